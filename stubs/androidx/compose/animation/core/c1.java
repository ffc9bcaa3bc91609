// Stand-in for the cursor's restart effect (a lambda class of Compose's, kind 9); effects are the UI runtime's and not rebuilt.
package androidx.compose.animation.core;

import kotlin.jvm.functions.p;
import kotlin.z;

public final class c1 implements p {
    public c1(Object cursorState, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return z.a;
    }
}

// Stand-in for the cursor's draw block (a lambda class of Compose's, kind 2); drawing is the renderer's and not rebuilt.
package androidx.activity.compose;

import kotlin.jvm.functions.l;
import kotlin.z;

public final class c implements l {
    public c(Object cursorState, Object offsetMapping, Object value, Object textState, Object brush, int kind) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return z.a;
    }
}

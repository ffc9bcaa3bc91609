// Stand-in for rememberComposableLambda, as the release build renamed it.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.r;

import kotlin.jvm.functions.p;

public final class k {
    public static f c(int key, p block, r composer) {
        return new f(block);
    }
}

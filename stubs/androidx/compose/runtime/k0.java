// Stand-in for LaunchedEffect, which is the UI runtime's and not rebuilt: the host runs no effect.
package androidx.compose.runtime;

import kotlin.jvm.functions.p;

public final class k0 {
    public static void d(Object key1, Object key2, p block, r composer) {
    }
}

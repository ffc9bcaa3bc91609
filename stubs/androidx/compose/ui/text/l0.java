// Stand-in for Compose's TextRange, as the release build renamed it: start in the high 32 bits, end in the low.
package androidx.compose.ui.text;

public final class l0 {
    public l0(long packed) {
    }

    /** Collapsed: start equals end. */
    public static boolean c(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}

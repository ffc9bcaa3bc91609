// Stand-in for Compose's preconditions, as the release build renamed them.
package androidx.compose.foundation.internal;

public final class b {
    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}

// Stand-in for Compose's SolidColor brush, as the release build renamed it.
package androidx.compose.ui.graphics;

public final class n0 {
    /** The packed colour; 16 is Color.Unspecified. */
    public final long a;

    public n0(long color) {
        a = color;
    }
}

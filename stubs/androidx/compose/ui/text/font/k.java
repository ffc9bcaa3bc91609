// Stand-in for Compose's FontWeight, as the release build renamed it: only Medium.
package androidx.compose.ui.text.font;

public final class k {
    /** Medium, weight 500. */
    public static final k z = new k();
}

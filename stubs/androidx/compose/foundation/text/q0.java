// Stand-in for Compose's text field state, as the release build renamed it: only its focus.
package androidx.compose.foundation.text;

public final class q0 {
    private final boolean hasFocus;

    public q0(boolean hasFocus) {
        this.hasFocus = hasFocus;
    }

    public boolean b() {
        return hasFocus;
    }
}

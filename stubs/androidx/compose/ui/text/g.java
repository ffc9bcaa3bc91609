// Stand-in for Compose's AnnotatedString, as the release build renamed it.
package androidx.compose.ui.text;

public final class g {
    public final String text;

    public g(String text) {
        this.text = text;
    }
}

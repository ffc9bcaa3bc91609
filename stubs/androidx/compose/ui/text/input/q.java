// Stand-in for Compose's OffsetMapping, as the release build renamed it.
package androidx.compose.ui.text.input;

public interface q {
}

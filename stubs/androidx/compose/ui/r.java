// Stand-in for Compose's Modifier, as the release build renamed it.
package androidx.compose.ui;

public interface r {
}

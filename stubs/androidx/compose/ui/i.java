// Stand-in for Compose's Alignment, as the release build renamed it.
package androidx.compose.ui;

public final class i {
}

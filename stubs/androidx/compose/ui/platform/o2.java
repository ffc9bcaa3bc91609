// Stand-in for Compose's WindowInfo, as the release build renamed it.
package androidx.compose.ui.platform;

public interface o2 {
}

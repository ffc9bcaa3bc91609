// Stand-in for Compose's ColumnScope, as the release build renamed it.
package androidx.compose.foundation.layout;

public interface w {
}

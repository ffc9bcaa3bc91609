// Stand-in for Composer.Empty's type, as the release build renamed it.
package androidx.compose.runtime;

public final class f {
}

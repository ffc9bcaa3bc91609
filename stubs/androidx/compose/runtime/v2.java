// Stand-in for Compose's State, as the release build renamed it.
package androidx.compose.runtime;

public interface v2<T> {
    T getValue();
}

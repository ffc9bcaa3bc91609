// Stand-in for Compose's MutableState, as the release build renamed it; the host composes again after a change.
package androidx.compose.runtime;

public final class z0<T> implements v2<T> {
    private T value;

    public z0(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }
}

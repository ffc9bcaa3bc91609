// Stand-in for Compose's cursor animation state, as the release build renamed it; the animation is the renderer's.
package androidx.compose.foundation.text.input.internal;

public final class j {
    public j(boolean blinkEnabled) {
    }
}

// Stand-in for Compose's WindowInfo implementation, as the release build renamed it.
package androidx.compose.ui.platform;

import androidx.compose.runtime.z0;

public final class u1 implements o2 {
    /** Whether the window has focus, as the host sets it. */
    public final z0<Boolean> a;

    public u1(z0<Boolean> windowFocused) {
        a = windowFocused;
    }
}

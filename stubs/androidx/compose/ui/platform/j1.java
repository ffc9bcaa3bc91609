// Stand-in for the platform's composition locals, as the release build renamed them; each answers its default.
package androidx.compose.ui.platform;

import androidx.compose.runtime.v2;
import androidx.compose.runtime.z0;

public final class j1 {
    /** Cursor blink enabled. */
    public static final v2<Boolean> w = () -> Boolean.TRUE;
    /** The window's info: an unfocused window unless the host gives its own. */
    public static final v2<o2> t = () -> new u1(new z0<>(false));
}

// Stand-in for drawWithContent, as the release build renamed it; drawing is the renderer's and not rebuilt.
package androidx.compose.ui.draw;

import androidx.compose.ui.r;

import kotlin.jvm.functions.l;

public final class h {
    /** A new modifier that would run onDraw over the content of modifier. */
    public static r e(r modifier, l onDraw) {
        return new r() {
        };
    }
}

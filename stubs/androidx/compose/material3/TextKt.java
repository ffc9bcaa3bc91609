// Stand-in for Material 3's Text; drawing is the renderer's, so a line shows the text alone.
package androidx.compose.material3;

import androidx.compose.runtime.r;
import androidx.compose.ui.text.font.k;

public final class TextKt {
    /** Colour 16 and text units of type 0 are unspecified. */
    public static void Text(String text, long color, long fontSize, k fontWeight, long lineHeight, long letterSpacing, r composer) {
        composer.shown.add(new kotlin.k(text, null));
    }
}

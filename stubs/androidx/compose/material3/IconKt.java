// Stand-in for Material 3's Icon; a line names the placeholder shape.
package androidx.compose.material3;

import androidx.compose.runtime.r;

import kotlin.k;

public final class IconKt {
    public static void Icon(String icon, r composer) {
        composer.shown.add(new k(icon, null));
    }
}

// Stand-in for Material 3's DropdownMenuItem, as the release build renamed it; drawing is the renderer's.
package androidx.compose.material3;

import androidx.compose.runtime.r;

import kotlin.jvm.functions.a;
import kotlin.k;

public final class p {
    /** Shows text; a click on the lines it showed runs onClick. The modifier, icons and flag are the renderer's. */
    public static void b(kotlin.jvm.functions.p text, a onClick, Object modifier, boolean flag, Object leadingIcon, Object trailingIcon, r composer, int changed) {
        int first = composer.shown.size();
        text.invoke(composer, 0);
        for (int line = first; line < composer.shown.size(); line++) {
            composer.shown.set(line, new k(composer.shown.get(line).e, onClick));
        }
    }
}

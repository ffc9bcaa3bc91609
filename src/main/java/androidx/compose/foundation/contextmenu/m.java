package androidx.compose.foundation.contextmenu;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.r;

import kotlin.jvm.functions.q;
import kotlin.k;

/**
 * The context menu item.
 */
public abstract class m {
    /**
     * Shows the leading icon, if any, then the label in the menu's text style, each in the colour
     * for the item's state. A click on the item runs onClick only while it is enabled.
     */
    public static void c(String label, boolean enabled, d colors, androidx.compose.ui.r modifier, q leadingIcon, kotlin.jvm.functions.a onClick, r composer, int changed) {
        int first = composer.shown.size();
        if (leadingIcon != null) {
            leadingIcon.invoke(enabled ? colors.iconColor : colors.disabledIconColor, composer, 0);
        }
        TextKt.Text(label, enabled ? colors.textColor : colors.disabledTextColor, h.m, h.n, h.o, h.p, composer);
        kotlin.jvm.functions.a click = enabled ? onClick : null;
        for (int line = first; line < composer.shown.size(); line++) {
            composer.shown.set(line, new k(composer.shown.get(line).e, click));
        }
    }
}

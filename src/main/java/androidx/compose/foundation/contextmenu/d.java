package androidx.compose.foundation.contextmenu;

/**
 * The menu's colours, each packed in a long: text and icon, for enabled and for disabled items.
 */
public final class d {
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public d(long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }
}

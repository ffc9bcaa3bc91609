package androidx.compose.foundation.contextmenu;

/**
 * Holds the menu item's adapter, so that every item shares one instance.
 */
public abstract class c {
    public static final a a = new a();
}

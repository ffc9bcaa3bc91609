package androidx.compose.foundation.contextmenu;

/**
 * The scope that a context menu's items are built in. It is only passed along.
 */
public final class g {
}

// Stand-in for Modifier.Companion, as the release build renamed it: the empty modifier.
package androidx.compose.ui;

public final class o implements r {
    public static final o b = new o();
}

// Stand-in for the Alignment companion, as the release build renamed it: one alignment.
package androidx.compose.ui;

public final class c {
    public static final i G = new i();
}

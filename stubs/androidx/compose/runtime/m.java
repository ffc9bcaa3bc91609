// Stand-in for the Composer companion, as the release build renamed it: only Empty.
package androidx.compose.runtime;

public final class m {
    public static final f a = new f();
}

// Stand-in for kotlin.Unit, as the release build renamed it.
package kotlin;

public final class z {
    public static final z a = new z();

    private z() {
    }
}

// Stand-in for kotlin.Pair, as the release build renamed it.
package kotlin;

public final class k {
    /** The first value. */
    public final Object e;
    /** The second value. */
    public final Object x;

    public k(Object first, Object second) {
        e = first;
        x = second;
    }
}

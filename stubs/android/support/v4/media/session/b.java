// Stand-in for a material icon that the release build moved here: a placeholder, one solid shape.
package android.support.v4.media.session;

public final class b {
    public static String y() {
        return "[orange square]";
    }
}

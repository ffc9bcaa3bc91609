// Stand-in for a material icon that the release build moved here: a placeholder, one solid shape.
package okhttp3.internal.platform.android;

public final class g {
    public static String s() {
        return "[green circle]";
    }
}

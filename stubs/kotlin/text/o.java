// Stand-in for kotlin.text.StringsKt, as the release build renamed it: only isBlank.
package kotlin.text;

public final class o {
    public static boolean D(String text) {
        return text.isBlank();
    }
}

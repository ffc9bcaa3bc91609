/*
 * Holds shared constants, all set once in the static initializer. The float fields and g_2 take
 * plain numbers, f takes the ui.c.G value, n takes font.k.z, and m, o and p are longs built
 * through g.E and g.W.
 */
package androidx.compose.foundation.contextmenu;

public abstract class h {
    public static final float a;
    public static final float b;
    public static final float c_2;
    public static final float d;
    public static final float e;
    public static final androidx.compose.ui.i f;
    public static final int g_2;
    public static final float h;
    public static final float i;
    public static final float j;
    public static final float k_2;
    public static final float l;
    public static final long m;
    public static final androidx.compose.ui.text.font.k n;
    public static final long o;
    public static final long p;

    static {
        a = 112;
        b = 280;
        c_2 = 48;
        d = 3;
        e = 4;
        f = androidx.compose.ui.c.G;
        g_2 = 5;
        h = 12;
        i = 8;
        j = 24;
        k_2 = 1;
        // l copies i, so i must stay assigned above it; reading a static final by simple name
        // before its assignment would not compile.
        l = i;
        m = org.jsoup.helper.g.E(14);
        n = androidx.compose.ui.text.font.k.z;
        o = org.jsoup.helper.g.E(20);
        p = org.jsoup.helper.g.W(0.1F, 4294967296L);
    }
}

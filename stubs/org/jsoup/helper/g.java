// Stand-in for Compose's TextUnit packing, which the release build moved here.
package org.jsoup.helper;

public final class g {
    /** That many sp. */
    public static long E(int value) {
        return W(value, 4294967296L);
    }

    /** The unit type in the high 32 bits, the float's bits in the low 32. */
    public static long W(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}

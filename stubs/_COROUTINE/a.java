// Stand-in for kotlin.collections.CollectionsKt, which the release build moved here: only listOf.
package _COROUTINE;

import java.util.Arrays;
import java.util.List;

public final class a {
    public static List B(Object[] elements) {
        return Arrays.asList(elements);
    }
}

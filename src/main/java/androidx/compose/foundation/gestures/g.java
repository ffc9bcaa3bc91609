package androidx.compose.foundation.gestures;

import androidx.compose.runtime.z0;

import kotlin.jvm.functions.a;
import kotlin.jvm.functions.l;
import kotlin.z;

/**
 * A dropdown item's click (kinds 8 and 11): reports the item's value, then collapses the menu.
 * Kind 8 holds values of any type, kind 11 strings.
 */
public final class g implements a {
    public final l a;
    public final Object b;
    public final z0 c;

    public g(l onSelect, Object value, z0 expanded, int kind) {
        a = onSelect;
        b = value;
        c = expanded;
    }

    @Override
    public final Object invoke() {
        a.invoke(b);
        c.setValue(false);
        return z.a;
    }
}

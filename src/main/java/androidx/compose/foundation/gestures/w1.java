package androidx.compose.foundation.gestures;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.r;

import java.util.Objects;

import kotlin.jvm.functions.p;
import kotlin.z;

/**
 * A dropdown item's text (kinds 6 and 8): its label, marked when its value is the selected one.
 * Kind 6 holds values of any type, kind 8 strings; both compare with equals.
 */
public final class w1 implements p {
    public final String a;
    public final Object b;
    public final Object c;

    public w1(String label, Object value, Object selectedValue, int kind) {
        a = label;
        b = value;
        c = selectedValue;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        String text = Objects.equals(b, c) ? a + " (selected)" : a;
        // 16 and 0: colour and text units unspecified, so the menu's own apply
        TextKt.Text(text, 16L, 0L, null, 0L, 0L, (r) composerArg);
        return z.a;
    }
}

// Stand-in for Material 3's Switch; a line shows its state, and a click flips it while enabled.
package androidx.compose.material3;

import androidx.compose.runtime.r;

import kotlin.jvm.functions.a;
import kotlin.jvm.functions.l;
import kotlin.k;

public final class SwitchKt {
    public static void Switch(boolean checked, l onCheckedChange, boolean enabled, r composer) {
        a onClick = enabled ? () -> onCheckedChange.invoke(!checked) : null;
        composer.shown.add(new k(checked ? "[on]" : "[off]", onClick));
    }
}

// Stand-in for Compose's TextFieldValue, as the release build renamed it.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.g;

public final class x {
    public final g a_2;
    /** The selection, packed as a TextRange. */
    public final long b;

    public x(g text, long selection) {
        a_2 = text;
        b = selection;
    }
}

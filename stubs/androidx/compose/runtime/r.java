// Stand-in for the Compose runtime's Composer, which is not rebuilt: each instance runs one first composition.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.k;

public final class r {
    /** What the leaf composables showed, in order: each a pair of the line and the kotlin.jvm.functions.a that a click on it runs, or null. */
    public final List<k> shown = new ArrayList<>();
    /** The composition locals' values that the host gave; the others answer their defaults. */
    public final Map<v2, Object> locals = new HashMap<>();

    // Nothing is remembered from an earlier composition, so every input reads as changed.
    public boolean f(Object value) {
        return true;
    }

    public boolean g(boolean value) {
        return true;
    }

    public boolean h(Object value) {
        return true;
    }

    /** Should the body run: always, as nothing was skipped before. */
    public boolean T(int forced, boolean changed) {
        return true;
    }

    public void W() {
    }

    public void b0(int key) {
    }

    public void p(boolean end) {
    }

    public Object j(v2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.getValue();
    }

    public Object Q() {
        return m.a;
    }

    public void l0(Object value) {
    }
}

// Stand-in for Compose's ComposableLambda, as the release build renamed it: runs its block.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.p;

public final class f implements p {
    private final p block;

    f(p block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return block.invoke(composer, changed);
    }
}

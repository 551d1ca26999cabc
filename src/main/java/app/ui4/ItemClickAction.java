/*
 * Passes a stored CollectionRef to a one-argument callback when invoked, and does nothing if the
 * item is null. Both switch branches behave the same, so kind does not change the result.
 */
package app.ui4;

import app.model.CollectionRef;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemClickAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final CollectionRef item;

    public ItemClickAction(CollectionRef ref, Function1 function1, int index) {
        this.kind = index;
        this.item = ref;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CollectionRef ref = this.item;
                // A null item skips the callback, but invoke still returns Unit.
                if (ref != null) {
                    this.callback.invoke(ref);
                }
                return kotlin.Unit.INSTANCE;
            default:
                CollectionRef ref2 = this.item;
                if (ref2 != null) {
                    this.callback.invoke(ref2);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

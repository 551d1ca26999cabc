/*
 * Invokes callback with the stored SortableItem only when that item is not null, returning Unit
 * either way.
 */
package app.render2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.model.SortableItem;

// Passes the item to the callback when it is not null.
public final class OptionalCallAction implements Function0 {
    public final SortableItem item;
    public final Function1 callback;
    public final int kind;
    public OptionalCallAction(final SortableItem item, final Function1 callback, final int kind) {
        this.kind = kind;
        this.item = item;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // kind is read, but both branches are identical.
        switch (this.kind) {
            case 0: {
                final SortableItem item = this.item;
                // With a null item nothing runs and callback is never dereferenced; otherwise
                // callback receives the exact object stored at construction.
                if (item != null) {
                    this.callback.invoke(item);
                }
                return Unit.INSTANCE;
            }
            default: {
                final SortableItem item2 = this.item;
                if (item2 != null) {
                    this.callback.invoke(item2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Calls callback with the stored ArtworkRef when one is present, and does nothing otherwise.
 */
package app.render2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.model.ArtworkRef;

// Passes the item to the callback when it is not null.
public final class OptionalAction implements Function0 {
    public final ArtworkRef item;
    public final Function1 callback;
    public final int kind;
    public OptionalAction(final ArtworkRef item, final Function1 callback, final int kind) {
        this.kind = kind;
        this.item = item;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Both branches behave the same, so every kind gives the same result.
        switch (this.kind) {
            case 0: {
                final ArtworkRef item = this.item;
                // Copying the field to a local keeps the null test and the call on the same
                // reference. A null item leaves callback uncalled, so callback may then even be
                // null.
                if (item != null) {
                    this.callback.invoke(item);
                }
                return Unit.INSTANCE;
            }
            default: {
                final ArtworkRef item2 = this.item;
                if (item2 != null) {
                    this.callback.invoke(item2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

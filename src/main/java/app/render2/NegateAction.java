/*
 * Reads a Boolean from source and hands its negation to callback each time it is invoked.
 */
package app.render2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Passes the negated value of the source to the callback.
public final class NegateAction implements Function0 {
    public final Function1 callback;
    public final Function0 source;
    public final int kind;
    public NegateAction(final Function1 callback, final Function0 source, final int kind) {
        this.kind = kind;
        this.callback = callback;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same thing, so kind does not change the result.
        switch (this.kind) {
            case 0: {
                // The cast and unboxing throw if source returns null or a non-Boolean; when source
                // returns true, the callback receives false.
                this.callback.invoke(!(Boolean)this.source.invoke());
                return Unit.INSTANCE;
            }
            default: {
                this.callback.invoke(!(Boolean)this.source.invoke());
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Calls target with the stored AuthorRef when invoked. The constructor's argument order picks
 * whether a null value is skipped (kind 0) or passed on (kind 1).
 */
package app.render2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.model.AuthorRef;

// Passes the stored value to the target; kind 0 skips a null value.
public final class ValueAction implements Function0 {
    public final AuthorRef value;
    public final Function1 target;
    public final int kind;
    /**
     * Target-first order sets kind 1.
     */
    public ValueAction(final Function1 target, final AuthorRef value) {
        this.kind = 1;
        this.target = target;
        this.value = value;
    }

    /**
     * Value-first order sets kind 0.
     */
    public ValueAction(final AuthorRef value, final Function1 target) {
        this.kind = 0;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                final AuthorRef a = this.value;
                if (a != null) {
                    this.target.invoke(a);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Kind 1 forwards the value even when it is null, so target must accept null.
                this.target.invoke(this.value);
                return Unit.INSTANCE;
            }
        }
    }
}

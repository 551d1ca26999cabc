/*
 * Wraps a call to xv.e_2.h as a Function2 of composer and int, so the captured force, content and
 * flags can be replayed later.
 */
package app.ui2;

import app.session.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableWrapper extends Lambda implements Function2 {
   public final int changed;
   public final boolean force;
   public final int flags;
   public final Function0 content;

    public ComposableWrapper(boolean force, Function0 content, int flags, int changed) {
        super(2);
        this.force = force;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        n_2 comp = (n_2) param1;
        ((java.lang.Number)param2).intValue();

        // Setting bit 0 leaves the other bits alone: flags 6 becomes 7, and 7 stays 7.
        int nextChange = flags | 1;

        xv.e_2.h(force, content, comp, nextChange, changed);

        return Unit.INSTANCE;
    }

}

/*
 * Forwards seven stored values to one of three scrollbar composables chosen by kind: 0 one with a
 * toggle, 1 one without selection, and any other value the plain alphabet scrollbar. All three
 * take the arguments in the same order and receive B(1) as their flag value.
 */
package app.ui3;

import app.resource.ArtworkResource;
import app.ui.EventChannel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StateSlotLambda implements Function2 {

    public final ArtworkResource header;
    public final boolean flag;
    public final app.lists.ArtStyle state;
    public final Function1 body;
    public final Function2 inner;
    public final EventChannel footer;
    public final Function1 modifier;
    public final int kind;

    /**
     * Only i2 is kept, as kind, and it alone decides which composable runs; i is not stored.
     */
    public StateSlotLambda(ArtworkResource header, boolean flag, app.lists.ArtStyle state, Function1 body, Function2 inner, EventChannel footer, Function1 modifier, int i, int i2) {
        this.kind = i2;
        this.header = header;
        this.flag = flag;
        this.state = state;
        this.body = body;
        this.inner = inner;
        this.footer = footer;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        b1.n_2 composer2 = (b1.n_2) composer;
        ((Integer) changed).intValue();
        // A kind outside 0 and 1 always falls through to the plain alphabet scrollbar.
        switch (kind) {
            case 0: {
                int c = b1.b_2.B(1);
                ResourceViewsKt.scrollbarWithToggle(header, flag, state, body, inner, footer, modifier, composer2, c);
                return Unit.INSTANCE;
            }
            case 1: {
                int c2 = b1.b_2.B(1);
                ResourceViewsKt.scrollbarWithoutSelection(header, flag, state, body, inner, footer, modifier, composer2, c2);
                return Unit.INSTANCE;
            }
            default: {
                int c3 = b1.b_2.B(1);
                ResourceViewsKt.alphabetScrollbarPlain(header, flag, state, body, inner, footer, modifier, composer2, c3);
                return Unit.INSTANCE;
            }
        }
    }
}

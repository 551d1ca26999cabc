/*
 * When invoked with a composer, passes six stored values in the same order to a resource chip
 * (kind 0) or to a resource tag (any other kind).
 */
package app.ui3;

import app.resource.ArtworkResource;
import app.ui.EventChannel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DisplayLambda implements Function2 {

    public final int kind;
    public final ArtworkResource header;
    public final boolean enabled;
    public final Function1 onClick;
    public final Function2 content;
    public final EventChannel shape;
    public final Function1 label;

    /**
     * Only i2 is kept, as kind; the flag value used at invoke is never taken from the constructor.
     */
    public DisplayLambda(ArtworkResource header, boolean enabled, Function1 onClick, Function2 content, EventChannel shape, Function1 label, int i, int i2) {
        this.kind = i2;
        this.header = header;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.shape = shape;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        b1.n_2 composer2 = (b1.n_2) composer;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0: {
                // Neither branch uses the incoming changed value; both pass the constant B(1).
                int c = b1.b_2.B(1);
                ResourceViewsKt.resourceChip(header, enabled, onClick, content, shape, label, composer2, c);
                return Unit.INSTANCE;
            }
            default: {
                int c2 = b1.b_2.B(1);
                ResourceViewsKt.resourceTag(header, enabled, onClick, content, shape, label, composer2, c2);
                return Unit.INSTANCE;
            }
        }
    }
}

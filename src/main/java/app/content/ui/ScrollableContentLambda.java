/*
 * Calls ContentScreens.DetailsSection with nine values captured at construction, plus flags
 * derived from changedFlags, taking only the composer from the call itself.
 */
package app.content.ui;

import app.resource.ArtworkResource;
import app.ui.EventChannel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScrollableContentLambda implements Function2 {
    public final int changedFlags;
    public final ArtworkResource config;
    public final EventChannel interactionSource;
    public final f0.i1_2 saveableState;
    public final n1.q_2 scope;
    public final boolean enabled;
    public final Function0 onScroll;
    public final Function1 header;
    public final Function1 footer;
    public final Function1 body;

    public ScrollableContentLambda(
            n1.q_2 scope,
            ArtworkResource config,
            boolean enabled,
            EventChannel interactionSource,
            Function0 onScroll,
            Function1 header,
            Function1 footer,
            Function1 body,
            f0.i1_2 saveableState,
            int changedFlags) {
        this.scope = scope;
        this.config = config;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.onScroll = onScroll;
        this.header = header;
        this.footer = footer;
        this.body = body;
        this.saveableState = saveableState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object param2) {
        // p0 must be the composer and param2 an Integer; a null or other type throws before
        // DetailsSection runs.
        b1.n_2 composer = (b1.n_2) p0;
        ((Integer) param2).intValue();
        // The lowest bit of changedFlags is forced on before b1.b_2.B is applied. With
        // changedFlags 0 or 1 the call is B(1); with 4 it is B(5).
        int updatedFlags = b1.b_2.B(changedFlags | 1);
        // Arguments follow the constructor's order, not the order the fields are declared in, with
        // the composer and flags appended last.
        ContentScreens.DetailsSection(
                scope,
                config,
                enabled,
                interactionSource,
                onScroll,
                header,
                footer,
                body,
                saveableState,
                composer,
                updatedFlags);

        return Unit.INSTANCE;
    }
}

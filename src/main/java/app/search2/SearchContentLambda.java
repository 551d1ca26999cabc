/*
 * Works as the recomposition callback that calls SearchComposables.ItemsGrid again with the
 * modifier, column count, click callback, padding and spacings captured when it was built. The
 * composer comes from the invoke argument, while the changed argument is ignored in favour of the
 * stored flags.
 */
package app.search2;

import f0.i1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts {@link SearchComposables#ItemsGrid} with the captured arguments. */
public final class SearchContentLambda implements Function2 {
    public final n1.q_2 modifier;
    public final int columns;
    public final Function1 onItemClick;
    public final i1_2 contentPadding;
    public final float horizontalSpacing;
    public final float verticalSpacing;
    public final int flags;

    public SearchContentLambda(n1.q_2 modifier, int columns, Function1 onItemClick, i1_2 contentPadding,
            float horizontalSpacing, float verticalSpacing, int flags) {
        this.modifier = modifier;
        this.columns = columns;
        this.onItemClick = onItemClick;
        this.contentPadding = contentPadding;
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        b1.n_2 composer = (b1.n_2) composerArg;
        // ORs the low bit (1) into the stored flags and passes the result through b1.b_2.B before
        // ItemsGrid receives it, so each restart uses the same adjusted flags.
        int updatedFlags = b1.b_2.B(flags | 1);
        SearchComposables.ItemsGrid(modifier, columns, onItemClick, contentPadding, horizontalSpacing,
                verticalSpacing, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}

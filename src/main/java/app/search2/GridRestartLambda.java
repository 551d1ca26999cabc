/*
 * Stores the seven arguments of one SearchGrid call in final fields, including the spacing and row
 * spacing floats. It hands them back unchanged each time invoke runs, so the grid is drawn again
 * with the column count, item content and padding it last had.
 */
package app.search2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SearchScreenKt.SearchGrid: runs it again with the values of the last run and the recomposition
 * bit forced.
 */
public final class GridRestartLambda implements Function2 {
    public final n1.q_2 modifier;
    public final int columns;
    public final kotlin.jvm.functions.Function1 itemContent;
    public final f0.i1_2 contentPadding;
    public final float spacing;
    public final float rowSpacing;
    public final int changed;

    public GridRestartLambda(n1.q_2 modifier, int columns, kotlin.jvm.functions.Function1 itemContent,
            f0.i1_2 contentPadding, float spacing, float rowSpacing, int changed) {
        this.modifier = modifier;
        this.columns = columns;
        this.itemContent = itemContent;
        this.contentPadding = contentPadding;
        this.spacing = spacing;
        this.rowSpacing = rowSpacing;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The composer is cast to b1.n_2 and the flags argument is never read; a stored changed of
        // 4 becomes 4 | 1 = 5 before b1.b_2.B.
        SearchScreenKt.SearchGrid(modifier, columns, itemContent, contentPadding, spacing, rowSpacing, (b1.n_2) composer,
                b1.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}

package app.compose.screens;

import app.search2.SearchScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SearchScreenKt.DeletableRow: runs it again with the values of the last run and the
 * recomposition bit forced.
 */
public final class ActionRowLambda implements Function2 {
    public final n1.q_2 modifier;
    public final kotlin.jvm.functions.Function0 onDelete;
    public final j1.b_2 content;
    public final int changed;

    public ActionRowLambda(n1.q_2 modifier, kotlin.jvm.functions.Function0 onDelete, j1.b_2 content, int changed) {
        this.modifier = modifier;
        this.onDelete = onDelete;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        SearchScreenKt.DeletableRow(modifier, onDelete, content, (b1.n_2) composer, b1.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Composable two-argument function that receives a composer and a changed-flags integer and,
 * chosen by variant, renders one of four pieces of UI wired to primaryAction and secondaryAction.
 * Variants 0, 1 and 2 hand both actions to the notes top bar, the board's more-actions button and
 * the transactions top bar. Every other value draws a TopBarWithBack inline. Each path returns
 * Unit.
 */
package app.notes.ui;

import app.board2.BoardScreenKt;
import app.dispatch.ActionSlots;
import app.ui4.TopBars;
import kotlin.Unit;
import d8.DatabaseTransactions;
import n1.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda shared by several screens; {@code variant} selects which composable it invokes.
 */
public final class ArtworkContentLambda implements Function2 {
    /**
     * Fixed at construction. Any value outside 0 to 2 reaches the default branch.
     */
    public final int variant;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;

    /**
     * Variant 3 matches no case, so this constructor always yields the inline top bar.
     */
    public ArtworkContentLambda(Function0 primaryAction, Function0 secondaryAction) {
        variant = 3;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    public ArtworkContentLambda(Function0 primaryAction, Function0 secondaryAction, int flags, int variant) {
        this.variant = variant;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int i = variant;
        // The first argument is the composer and the second is the changed flags. Both are cast
        // without any check, so a wrong type throws here.
        b1.n_2 composer = (b1.n_2) o;
        Integer changed = (Integer) o1;
        switch (i) {
            case 0:
                {
                    // Cases 0 to 2 ignore the incoming flags and pass a freshly computed value to
                    // the delegate.
                    int i1 = b1.b_2.B(1);
                    NotesScreenKt.NotesTopBar(primaryAction, secondaryAction, composer, i1);
                    break;
                }
            case 1:
                {
                    int i1 = b1.b_2.B(1);
                    BoardScreenKt.MoreActionsButton(primaryAction, secondaryAction, composer, i1);
                    break;
                }
            case 2:
                {
                    int i1 = b1.b_2.B(1);
                    DatabaseTransactions.TransactionsTopBar(primaryAction, secondaryAction, composer, i1);
                    break;
                }
            default:
                {
                    // With changed equal to 2, (2 & 3) == 2 makes the second check false. With 0
                    // or 1 it is true.
                    int intValue = changed;
                    // Renders the full-width top bar unless the composer can skip this group
                    if (composer.L(intValue & 1, (intValue & 3) != 2)) {
                        Modifier modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(n1.n_2.B,
                                1.0F), 0.0F, 8, 1);
                        // Wraps secondaryAction in an ActionSlots body under a fixed group key, so
                        // it renders inside the bar while primaryAction goes to the bar itself.
                        j1.b_2 content = j1.c_2.e(187273012, new ActionSlots(15, secondaryAction), composer);
                        TopBars.TopBarWithBack((n1.q_2) modifier, primaryAction, content, composer, 3078);
                    } else {
                        composer.O();
                    }
                    // Returns here directly. The trailing return below serves only cases 0 to 2.
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Replays one of two composables with stored arguments. Kind 0 calls
 * AddToBoardKt.CreateNewBoardTile and kind 1 calls ArtworkComposablesKt.TranslationFeedback. Each
 * call gets the changed mask with its lowest bit set, passed through b1.b_2.B.
 */
package app.board3;

import app.ui4.ArtworkComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SectionActionWrapper implements Function2 {
    public final int kind;
    public final n1.q_2 modifier;
    public final Function0 onClick;
    public final int changed;

    public SectionActionWrapper(n1.q_2 modifier, Function0 function0, int i_2) {
        this.kind = 1;
        this.modifier = modifier;
        this.onClick = function0;
        this.changed = i_2;
    }

    /**
     * Only the parameter order tells the two constructors apart: Function0 first gives kind 0, and
     * modifier first gives kind 1.
     */
    public SectionActionWrapper(Function0 function0, n1.q_2 modifier, int i_2) {
        this.kind = 0;
        this.onClick = function0;
        this.modifier = modifier;
        this.changed = i_2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        b1.n_2 composer = (b1.n_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                AddToBoardKt.CreateNewBoardTile(b1.b_2.B(this.changed | 1), composer, this.modifier, this.onClick);
                break;
            default:
                // Kind 1 needs the stored modifier cast to app.modifier.Modifier.
                ArtworkComposablesKt.TranslationFeedback(b1.b_2.B(this.changed | 1), composer, (app.modifier.Modifier) this.modifier, this.onClick);
                break;
        }
        return Unit.INSTANCE;
    }
}

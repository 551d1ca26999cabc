package app.resume;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * Content of the letter game's animated letter bar (ScrollPickerKt.LetterGameScreen): shows the section letters
 * ([positions]) in slots of [itemWidth]; a touch at an offset selects that slot's section and scrolls the list there
 * (ScrollPickerKt.SnapToIndex).
 */
public final class LetterIndexBar implements Function3<Object, Object, Object, Object> {
    private final float itemWidth;
    private final app.session.y0_2 selectedItem;
    private final h0.y_2 state;
    private final l1.r_2 positions;
    private final l1.u_2 itemMap;
    private final CoroutineScope scope;

    public LetterIndexBar(float itemWidth, app.session.y0_2 selectedItem, h0.y_2 state, l1.r_2 positions,
                          l1.u_2 itemMap, CoroutineScope scope) {
        this.itemWidth = itemWidth;
        this.selectedItem = selectedItem;
        this.state = state;
        this.positions = positions;
        this.itemMap = itemMap;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        app.session.Composer c = (app.session.Composer) composer;
        LetterBarKt.LetterBar(itemWidth, positions, offset -> {
            ScrollPickerKt.SnapToIndex(itemWidth, positions, itemMap, scope, selectedItem, state, offset);
            return Unit.INSTANCE;
        }, c.c(), 0);
        c.sync();
        return Unit.INSTANCE;
    }
}

/*
 * Calls ContentScreens.ScrollableSection again with the arguments captured at construction, taking
 * only the composer from the call.
 */
package app.content.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScrollContentLambda implements Function2 {
    /**
     * Kept exactly as given; the | 1 is applied on each invoke, not at construction.
     */
    public final int changedFlags;
    public final n1.q_2 stateHolder;
    public final j1.b_2 startOffset;
    public final j1.b_2 endOffset;
    public final Function2 content;
    public final float flingVelocity;
    public final f0.i1_2 saveableState;

    public ScrollContentLambda(
            n1.q_2 stateHolder,
            float flingVelocity,
            j1.b_2 startOffset,
            j1.b_2 endOffset,
            Function2 content,
            f0.i1_2 saveableState,
            int changedFlags) {
        this.stateHolder = stateHolder;
        this.flingVelocity = flingVelocity;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.content = content;
        this.saveableState = saveableState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        b1.n_2 composer = (b1.n_2) param1;
        ((Integer) param2).intValue();
        // The incoming int is unboxed but not used. The flags passed on are b1.b_2.B(changedFlags
        // | 1), which sets the lowest bit first; for example, changedFlags 6 becomes 7 before B is
        // applied.
        int updatedFlags = b1.b_2.B(changedFlags | 1);
        ContentScreens.ScrollableSection(
                stateHolder,
                flingVelocity,
                startOffset,
                endOffset,
                content,
                saveableState,
                composer,
                updatedFlags);

        return Unit.INSTANCE;
    }
}

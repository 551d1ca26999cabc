// Project class missing from the tree, written from its caller (app.artwork.ArtworkScreenKt.ArtworkContent): the
// offset block (Density -> IntOffset) of the shuffle (kind 0), close (kind 1) and notes (kind 2) buttons, read from
// the scroll fraction and the sheet progress states.
package app.artwork;

import app.session.State;
import kotlin.jvm.functions.Function1;

public final class ButtonOffsetCallback implements Function1 {
    public final State scrollFraction;
    public final State sheetProgress;
    public final int kind;

    public ButtonOffsetCallback(State scrollFraction, State sheetProgress, int kind) {
        this.scrollFraction = scrollFraction;
        this.sheetProgress = sheetProgress;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object density) {
        // The body is not in the tree. Plainest working behaviour: every button stays where its alignment puts it
        // (offset 0, 0); the states are still read so the offset block is tied to them. The block hands back the
        // real boxed IntOffset, as the real offset modifier expects.
        ((Number) this.scrollFraction.getValue()).floatValue();
        ((Number) this.sheetProgress.getValue()).floatValue();
        return new j3.IntOffset(0L).real();
    }
}

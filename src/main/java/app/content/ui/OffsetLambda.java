/*
 * Function object that either computes a vertical offset from a progress state or places a
 * measured child, depending on kind. Kinds 0 and 1 return an IntOffset with x 0 and y equal to
 * minus the rounded (1 - progress) times offsetPx, so the content slides up by offsetPx at
 * progress 0 and sits at rest at progress 1. The second constructor sets kind 2, which places the
 * stored placeable at (0, offsetPx).
 */
package app.content.ui;

import app.session.State;
import dimension.Density;
import dimension.IntOffset;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import placement.LayoutPlacer;
import placement.MeasuredPlaceable;
import kotlin.Unit;
import widgets.ComponentHelpers;

public final class OffsetLambda implements Function1 {
    public final Object state;
    public final int offsetPx;
    public final int kind;

    /**
     * For kinds 0 and 1, state holds the progress State and offsetPx holds the full travel in
     * pixels.
     */
    public OffsetLambda(int px, State progress, int kind) {
        this.kind = kind;
        this.offsetPx = px;
        this.state = progress;
    }

    public OffsetLambda(MeasuredPlaceable placeable, int contentPx) {
        this.kind = 2;
        this.state = placeable;
        this.offsetPx = contentPx;
    }

    @Override
    public final Object invoke(Object density) {
        switch (kind) {
            case 0: {
                State progress = (State) state;
                Intrinsics.checkNotNullParameter((Density) density, "$this$offset");
                float currentProgress = ContentScreens.readFloatState(progress);
                // With a progress of 0.25 and an offsetPx of 200, (1 - 0.25) * 200 = 150, so y is
                // -150. Progress above 1 gives a positive y.
                int y = -ComponentHelpers.roundToInt((1f - currentProgress) * offsetPx);
                // x = 0 in the high 32 bits, y in the low 32 bits
                return new IntOffset((long) 0 << 32 | y & 0xffffffffL);
            }
            case 1: {
                State progress = (State) state;
                Intrinsics.checkNotNullParameter((Density) density, "$this$offset");
                // Kind 1 reads the value as any Number and converts it to float, while kind 0 goes
                // through ContentScreens.readFloatState.
                float currentProgress = ((Number) progress.getValue()).floatValue();
                // The mask on the packed value keeps a negative y within the low 32 bits. Without
                // it, sign extension would fill the high bits and turn x into -1.
                int y = -ComponentHelpers.roundToInt((1f - currentProgress) * offsetPx);
                return new IntOffset((long) 0 << 32 | y & 0xffffffffL);
            }
            default: {
                MeasuredPlaceable placeable = (MeasuredPlaceable) state;
                LayoutPlacer invoke$this = (LayoutPlacer) density;
                Intrinsics.checkNotNullParameter(invoke$this, "$this$layout");
                // The placeable goes at x 0 and y offsetPx, with a z value of 0. The receiver must
                // be a LayoutPlacer.
                invoke$this.placeAt(placeable, 0, offsetPx, 0f);
                return Unit.INSTANCE;
            }
        }
    }
}

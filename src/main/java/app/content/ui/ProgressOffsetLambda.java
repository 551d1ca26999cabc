/*
 * Function object that turns a float progress state into an upward pixel offset. All three kind
 * branches compute the same IntOffset: x is 0 and y is minus the truncated product of the progress
 * and 200.
 */
package app.content.ui;

import app.session.State;
import dimension.Density;
import dimension.IntOffset;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressOffsetLambda implements Function1 {
    public final int kind;
    public final State progress;
    public ProgressOffsetLambda(State progress, int kind) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object invoke$this$3) {
        Density invoke$this = (Density) invoke$this$3;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(invoke$this, "$this$offset");
                float v = ContentScreens.readFloatState(progress);
                int x = 0;
                // The cast to int truncates toward zero. A progress of 0.5 gives -100, a progress
                // of 0.333 gives 66.6 truncated to 66 and so -66, and a progress of 0 gives 0.
                int y = -(int)(v * 200f);
                // x is shifted into the high 32 bits. y is widened and masked so that a negative
                // value stays in the low 32 bits and does not change x.
                return new IntOffset((long) x << 32 | (long)y & 0xffffffffL);
            }
            default: {
                Intrinsics.checkNotNullParameter(invoke$this, "$this$offset");
                float v = ContentScreens.readFloatState(progress);
                int x = 0;
                int y = -(int)(v * 200f);
                return new IntOffset((long) x << 32 | (long)y & 0xffffffffL);
            }
            case 1: {
                Intrinsics.checkNotNullParameter(invoke$this, "$this$offset");
                float v = ContentScreens.readFloatState(progress);
                int x = 0;
                int y = -(int)(v * 200f);
                return new IntOffset((long) x << 32 | (long)y & 0xffffffffL);
            }
        }
    }
}

/*
 * Supplies a u1.s_2 built from AnimatedTextState.getTextStyle(). When that is non-null, the value
 * comes from u1.s_2.b with 0.45f and its field a; otherwise fallbackSize is wrapped unchanged.
 */
package app.artwork;

import app.ui4.AnimatedTextState;
import kotlin.jvm.functions.Function0;

public final class SizeProvider implements Function0 {
    public final AnimatedTextState sizeSource;
    public final long fallbackSize;

    public SizeProvider(AnimatedTextState animatedTextState, long fallbackSize) {
        this.sizeSource = animatedTextState;
        this.fallbackSize = fallbackSize;
    }

    @Override
    public final Object invoke() {
        u1.s_2 color = this.sizeSource.getTextStyle();
        long fallback = this.fallbackSize;
        return new u1.s_2(color != null ? u1.s_2.b(0.45f, color.a) : fallback);
    }
}

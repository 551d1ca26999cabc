// Stand-in: shrunk name of androidx.compose.foundation.ScrollState (final class): holds the real one; the
// concrete one of the ScrollState spellings (base scroll.ScrollState). a = value$delegate,
// d = maxValue$delegate, as int states read from the real one (a write to a scrolls by the difference).
package z;

import androidx.compose.foundation.ScrollState;

public final class g1_2 extends app.ui.scroll.ScrollState {

    public final b1.d1_2 a;
    public final b1.d1_2 d;
    /** f = the state's scrolling side: f.e(delta) = dispatchRawDelta(delta), the distance consumed. */
    public final RawDelta f;

    public g1_2(ScrollState real) {
        super(real);
        this.a = new b1.d1_2(new IntView(real, false));
        this.d = new b1.d1_2(new IntView(real, true));
        this.f = new RawDelta(real);
    }

    /** The scrolling side of a real ScrollState (see f). */
    public static final class RawDelta implements b0.p_2 {
        private final ScrollState s;

        RawDelta(ScrollState s) {
            this.s = s;
        }

        public float e(float delta) {
            return s.dispatchRawDelta(delta);
        }

        /** As the real state's ScrollableState (b0.p_2): the same calls on the real ScrollState. */
        @Override
        public float dispatchRawDelta(float delta) {
            return s.dispatchRawDelta(delta);
        }

        @Override
        public boolean isScrollInProgress() {
            return s.isScrollInProgress();
        }

        @Override
        public Object scroll(androidx.compose.foundation.MutatePriority priority, kotlin.jvm.functions.Function2 block,
                kotlin.coroutines.Continuation continuation) {
            return s.scroll(priority, block, continuation);
        }
    }

    /** g(continuation) = scrollTo(0) (back to the top at once), with the caller's continuation; the distance
     *  scrolled, a Float. */
    public final Object g(Object continuation) {
        return real.scrollTo(0, (kotlin.coroutines.Continuation) continuation);
    }

    /** f(state, continuation) = state.animateScrollTo(0) (back to the top, animated), with the caller's continuation. */
    public static Object f(g1_2 state, kotlin.coroutines.Continuation continuation) {
        // The default spec of animateScrollTo: a spring without bounce at medium stiffness.
        return state.real.animateScrollTo(0, new androidx.compose.animation.core.SpringSpec<>(1f, 1500f, null), continuation);
    }

    /** The value (or maxValue) of a real ScrollState as an int state. */
    private static final class IntView implements androidx.compose.runtime.MutableIntState {
        private final ScrollState s;
        private final boolean max;

        IntView(ScrollState s, boolean max) {
            this.s = s;
            this.max = max;
        }

        @Override
        public int getIntValue() {
            return max ? s.getMaxValue() : s.getValue();
        }

        @Override
        public void setIntValue(int v) {
            if (max) {
                throw new UnsupportedOperationException("maxValue is set by layout");
            }
            s.dispatchRawDelta(v - s.getValue());
        }

        @Override
        public Integer getValue() {
            return getIntValue();
        }

        @Override
        public void setValue(Integer v) {
            setIntValue(v);
        }

        @Override
        public Integer component1() {
            return getIntValue();
        }

        @Override
        public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
            return v -> {
                setIntValue(v);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}

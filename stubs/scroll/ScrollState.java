// Stand-in: written name of androidx.compose.foundation.ScrollState (a final class), and the base of its other
// spellings (overscroll.ScrollState, z.ScrollState, z.g1_2 ...): holds the real one; z.g1_2 is the concrete one.
package scroll;

public abstract class ScrollState implements standin.Wrap {
    public final androidx.compose.foundation.ScrollState real;

    /** value and maxValue of the real one, as int states. */
    public final androidx.compose.runtime.IntState value;
    public final androidx.compose.runtime.IntState maxValue;

    /** value and maxValue of the real one under the written name of its int state fields (reads only). */
    public final app.session.IntState valueState;
    public final app.session.IntState maxValueState;

    /** The real state as its ScrollableState (gestures.ScrollableState spelling): dispatchRawDelta and the rest. */
    public final gestures.ScrollableState scrollableState;

    protected ScrollState(androidx.compose.foundation.ScrollState real) {
        this.real = real;
        this.value = new IntRead(real, false);
        this.maxValue = new IntRead(real, true);
        this.valueState = new app.session.IntState(new IntRead(real, false));
        this.maxValueState = new app.session.IntState(new IntRead(real, true));
        this.scrollableState = new Scrollable(real);
    }

    /** The real ScrollState as a ScrollableState (see scrollableState): the same calls on it. */
    private static final class Scrollable implements gestures.ScrollableState {
        private final androidx.compose.foundation.ScrollState s;

        Scrollable(androidx.compose.foundation.ScrollState s) {
            this.s = s;
        }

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

    /** Reads value (or maxValue) of the real ScrollState. */
    private static final class IntRead implements androidx.compose.runtime.MutableIntState {
        private final androidx.compose.foundation.ScrollState s;
        private final boolean max;

        IntRead(androidx.compose.foundation.ScrollState s, boolean max) {
            this.s = s;
            this.max = max;
        }

        @Override
        public int getIntValue() {
            return max ? s.getMaxValue() : s.getValue();
        }

        @Override
        public Integer getValue() {
            return getIntValue();
        }

        /** The real ScrollState moves only by scrolling, so its offsets are not set directly. */
        @Override
        public void setIntValue(int value) {
            throw new UnsupportedOperationException("a ScrollState's offsets change by scrolling");
        }

        @Override
        public void setValue(Integer value) {
            setIntValue(value);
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

    /** The stand-in of a real ScrollState. */
    public static z.g1_2 of(Object state) {
        return state instanceof z.g1_2 ? (z.g1_2) state : new z.g1_2((androidx.compose.foundation.ScrollState) state);
    }

    @Override
    public final Object real() {
        return real;
    }

    public final int getValue() {
        return real.getValue();
    }

    public final int getMaxValue() {
        return real.getMaxValue();
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof ScrollState && ((ScrollState) o).real == real;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(real);
    }
}

package state;

// Written from its callers in app/content/ScreenContent.java; the first commit does not hold this class.
/** Writes a new value into a state (ScreenContent case 5 builds kind 14 for the reason input). */
public final class StateLambda implements pq.k_2 {
    public final b1.y0_2 state;
    public final int kind;

    public StateLambda(b1.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        // Stores the given value.
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}

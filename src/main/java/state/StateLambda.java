package state;

// Written from its callers in app/content/ScreenContent.java; the first commit does not hold this class.
/**
 * Writes a new value into a state (ScreenContent case 5 builds kind 14 for the reason input): the tree's
 * app.render2.StateSetter with the same capture and kind (kind 14 keeps the typed text as the state's InputWrapper).
 */
public final class StateLambda implements pq.k_2 {
    public final b1.y0_2 state;
    public final int kind;

    public StateLambda(b1.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        return new app.render2.StateSetter(state, kind).invoke(value);
    }
}

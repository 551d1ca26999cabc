package lambdas;

// Written from its callers in app/content/ScreenContent.java; the first commit does not hold this class.
/** An action capturing a value and a follow-up action (ScreenContent case 4 builds kind 23). */
public final class PairLambda implements pq.a_2 {
    public final Object first;
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public PairLambda(Object first, int kind, kotlin.jvm.functions.Function0 action) {
        this.first = first;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object b() {
        // The value's part is not in the tree; the follow-up action runs.
        return this.action.invoke();
    }
}

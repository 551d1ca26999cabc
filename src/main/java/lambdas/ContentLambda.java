package lambdas;

// Written from its callers in app/content/ScreenContent.java; the first commit does not hold this class.
/** Composable content capturing one action, told apart by kind (ScreenContent case 8 builds kind 14: the header). */
public final class ContentLambda implements pq.n_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public ContentLambda(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object p(Object composer, Object changed) {
        // The content of each kind is not in the tree; it shows nothing of its own.
        return kotlin.Unit.INSTANCE;
    }
}

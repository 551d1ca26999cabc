package components;

// Written from its caller (app/search2/SearchScreenLambda.java, kind 2: the account details column); the first commit does not hold this class.
/** Composable blocks sharing one class; {@link #kind} selects the body. */
public final class ComposableLambdas implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object target;

    public ComposableLambdas(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Kind 14 (a slot of the e-mail field, given the view model): its body is not in the tree; it shows nothing. */
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

package actions;

// Written from its caller (app/search2/SearchScreenLambda.java, kind 2: the account details column); the first commit does not hold this class.
/** Action callbacks sharing one class; {@link #kind} selects the body. */
public final class ActionLambdas implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object target;

    public ActionLambdas(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Kind 7 (the account details' action buttons, given the view model): its body is not in the tree. */
    @Override
    public Object invoke(Object first, Object second, Object third) {
        return kotlin.Unit.INSTANCE;
    }
}

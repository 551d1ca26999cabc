package common;

// Written from its caller (app/search2/SearchScreenLambda.java, kind 2: the account details column); the first commit does not hold this class.
/** Small callbacks sharing one class; {@link #kind} selects the body. */
public final class CommonLambdas implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public CommonLambdas(int kind) {
        this.kind = kind;
    }

    /** Kind 17, the e-mail field's value change: its body is not in the tree; the shown e-mail is not edited here. */
    @Override
    public Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}

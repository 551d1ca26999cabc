package labels;

// Written from its caller (app/welcome/WelcomeButtonsLambda.java, its default variant: the label inside an option
// chip, kind 12); the first commit does not hold this class.
/** The label of a chip; its body is not in the tree: it shows the given value plainly (the theme's text style). */
public final class LabelContentLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object value;

    public LabelContentLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /** (row scope, composer, changed) */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        u0.p5_2.b(String.valueOf(value), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (b1.n_2) composer, 0, 0,
                131070);
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in: written name of androidx.compose.runtime.internal.ComposableLambdaImpl, one in the chain of spellings whose
// base is j1.b_2; the wrappers the runtime's lambdas get are j1.ComposableLambdaImpl, so they are every spelling at once.
package lambdas;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }

    /** render(p1, p2, composer, changed): invoke of the two-parameter composable lambda (TranslateModal's item). */
    public final Object render(Object p1, Object p2, Object composer, Integer changed) {
        return invoke(p1, p2, composer, changed);
    }
}

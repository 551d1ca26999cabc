// Stand-in: written name (app.lambda.ComposableLambda) of androidx.compose.runtime.internal.ComposableLambdaImpl, one
// in the chain of spellings whose base is j1.b_2 (between app.ui.lambdas.ComposableLambda and j1.ComposableLambdaImpl,
// the wrapper the runtime's lambdas get, so they are every spelling at once).
package app.lambda;

public class ComposableLambda extends app.ui.lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}

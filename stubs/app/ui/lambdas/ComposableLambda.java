// Stand-in: written name (app.ui.lambdas.ComposableLambda) of androidx.compose.runtime.internal.ComposableLambdaImpl,
// one in the chain of spellings whose base is j1.b_2 (between j1.ComposableLambda and app.lambda.ComposableLambda;
// j1.ComposableLambdaImpl, the wrapper the runtime's lambdas get, is every spelling at once).
package app.ui.lambdas;

public class ComposableLambda extends j1.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}

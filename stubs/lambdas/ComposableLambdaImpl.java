// Stand-in: written name (lambdas.ComposableLambdaImpl) of androidx.compose.runtime.internal.ComposableLambdaImpl, one
// link in the chain of spellings whose base is j1.b_2 (between lambdas.ComposableLambda and lambda.ComposableLambda);
// the wrappers the runtime's lambdas get are j1.ComposableLambdaImpl, so they are every spelling at once.
package lambdas;

public class ComposableLambdaImpl extends ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected ComposableLambdaImpl(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}

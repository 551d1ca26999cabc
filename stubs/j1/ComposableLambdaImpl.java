// Stand-in: written name of androidx.compose.runtime.internal.ComposableLambdaImpl, one in the chain of spellings whose
// base is j1.b_2; the wrappers the runtime's lambdas get are j1.ComposableLambdaImpl, so they are every spelling at once.
package j1;

public class ComposableLambdaImpl extends app.lambda.ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ComposableLambdaImpl(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}

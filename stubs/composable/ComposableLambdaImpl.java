// Stand-in: written name of androidx.compose.runtime.internal.ComposableLambdaImpl, one in the chain of spellings whose
// base is j1.b_2 (the code only makes new ones under this name).
package composable;

public class ComposableLambdaImpl extends ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

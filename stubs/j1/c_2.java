// Stand-in: shrunk name of androidx.compose.runtime.internal.ComposableLambdaKt; e = rememberComposableLambda,
// b = composableLambda. The block goes to the real runtime through standin.Block.
package j1;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class c_2 {
    private c_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static b_2 e(int key, Object block, app.session.Composer composer) {
        return b_2.of(ComposableLambdaKt.rememberComposableLambda(key, true, standin.Block.of(block), composer.c(), 0));
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static b_2 b(app.session.Composer composer, int key, Object block) {
        return b_2.of(ComposableLambdaKt.composableLambda(composer.c(), key, true, standin.Block.of(block)));
    }
}

// Stand-in: shrunk name of androidx.compose.runtime.internal.ComposableLambdaKt; e = rememberComposableLambda,
// b = composableLambda (R8 put the composer first). The readable spellings (lambdas.ComposableLambdaKt ...) extend it
// with the names they use. The block goes to the real runtime through standin.Block.
package j1;

import androidx.compose.runtime.internal.ComposableLambdaKt;


public class c_2 {
    protected c_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static ComposableLambdaImpl e(int key, Object block, app.session.Composer composer) {
        return b_2.withBlock(b_2.of(ComposableLambdaKt.rememberComposableLambda(key, true, standin.Block.of(block), composer.c(), 0)), block);
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, app.session.Composer composer) {
        return e(key, block, composer);
    }

    public static ComposableLambdaImpl rememberLambda(int key, Object block, app.session.Composer composer) {
        return e(key, block, composer);
    }

    public static ComposableLambdaImpl remember(int key, Object block, app.session.Composer composer) {
        return e(key, block, composer);
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static ComposableLambdaImpl b(app.session.Composer composer, int key, Object block) {
        return b_2.withBlock(b_2.of(ComposableLambdaKt.composableLambda(composer.c(), key, true, standin.Block.of(block))), block);
    }

    public static ComposableLambdaImpl composableLambda(app.session.Composer composer, int key, Object block) {
        return b(composer, key, block);
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, app.session.Composer composer) {
        return b(composer, key, block);
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static ComposableLambdaImpl composableLambdaInstance(int key, Object block, boolean tracked) {
        return b_2.withBlock(b_2.of(ComposableLambdaKt.composableLambdaInstance(key, tracked, standin.Block.of(block))), block);
    }

    public static ComposableLambdaImpl keyedLambda(int key, Object block, boolean tracked) {
        return composableLambdaInstance(key, block, tracked);
    }

    /** keyedLambda with the composer: the remembered composableLambda(composer, key, tracked = true, block). */
    public static ComposableLambdaImpl keyedLambda(int key, Object block, app.session.Composer composer) {
        return b(composer, key, block);
    }
}

// Stand-in: written name of androidx.compose.runtime.internal.ComposableLambdaKt; the members are j1.c_2's, plus
// rememberComposableLambda with the composer first.
package lambdas;

public final class ComposableLambdas extends j1.c_2 {
    private ComposableLambdas() {
    }

    public static j1.ComposableLambdaImpl rememberComposableLambda(app.session.Composer composer, int key, Object block) {
        return e(key, block, composer);
    }
}

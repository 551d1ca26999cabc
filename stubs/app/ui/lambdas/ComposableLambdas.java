// Stand-in: written name (app.ui.lambdas.ComposableLambdas) of androidx.compose.runtime.internal.ComposableLambdaKt;
// its members are j1.c_2's (composableLambda(key, block, composer) and the others).
package app.ui.lambdas;

public final class ComposableLambdas extends j1.c_2 {
    private ComposableLambdas() {
    }
}

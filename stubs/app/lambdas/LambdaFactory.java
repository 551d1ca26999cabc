// Stand-in: written name app.lambdas.LambdaFactory of androidx.compose.runtime.internal.ComposableLambdaKt; the
// members (rememberLambda = rememberComposableLambda ...) are j1.c_2's.
package app.lambdas;

public final class LambdaFactory extends j1.c_2 {
    private LambdaFactory() {
    }
}

// Stand-in: written name of androidx.compose.runtime.internal.ComposableLambdaKt; the members are j1.c_2's
// (rememberLambda = rememberComposableLambda).
package composable;

public final class ComposableLambdas extends j1.c_2 {
    private ComposableLambdas() {
    }
}

// Stand-in: written name (app.composable.ComposableLambdas) of androidx.compose.runtime.internal.ComposableLambdaKt;
// the members are j1.c_2's.
package app.composable;

public final class ComposableLambdas extends j1.c_2 {
    private ComposableLambdas() {
    }
}

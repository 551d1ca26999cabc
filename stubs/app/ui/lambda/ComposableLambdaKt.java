// Stand-in: written name of androidx.compose.runtime.internal.ComposableLambdaKt; the members are j1.c_2's.
package app.ui.lambda;

public final class ComposableLambdaKt extends j1.c_2 {
    private ComposableLambdaKt() {
    }
}

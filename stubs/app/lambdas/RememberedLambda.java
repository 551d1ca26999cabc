// Stand-in: written name app.lambdas.RememberedLambda of androidx.compose.runtime.internal.ComposableLambda (the
// remembered composable lambdas); j1.b_2, the wrapper of the runtime's lambdas, is it.
package app.lambdas;

public interface RememberedLambda extends standin.Wrap {
}

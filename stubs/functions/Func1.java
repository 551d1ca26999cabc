// Stand-in: kotlin.jvm.functions.Function1 under the name functions.Func1; extends it.
package functions;

public interface Func1 extends kotlin.jvm.functions.Function1 {
}

// Stand-in: kotlin.jvm.functions.Function4 under the name functions.ComposableContent4; extends it.
package functions;

public interface ComposableContent4 extends kotlin.jvm.functions.Function4 {
}

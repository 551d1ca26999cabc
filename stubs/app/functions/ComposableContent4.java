// Stand-in: kotlin.jvm.functions.Function4 under the name app.functions.ComposableContent4; extends it.
package app.functions;

public interface ComposableContent4 extends kotlin.jvm.functions.Function4 {
}

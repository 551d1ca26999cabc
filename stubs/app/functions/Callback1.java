// Stand-in: kotlin.jvm.functions.Function1 under the name app.functions.Callback1; extends it.
package app.functions;

public interface Callback1 extends kotlin.jvm.functions.Function1 {
}

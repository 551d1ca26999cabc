// Stand-in: kotlin.jvm.functions.Function2 under the name app.functions.Callback2; extends it.
package app.functions;

public interface Callback2 extends kotlin.jvm.functions.Function2 {
}

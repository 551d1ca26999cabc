// Stand-in: kotlin.jvm.functions.Function0 under the name app.functions.Callback0; extends it.
package app.functions;

public interface Callback0 extends kotlin.jvm.functions.Function0 {
}

// Stand-in: kotlin.jvm.functions.Function0 under the name app.functions.Lambda0; extends it.
package app.functions;

public interface Lambda0 extends kotlin.jvm.functions.Function0 {
}

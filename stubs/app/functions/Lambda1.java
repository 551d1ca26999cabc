// Stand-in: kotlin.jvm.functions.Function1 under the name app.functions.Lambda1; extends it.
package app.functions;

public interface Lambda1 extends kotlin.jvm.functions.Function1 {
}

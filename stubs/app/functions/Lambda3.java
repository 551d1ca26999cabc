// Stand-in: kotlin.jvm.functions.Function3 under the name app.functions.Lambda3; extends it.
package app.functions;

public interface Lambda3 extends kotlin.jvm.functions.Function3 {
}

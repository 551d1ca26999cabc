// Stand-in: kotlin.jvm.functions.Function2 under the name app.functions.Lambda2; extends it.
package app.functions;

public interface Lambda2 extends kotlin.jvm.functions.Function2 {
}

// Stand-in: kotlin.jvm.functions.Function3 under the name functions.ContentFunction; extends it.
package functions;

public interface ContentFunction extends kotlin.jvm.functions.Function3 {
}

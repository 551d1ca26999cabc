// Stand-in: kotlin.jvm.functions.Function3 under the name app.functions.ContentFunction; extends it.
package app.functions;

public interface ContentFunction extends kotlin.jvm.functions.Function3 {
}

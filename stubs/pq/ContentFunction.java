// Stand-in: kotlin.jvm.functions.Function3 under the name pq.ContentFunction; extends it.
package pq;

public interface ContentFunction extends kotlin.jvm.functions.Function3 {
}

// Stand-in: kotlin.jvm.functions.Function4 under the name pq.ComposableContent4; extends it.
package pq;

public interface ComposableContent4 extends kotlin.jvm.functions.Function4 {
}

// Stand-in: shrunk name of kotlin.jvm.functions.Function2 (p = invoke); extends it, invoke hands on to p.
package pq;

public interface n_2 extends kotlin.jvm.functions.Function2<Object,Object,Object> {
    Object p(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return p(p1, p2);
    }
}

// Stand-in: shrunk name of kotlin.jvm.functions.Function6 (n = invoke); extends it, invoke hands on to n.
package pq;

public interface r_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    Object n(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return n(p1, p2, p3, p4, p5, p6);
    }
}

// Stand-in: shrunk name of kotlin.jvm.functions.Function4 (m = invoke); extends it, invoke hands on to m.
package pq;

public interface p_2 extends kotlin.jvm.functions.Function4<Object,Object,Object,Object,Object> {
    Object m(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, p4);
    }
}

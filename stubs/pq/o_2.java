// Stand-in: shrunk name of kotlin.jvm.functions.Function3 (i = invoke); extends it, invoke hands on to i.
package pq;

public interface o_2 extends kotlin.jvm.functions.Function3<Object,Object,Object,Object> {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }
}

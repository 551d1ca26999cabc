// Stand-in: shrunk name of kotlin.jvm.functions.Function1 (a = invoke); extends it, invoke hands on to a.
package pq;

public interface k_2 extends kotlin.jvm.functions.Function1<Object,Object> {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}

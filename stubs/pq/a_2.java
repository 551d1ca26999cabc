// Stand-in: shrunk name of kotlin.jvm.functions.Function0 (b = invoke); extends it, invoke hands on to b.
package pq;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}

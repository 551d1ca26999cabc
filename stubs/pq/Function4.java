// Stand-in: kotlin.jvm.functions.Function4 under the name pq.Function4, implemented and called both as invoke and as
// the shrunk m; extends the real interface, each hands on to the other (implementers override one of them).
package pq;

public interface Function4 extends kotlin.jvm.functions.Function4<Object,Object,Object,Object,Object> {
    default Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, p4);
    }
}

// Stand-in: kotlin.jvm.functions.Function2 under the name pq.Function2, implemented and called both as invoke and as
// the shrunk p; extends the real interface, each hands on to the other (implementers override one of them).
package pq;

public interface Function2 extends kotlin.jvm.functions.Function2<Object,Object,Object> {
    default Object p(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return p(p1, p2);
    }
}

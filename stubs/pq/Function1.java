// Stand-in: kotlin.jvm.functions.Function1 under the name pq.Function1, implemented and called both as invoke and as
// the shrunk a; extends the real interface, each hands on to the other (implementers override one of them).
package pq;

public interface Function1 extends kotlin.jvm.functions.Function1<Object,Object> {
    default Object a(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}

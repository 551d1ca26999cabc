// Stand-in: kotlin.jvm.functions.Function0 under the name pq.Function0, implemented and called both as invoke and as
// the shrunk b; extends the real interface, each hands on to the other (implementers override one of them).
package pq;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }
}

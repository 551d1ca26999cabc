package app.result;

import qq.n_2;

/**
 * Produces a random request code of at least 0x10000.
 */
public final class RequestCodeGenerator extends n_2 implements pq.a_2 {
    public static final RequestCodeGenerator DEFAULT = new RequestCodeGenerator(0);

    @Override
    public final Object b() {
        // nextInt gives 0..2147418111, so adding 65536 gives codes from 65536 up to
        // Integer.MAX_VALUE, and the sum cannot overflow.
        return tq.e_2.C.d().nextInt(2147418112) + 65536;
    }

    public RequestCodeGenerator(int arity) {
        super(arity);
    }
}

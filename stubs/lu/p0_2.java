// Stand-in: shrunk name of kotlinx.serialization.internal.LongSerializer (a=INSTANCE); hands on to the real one.
package lu;

import kotlinx.serialization.internal.LongSerializer;

public final class p0_2 extends hu.a_2.Real implements app.nav.ValueBinder {
    public static final p0_2 a = new p0_2();

    private p0_2() {
        super(LongSerializer.INSTANCE);
    }
}

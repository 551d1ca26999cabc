// Stand-in: shrunk name of kotlinx.serialization.internal.StringSerializer (a=INSTANCE); hands on to the real one.
package lu;

import kotlinx.serialization.internal.StringSerializer;

public final class p1_2 extends hu.a_2.Real implements app.nav.ValueBinder {
    public static final p1_2 a = new p1_2();

    private p1_2() {
        super(StringSerializer.INSTANCE);
    }
}

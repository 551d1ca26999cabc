// Stand-in: shrunk name of kotlinx.serialization.internal.FloatSerializer (a=INSTANCE); hands on to the real one.
package lu;

import kotlinx.serialization.internal.FloatSerializer;

public final class c0_2 extends hu.a_2.Real implements app.nav.ValueBinder {
    public static final c0_2 a = new c0_2();

    private c0_2() {
        super(FloatSerializer.INSTANCE);
    }
}

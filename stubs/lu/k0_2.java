// Stand-in: shrunk name of kotlinx.serialization.internal.IntSerializer (a=INSTANCE); hands on to the real one.
package lu;

import kotlinx.serialization.internal.IntSerializer;

public final class k0_2 extends hu.a_2.Real implements app.nav.ValueBinder {
    public static final k0_2 a = new k0_2();

    private k0_2() {
        super(IntSerializer.INSTANCE);
    }
}

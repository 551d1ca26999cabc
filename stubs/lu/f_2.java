// Stand-in: shrunk name of kotlinx.serialization.internal.BooleanSerializer (a=INSTANCE); hands on to the real one.
package lu;

import kotlinx.serialization.internal.BooleanSerializer;

public final class f_2 extends hu.a_2.Real implements app.nav.ValueBinder {
    public static final f_2 a = new f_2();

    private f_2() {
        super(BooleanSerializer.INSTANCE);
    }
}

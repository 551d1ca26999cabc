// Stand-in: shrunk name of kotlinx.serialization.json.JsonElementSerializer (a_3 = INSTANCE); hands on to the real one.
package mu;

import kotlinx.serialization.json.JsonElementSerializer;

public final class p_2 extends hu.a_2.Real implements app.nav.ValueBinder {
    public static final p_2 a_3 = new p_2();

    private p_2() {
        super(JsonElementSerializer.INSTANCE);
    }
}

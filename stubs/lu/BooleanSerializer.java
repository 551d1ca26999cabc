// Stand-in: written name lu.BooleanSerializer = kotlinx.serialization.internal.BooleanSerializer (INSTANCE = INSTANCE);
// hands on to the real serializer and passes as any written serializer type (hu.a_2, app.nav.ValueBinder).
package lu;

public final class BooleanSerializer extends hu.a_2.Real implements app.nav.ValueBinder {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}

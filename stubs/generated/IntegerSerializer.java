// Stand-in: written name generated.IntegerSerializer = kotlinx.serialization.internal.IntSerializer (INSTANCE = INSTANCE);
// hands on to the real serializer and passes as any written serializer type (hu.a_2, app.nav.ValueBinder).
package generated;

public final class IntegerSerializer extends hu.a_2.Real implements app.nav.ValueBinder {
    public static final IntegerSerializer INSTANCE = new IntegerSerializer();

    private IntegerSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}

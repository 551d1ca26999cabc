// Stand-in: written name plugin.IntSerializer = kotlinx.serialization.internal.IntSerializer (INSTANCE = INSTANCE);
// hands on to the real serializer and passes as any written serializer type (hu.a_2, app.nav.ValueBinder).
package plugin;

public final class IntSerializer extends hu.a_2.Real implements app.nav.ValueBinder {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}

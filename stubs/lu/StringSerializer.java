// Stand-in: written name lu.StringSerializer = kotlinx.serialization.internal.StringSerializer (INSTANCE/a = INSTANCE);
// hands on to the real serializer and passes as any written serializer type (hu.a_2, app.nav.ValueBinder).
package lu;

public final class StringSerializer extends hu.a_2.Real implements app.nav.ValueBinder {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final StringSerializer a = INSTANCE;

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}

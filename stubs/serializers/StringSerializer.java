// Stand-in: written name serializers.StringSerializer = kotlinx.serialization.internal.StringSerializer (INSTANCE = INSTANCE);
// hands on to the real serializer and passes as any written serializer type (hu.a_2, app.nav.ValueBinder).
package serializers;

public final class StringSerializer extends hu.a_2.Real implements app.nav.ValueBinder {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}

// Stand-in: written name generated.TextSerializer = kotlinx.serialization.internal.StringSerializer (INSTANCE = INSTANCE);
// hands on to the real serializer and passes as any written serializer type (hu.a_2, app.nav.ValueBinder).
package generated;

public final class TextSerializer extends hu.a_2.Real implements app.nav.ValueBinder {
    public static final TextSerializer INSTANCE = new TextSerializer();

    private TextSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}

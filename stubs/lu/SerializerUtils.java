// Stand-in: written name lu.SerializerUtils for kotlinx.serialization.internal.PluginHelperInterfacesKt
// (EMPTY_SERIALIZERS = EMPTY_SERIALIZER_ARRAY, an empty array of the written serializer type).
package lu;

public final class SerializerUtils {
    public static final app.nav.ValueBinder[] EMPTY_SERIALIZERS = new app.nav.ValueBinder[0];

    private SerializerUtils() {
    }
}

// Stand-in: readable name of kotlinx.serialization.json.Json (a sealed class): DEFAULT = Json.Default; wraps the
// real Json and hands encodeToString (and b = decodeFromString) on to it.
package mu;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

public final class JsonFormat {
    public static final JsonFormat DEFAULT = new JsonFormat(Json.Default);

    public final Json real;

    public JsonFormat(Json real) {
        this.real = real;
    }

    public String encodeToString(KSerializer serializer, Object value) {
        return real.encodeToString(serializer, value);
    }

    public Object b(kotlinx.serialization.DeserializationStrategy deserializer, String text) {
        return real.decodeFromString(deserializer, text);
    }
}

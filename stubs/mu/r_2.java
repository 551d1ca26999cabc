// Stand-in: shrunk name of kotlinx.serialization.json.Json (a sealed class, so held, not extended): a =
// decodeFromJsonElement(deserializer, element); hands on to the real Json it holds.
package mu;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public final class r_2 {
    public final Json real;

    public r_2(Json real) {
        this.real = real;
    }

    public Object a(DeserializationStrategy deserializer, JsonElement element) {
        return real.decodeFromJsonElement(deserializer, element);
    }
}

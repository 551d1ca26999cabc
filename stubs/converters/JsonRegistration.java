// Stand-in: written name converters.JsonRegistration for io.ktor.serialization.kotlinx.json.JsonSupportKt:
// register = json(configuration, json, ContentType.Application.Json); hands on to it.
package converters;

import io.ktor.http.ContentType;
import io.ktor.serialization.Configuration;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;
import kotlinx.serialization.json.Json;

public final class JsonRegistration {
    private JsonRegistration() {
    }

    public static void register(Configuration configuration, Json json) {
        JsonSupportKt.json(configuration, json, ContentType.Application.INSTANCE.getJson());
    }
}

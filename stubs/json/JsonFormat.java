// Stand-in: written name of kotlinx.serialization.json.Json (a sealed class, so held, not extended); holds the real Json.
package json;

import kotlinx.serialization.json.Json;

public final class JsonFormat {
    public final Json real;

    public JsonFormat(Json real) {
        this.real = real;
    }
}

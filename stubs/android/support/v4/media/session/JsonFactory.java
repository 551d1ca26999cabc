// Stand-in: written name of kotlinx.serialization.json's JsonKt (createJson(block) = Json { block }); hands on to the
// real Json builder function and holds its result as json.JsonFormat.
package android.support.v4.media.session;

import json.JsonFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

public final class JsonFactory {
    private JsonFactory() {
    }

    public static JsonFormat createJson(Function1<? super JsonBuilder, Unit> builderAction) {
        return new JsonFormat(JsonKt.Json(Json.Default, builderAction));
    }
}

// Stand-in: shrunk name android.support.v4.media.session.b_2 (R8 merge); a = kotlinx.serialization.json.JsonKt.Json
// with the default Json as the base; hands on to it.
package android.support.v4.media.session;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

public final class b_2 {
    private b_2() {
    }

    public static Json a(Function1<? super JsonBuilder, Unit> builderAction) {
        return JsonKt.Json(Json.Default, builderAction);
    }
}

// Stand-in: written name requests.RememberSaveable for the R8 merge of Ktor's request helpers: header =
// io.ktor.client.request.UtilsKt.header, contentType = io.ktor.http.HttpMessagePropertiesKt.contentType; hands on.
package requests;

import io.ktor.client.request.UtilsKt;
import io.ktor.http.ContentType;
import io.ktor.http.HttpMessageBuilder;
import io.ktor.http.HttpMessagePropertiesKt;

public final class RememberSaveable {
    private RememberSaveable() {
    }

    public static void header(HttpMessageBuilder builder, String key, Object value) {
        UtilsKt.header(builder, key, value);
    }

    public static void contentType(HttpMessageBuilder builder, ContentType type) {
        HttpMessagePropertiesKt.contentType(builder, type);
    }
}

// Stand-in: shrunk name of an R8 static-merge holder with Ktor's io.ktor.http.HttpMessagePropertiesKt: l(builder, type)
// is contentType(builder, type), handed on to the real one with the request builder that dp.d_2 holds.
package d7;

import io.ktor.http.ContentType;
import io.ktor.http.HttpMessagePropertiesKt;

public final class x_2 {
    private x_2() {
    }

    public static void l(dp.d_2 builder, ContentType type) {
        HttpMessagePropertiesKt.contentType(builder.real, type);
    }

    /** The same on a real message builder (DefaultRequest's builder, UiCallback mode 2). */
    public static void l(io.ktor.http.HttpMessageBuilder builder, ContentType type) {
        HttpMessagePropertiesKt.contentType(builder, type);
    }
}

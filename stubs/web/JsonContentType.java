// Stand-in: written name web.JsonContentType for io.ktor.http.ContentType.Application: VALUE = Json (the real value).
package web;

import io.ktor.http.ContentType;

public final class JsonContentType {
    public static final ContentType VALUE = ContentType.Application.INSTANCE.getJson();

    private JsonContentType() {
    }
}

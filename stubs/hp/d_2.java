// Stand-in: shrunk name of io.ktor.http.ContentType.Application: a = Json (the real value).
package hp;

import io.ktor.http.ContentType;

public final class d_2 {
    public static final ContentType a = ContentType.Application.INSTANCE.getJson();

    private d_2() {
    }
}

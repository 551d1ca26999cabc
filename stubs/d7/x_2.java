// Stand-in: shrunk name of an R8 static-merge holder with Ktor's io.ktor.http.HttpMessagePropertiesKt: l(builder, type)
// is contentType(builder, type), handed on to the real one with the request builder that dp.d_2 holds. t(id, composer) = painterResource(id) (as u1.f_2).
package d7;

import io.ktor.http.ContentType;
import io.ktor.http.HttpMessagePropertiesKt;

public final class x_2 {
    private x_2() {
    }

    /** t = ui's painterResource(id) (a project-facing member R8 merged here); the painter comes as a u1.f_2. */
    public static u1.f_2 t(int id, app.session.Composer composer) {
        androidx.compose.ui.graphics.painter.Painter p =
                androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer.c(), 0);
        composer.sync();
        return new u1.f_2(p);
    }

    public static void l(dp.d_2 builder, ContentType type) {
        HttpMessagePropertiesKt.contentType(builder.real, type);
    }

    /** The same on a real message builder (DefaultRequest's builder, UiCallback mode 2). */
    public static void l(io.ktor.http.HttpMessageBuilder builder, ContentType type) {
        HttpMessagePropertiesKt.contentType(builder, type);
    }
}

// Stand-in: shrunk name of an R8 static-merge holder; b = foundation Image(painter, description, modifier); A = LocalContext.current.resources; s = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable.
// Hands on to the real function.
package da;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class j0_2 {
    private j0_2() {
    }

    /** b = androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier) as R8 left it, the
     * alignment, scale, alpha and colour filter at their defaults (centre, fit, opaque, none). */
    public static void b(Object painter, String contentDescription, Object modifier, app.session.Composer composer,
            int changed, int dflt) {
        imaging.Images.Image(painter, contentDescription, modifier, null, null, composer, changed, dflt);
    }

    /** A(composer) = the resources of the composition's context (LocalContext.current.resources). */
    public static android.content.res.Resources A(app.session.Composer composer) {
        return ((android.content.Context) composer.c().consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
    }

    public static hu.a_2 s(KSerializer serializer) {
        return hu.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }

    /** (R8 merged Ktor's URLBuilderKt here too) x(url, path...) = url.path(path...) */
    public static void x(io.ktor.http.URLBuilder url, String... path) {
        io.ktor.http.URLBuilderKt.path(url, path);
    }
}

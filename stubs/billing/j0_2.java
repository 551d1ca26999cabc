// Stand-in: shrunk name of an R8 static-merge holder; b = foundation Image(painter, description, modifier); s = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable
// (the same member as da.j0_2.s). Hands on to the real function.
package billing;

import kotlinx.serialization.KSerializer;

public final class j0_2 {
    private j0_2() {
    }

    /** b = androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier) as R8 left it, the
     * alignment, scale, alpha and colour filter at their defaults (centre, fit, opaque, none). */
    public static void b(Object painter, String contentDescription, Object modifier, app.session.Composer composer,
            int changed, int dflt) {
        imaging.Images.Image(painter, contentDescription, modifier, null, null, composer, changed, dflt);
    }

    /** d = foundation Image(painter, contentDescription, modifier, alignment, contentScale) as R8 left it (the
     * alpha and colour filter at their defaults). */
    public static void d(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, app.session.Composer composer, int changed, int dflt) {
        imaging.Images.Image(painter, contentDescription, modifier, alignment, contentScale, composer, changed, dflt);
    }

    public static app.nav.ValueBinder s(KSerializer serializer) {
        return ItemCard.nullable(serializer);
    }
}

// Stand-in: written name billing.ItemCard (an R8 static-merge holder) carrying
// kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (nullable/getNullable); hands on to it. The result
// passes as any written serializer type.
package billing;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ItemCard {
    private ItemCard() {
    }

    /** image = foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha) with the
     *  changed flags and default mask (colour filter: none); hands on to the real Image. */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, app.session.Composer composer, int changed, int mask) {
        Object m = standin.Wrap.un(modifier);
        Object a = standin.Wrap.un(alignment);
        Object c = standin.Wrap.un(contentScale);
        androidx.compose.foundation.ImageKt.Image((androidx.compose.ui.graphics.painter.Painter) standin.Wrap.un(painter),
                contentDescription, m == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) m,
                a == null ? androidx.compose.ui.Alignment.Companion.getCenter() : (androidx.compose.ui.Alignment) a,
                c == null ? androidx.compose.ui.layout.ContentScale.Companion.getFit()
                        : (androidx.compose.ui.layout.ContentScale) c,
                (mask & 32) != 0 ? 1.0f : alpha, null, composer.c(), changed, 0);
        composer.sync();
    }

    /** image as R8 kept it without the alpha (default, bit 5 of the mask). */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, app.session.Composer composer, int changed, int mask) {
        image(painter, contentDescription, modifier, alignment, contentScale, 1.0f, composer, changed, mask | 32);
    }

    public static app.nav.ValueBinder nullable(KSerializer serializer) {
        return new Nullable(BuiltinSerializersKt.getNullable(serializer));
    }

    public static app.nav.ValueBinder getNullable(KSerializer serializer) {
        return nullable(serializer);
    }

    private static final class Nullable extends hu.a_2.Real implements app.nav.ValueBinder {
        Nullable(KSerializer real) {
            super(real);
        }
    }
}

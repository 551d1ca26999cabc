// Stand-in: written name billing.ItemCard (an R8 static-merge holder) carrying
// kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (nullable/getNullable); hands on to it. The result
// passes as any written serializer type.
package billing;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ItemCard {
    private ItemCard() {
    }

    /**
     * The project's artwork card that R8 merged into this holder (app.resume.ComposableWrapperLambda kind 1 restarts
     * it; nothing in the tree builds that kind). Written from that call; its body is not in the tree: it shows the
     * artwork's title as plain text.
     */
    public static void ArtworkCard(app.model.Artwork artwork, kotlin.jvm.functions.Function1 onItemClick,
            kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function2 onAction,
            kotlin.jvm.functions.Function1 onLike, kotlin.jvm.functions.Function0 onShare, boolean enabled,
            kotlin.jvm.functions.Function0 onDismiss, Object padding, app.session.Composer composer, int changed,
            int defaults) {
        material.TextKt.Text(artwork.title, n1.n_2.B, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                65532);
    }

    /** The same artwork card under the name app.artwork.ItemRow calls it by. */
    public static void render(app.model.Artwork artwork, kotlin.jvm.functions.Function1 onItemClick,
            kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function2 onAction,
            kotlin.jvm.functions.Function1 onLike, kotlin.jvm.functions.Function0 onShare, boolean enabled,
            kotlin.jvm.functions.Function0 onDismiss, Object padding, app.session.Composer composer, int changed,
            int defaults) {
        ArtworkCard(artwork, onItemClick, onClick, onAction, onLike, onShare, enabled, onDismiss, padding, composer,
                changed, defaults);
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

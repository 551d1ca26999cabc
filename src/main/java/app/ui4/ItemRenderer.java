/*
 * Renders one ContentItem as a card, choosing by runtime type. An Article gets ArtworkCard with a
 * modifier built from horizontalPadding. A Product gets ArtworkDetailCard with a modifier built
 * from verticalPadding. Each card receives an OpenLinkAction bound to the item and context,
 * rebuilt only when its inputs change. Any other subtype ends in a throw.
 */
package app.ui4;

import android.content.Context;
import app.model.Article;
import app.model.ContentItem;
import app.model.Product;
import ib.ApiRequests;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemRenderer implements Function3 {

    /** Size applied to each {@link Article} card. */
    public final float horizontalPadding;
    /** Size applied to each {@link Product} card. */
    public final float verticalPadding;
    /** Context used to open the item's link. */
    public final Context context;

    public ItemRenderer(float horizontalPadding, Context context, float verticalPadding) {
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        ContentItem contentItem = (ContentItem) obj;
        b1.n_2 composer = (b1.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(contentItem, "item");
        // If bits 1-2 of the incoming flags are zero, they are filled from
        // composer.g(contentItem): 4 when it returns true, 2 when it returns false. For example, 0
        // becomes 4 or 2.
        if ((intValue & 6) == 0) {
            i = intValue | (composer.g(contentItem) ? 4 : 2);
        } else {
            i = intValue;
        }
        // (i & 19) != 18 is false only when bits 1 and 4 are set and bit 0 is clear. That result
        // and bit 0 go to composer.L, and a false return takes the composer.O() branch.
        if (!composer.L(i & 1, (i & 19) != 18)) {
            composer.O();
        } else if (contentItem instanceof Article) {
            composer.U(-502845472);
            n1.q_2 modifier = androidx.compose.foundation.layout.c_2.p(n1.n_2.B, this.horizontalPadding);
            Article article = (Article) contentItem;
            // The action is rebuilt when either composer check returns true or when (i & 14) == 4,
            // meaning bits 1-3 hold exactly 4; otherwise the stored instance is reused.
            boolean z = composer.g(null) | ((i & 14) == 4) | composer.i(this.context);
            Object rememberedValue = composer.I();
            if (z || rememberedValue == b1.j.a) {
                // Kind 0 makes OpenLinkAction cast the item to Article, which matches the type
                // tested above.
                rememberedValue = new OpenLinkAction(contentItem, this.context, 0);
                composer.f0(rememberedValue);
            }
            ArtworkComposablesKt.ArtworkCard((app.ui.modifier.Modifier) modifier, article, (Function0) rememberedValue, composer, 0);
            composer.q(false);
        } else {
            boolean z2 = contentItem instanceof Product;
            if (!z2) {
                throw ib.p_2.o(composer, -293316468, false);
            }
            composer.U(-502354649);
            n1.q_2 modifier = androidx.compose.foundation.layout.c_2.p(n1.n_2.B, this.verticalPadding);
            Product product = (Product) contentItem;
            boolean z3 = composer.g(null) | ((i & 14) == 4) | composer.i(this.context);
            Object rememberedValue = composer.I();
            if (z3 || rememberedValue == b1.j.a) {
                // Kind 1 makes OpenLinkAction cast the item to Product; the kind must match the
                // instanceof test, or invoke would fail on the cast.
                rememberedValue = new OpenLinkAction(contentItem, this.context, 1);
                composer.f0(rememberedValue);
            }
            ArtworkComposablesKt.ArtworkDetailCard((app.ui.modifier.Modifier) modifier, product, (Function0) rememberedValue, composer, 0);
            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}

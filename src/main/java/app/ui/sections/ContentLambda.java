/*
 * Draws one ItemCard for an item whose type depends on kind: 0 takes a CityGuideRef, 1 a
 * CollectionRef, and any other value a GenreRef. Each branch uses the stored width, checked flag
 * and Function1, works out whether the item changed, and then either draws the card or skips to
 * the group end. If the first argument's runtime type does not match its branch, the cast throws
 * ClassCastException.
 */
package app.ui.sections;

import cards.ItemCardKt;
import functions.ContentFunction;
import kotlin.jvm.functions.Function1;
import app.model.CityGuideRef;
import app.model.CollectionRef;
import app.model.GenreRef;
import runtime.Composer;
import kotlin.Unit;
import ui.ModifierCompanion;

public final class ContentLambda implements ContentFunction {
    public final int kind;
    public final long width;
    public final boolean checked;
    public final Function1 colors;

    /**
     * kind is the last parameter but is stored first. width is later passed through c_2.m together
     * with the companion modifier.
     */
    public ContentLambda(long width, boolean checked, Function1 colors, int i) {
        this.kind = i;
        this.width = width;
        this.checked = checked;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long j = this.width;
        boolean z = this.checked;
        Function1 function1 = this.colors;
        switch (this.kind) {
            case 0:
                CityGuideRef it = (CityGuideRef) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Record whether the item changed unless the caller already did
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(it) ? 4 : 2;
                }
                // The second argument is false only when bits 16 and 2 are set and bit 0 is clear.
                // For example, flags 16 with an unchanged item become 18, and 18 & 19 = 18 gives
                // false. A changed item makes 20, and 20 & 19 = 16 gives true.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Shifting left by 3 moves the item's change bits into bits 4 to 6, so 4
                    // becomes 32 and 2 becomes 16. This branch passes only those bits.
                    ItemCardKt.ItemCard(androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, j), it, z, null, null, function1, composer, (intValue << 3) & 112, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                CollectionRef ref = (CollectionRef) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(ref) ? 4 : 2;
                }
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // Unlike the CityGuideRef branch, this one also ORs in 6, setting bits 1 and 2
                    // of the flags given to ItemCard.
                    ItemCardKt.ItemCard(androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, j), ref, z, null, null, function1, composer2, ((intValue2 << 3) & 112) | 6, 24);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                GenreRef it2 = (GenreRef) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changed(it2) ? 4 : 2;
                }
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    // Uses the same flag layout as the CollectionRef branch, including the extra
                    // 6.
                    ItemCardKt.ItemCard(androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, j), it2, z, null, null, function1, composer3, ((intValue3 << 3) & 112) | 6, 24);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

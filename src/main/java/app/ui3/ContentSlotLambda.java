/*
 * Renders one SortableItem as one of six item views, chosen by the index fixed at construction: 0
 * an author section, 1 an artwork card, 2 a city-guide list item, 3 a locked collection card, 4 a
 * details view, and any other value a museum section. Every branch uses the same enabled flag,
 * child function and action function, and runs the same steps. It casts the arguments, merges a
 * bit for the item into the changed mask, and then either calls the chosen composable with a
 * full-width modifier or calls O on the composer.
 */
package app.ui3;

import n1.Modifier;
import app.authors.FlowUtil;
import app.cards.CardComposablesKt;
import app.details.DetailsKt;
import app.model.ArtworkRef;
import app.model.AuthorRef;
import app.model.CityGuideRef;
import app.model.CollectionRef;
import app.model.MuseumRef;
import app.model.SortableItem;
import app.museums.ChannelMapper;
import app.ui.theme.ThemeDefaults;
import app.ui4.ArtworkComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ContentSlotLambda implements Function4 {

    /**
     * Selects the branch in invoke and is set once from the constructor's last argument; any value
     * outside 0 to 4 falls through to the museum branch.
     */
    public final int index;

    /**
     * Passed unchanged as the third argument to whichever composable the chosen branch calls.
     */
    public final boolean enabled;
    public final Function2 child;
    public final Function1 action;

    /**
     * The parameter order differs from the field order: the branch index comes last.
     */
    public ContentSlotLambda(boolean enabled, Function2 child, Function1 action, int i) {
        this.index = i; this.enabled = enabled; this.child = child; this.action = action;
    }

    @Override
    public final Object invoke(Object i, Object state, Object composer, Object changed) {
        switch (index) {
            case 0: {
                ((Integer) i).intValue();
                // The state argument must be a SortableItem, or this cast throws
                // ClassCastException.
                SortableItem it = (SortableItem) state;
                b1.n_2 composer2 = (b1.n_2) composer;
                int changed2 = (Integer) changed;
                // Bits 16 and 32 carry the status of the item argument. When the caller set
                // neither, the mask gains 32 if composer2.g(it) returns true and 16 if it returns
                // false, so the test below always sees one of the two.
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.g(it) ? 32 : 16;
                }
                // The second argument is true unless the mask ANDed with 145 (128+16+1) equals
                // exactly 144. For example, a mask of 144 gives false, while 145 gives 145 and 160
                // gives 128, both true; the low bit is passed as the first argument.
                if (composer2.L(changed2 & 1, (changed2 & 145) != 144)) {
                    Modifier modifier2 = androidx.compose.foundation.layout.c_2.d(n1.n_2.B, 1.0f);
                    // An item that is not an AuthorRef is passed on as null instead of throwing;
                    // 48 is passed as the changed value and 0 as the last argument.
                    FlowUtil.AuthorSection((AuthorRef) (!(it instanceof AuthorRef) ? null : it), modifier2, enabled, child, action, composer2, 48, 0);
                } else {
                    composer2.O();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ((Integer) i).intValue();
                SortableItem it2 = (SortableItem) state;
                b1.n_2 composer3 = (b1.n_2) composer;
                int changed3 = (Integer) changed;
                if ((changed3 & 48) == 0) {
                    changed3 |= composer3.g(it2) ? 32 : 16;
                }
                if (composer3.L(changed3 & 1, (changed3 & 145) != 144)) {
                    Modifier modifier3 = androidx.compose.foundation.layout.c_2.d(n1.n_2.B, 1.0f);
                    // The same null-on-mismatch cast is used here for ArtworkRef, but this call
                    // takes no trailing value after 48.
                    CardComposablesKt.ArtworkCardItem((ArtworkRef) (!(it2 instanceof ArtworkRef) ? null : it2), modifier3, enabled, child, action, composer3, 48);
                } else {
                    composer3.O();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ((Integer) i).intValue();
                SortableItem it3 = (SortableItem) state;
                b1.n_2 composer4 = (b1.n_2) composer;
                int changed4 = (Integer) changed;
                if ((changed4 & 48) == 0) {
                    changed4 |= composer4.g(it3) ? 32 : 16;
                }
                if (composer4.L(changed4 & 1, (changed4 & 145) != 144)) {
                    // Applies full width and then e with 180, unlike the plain full-width modifier
                    // used by the other branches.
                    Modifier itemModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(n1.n_2.B, 1.0f), 180);
                    // The argument order differs from the other branches: the modifier comes
                    // first, the item second, and null goes in the fourth position.
                    ArtworkComposablesKt.ArtworkListItem(itemModifier, (CityGuideRef) (!(it3 instanceof CityGuideRef) ? null : it3), enabled, null, child, action, composer4, 6);
                } else {
                    composer4.O();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ((Integer) i).intValue();
                SortableItem it4 = (SortableItem) state;
                b1.n_2 composer5 = (b1.n_2) composer;
                int changed5 = (Integer) changed;
                if ((changed5 & 48) == 0) {
                    changed5 |= composer5.g(it4) ? 32 : 16;
                }
                if (composer5.L(changed5 & 1, (changed5 & 145) != 144)) {
                    // The U call with a fixed key and the q(false) call after it surround the
                    // modifier choice that depends on F(composer5), so any change here must keep
                    // both calls.
                    composer5.U(497998024);
                    Modifier modifier4 = androidx.compose.foundation.layout.c_2.d(n1.n_2.B, 1.0f);
                    // If F(composer5) returns true, a_2.c with 1.0 is applied to the full-width
                    // modifier; otherwise c_2.e with 180 is applied.
                    Modifier cardModifier = io.sentry.config.a_2.F(composer5) ? androidx.compose.foundation.layout.a_2.c(modifier4, 1.0f) : androidx.compose.foundation.layout.c_2.e(modifier4, 180);
                    composer5.q(false);
                    // The dark palette's scrim colour is passed whatever the current theme is.
                    pt.b_2 color = (pt.b_2) ThemeDefaults.darkPalette.scrim;
                    ArtworkComposablesKt.LockedArtworkCard((CollectionRef) (!(it4 instanceof CollectionRef) ? null : it4), cardModifier, enabled, color, child, action, composer5, 3072);
                } else {
                    composer5.O();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ((Integer) i).intValue();
                SortableItem it5 = (SortableItem) state;
                b1.n_2 composer6 = (b1.n_2) composer;
                int changed6 = (Integer) changed;
                if ((changed6 & 48) == 0) {
                    changed6 |= composer6.g(it5) ? 32 : 16;
                }
                if (composer6.L(changed6 & 1, (changed6 & 145) != 144)) {
                    Modifier modifier5 = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(n1.n_2.B, 1.0f), 1.0f);
                    Modifier detailModifier = modifier5;
                    // Unlike the other branches, the item goes in uncast as a SortableItem, and
                    // its changed bits (mask 112) are forwarded together with 6.
                    DetailsKt.DetailsContent(detailModifier, it5, enabled, null, child, action, composer6, (changed6 & 112) | 6, 8);
                } else {
                    composer6.O();
                }
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) i).intValue();
                SortableItem it6 = (SortableItem) state;
                b1.n_2 composer7 = (b1.n_2) composer;
                int changed7 = (Integer) changed;
                if ((changed7 & 48) == 0) {
                    changed7 |= composer7.g(it6) ? 32 : 16;
                }
                if (composer7.L(changed7 & 1, (changed7 & 145) != 144)) {
                    Modifier mod = androidx.compose.foundation.layout.c_2.d(n1.n_2.B, 1.0f);
                    // An item that is not a MuseumRef is passed as null; as in the author branch,
                    // 48 and 0 follow the composer.
                    ChannelMapper.MuseumSection((MuseumRef) (!(it6 instanceof MuseumRef) ? null : it6), mod, enabled, child, action, composer7, 48, 0);
                } else {
                    composer7.O();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

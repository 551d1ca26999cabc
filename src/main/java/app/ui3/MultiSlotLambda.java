/*
 * Each of four constructors fixes a kind and fills the shared fields, and invoke casts those
 * fields back and calls one composable. Kind 0 calls an artwork row, kind 1 a city-guide list
 * item, kind 2 a collection list item, and kind 3 a locked artwork card. slot and label hold
 * different types for each kind, so each constructor and its matching case in invoke must agree on
 * which value goes in which field. Every branch passes a fixed constant through B rather than a
 * stored flag.
 */
package app.ui3;

import androidx.compose.ui.Modifier;
import app.resource.ArtworkResource;
import app.model.CityGuideRef;
import app.model.CollectionRef;
import app.ui.EventChannel;
import app.ui4.ArtworkComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MultiSlotLambda implements Function2 {

    public final int kind;
    public final Modifier painter;
    /**
     * Holds an ArtworkResource for kind 0, a CityGuideRef for kind 1, and a CollectionRef for
     * kinds 2 and 3.
     */
    public final Object data;
    public final boolean enabled;
    public final Function1 onClick;
    /**
     * Holds an EventChannel for kind 0, a Function2 for kinds 1 and 3, and a pt.b_2 for kind 2.
     */
    public final Object slot;
    /**
     * Holds a Function1 for kinds 0 and 2 and a pt.b_2 for kinds 1 and 3.
     */
    public final Object label;

    /**
     * Parameters map to fields by position, so loading becomes enabled and the EventChannel named
     * onError is stored in slot.
     */
    public MultiSlotLambda(Modifier modifier, ArtworkResource artwork, boolean loading, Function1 onSuccess, EventChannel onError, Function1 onState, int i) {
        this.kind = 0;
        this.painter = modifier;
        this.data = artwork;
        this.enabled = loading;
        this.onClick = onSuccess;
        this.slot = onError;
        this.label = onState;
    }

    public MultiSlotLambda(Modifier modifier, CityGuideRef guide, boolean hasLocation, pt.b_2 subLabel, Function2 fn, Function1 action, int i) {
        this.kind = 1;
        this.painter = modifier;
        this.data = guide;
        this.enabled = hasLocation;
        this.label = subLabel;
        this.slot = fn;
        this.onClick = action;
    }

    /**
     * Kinds 2 and 3 differ in where the style goes: into slot here and into label in the next
     * constructor.
     */
    public MultiSlotLambda(CollectionRef collection, Modifier modifier, boolean selected, pt.b_2 style, Function1 onClick, Function1 onSelect, int i) {
        this.kind = 2;
        this.data = collection;
        this.painter = modifier;
        this.enabled = selected;
        this.slot = style;
        this.onClick = onClick;
        this.label = onSelect;
    }

    public MultiSlotLambda(CollectionRef collection, Modifier modifier, boolean enabled, pt.b_2 style, Function2 content, Function1 onClick, int i) {
        this.kind = 3;
        this.data = collection;
        this.painter = modifier;
        this.enabled = enabled;
        this.label = style;
        this.slot = content;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        b1.n_2 composer2 = (b1.n_2) composer;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0: {
                ArtworkResource artwork = (ArtworkResource) data;
                EventChannel showListSelector = (EventChannel) slot;
                Function1 onShowTagChips = (Function1) label;
                int c = b1.b_2.B(1);
                // painter is declared as a Compose Modifier but is cast here to
                // app.modifier.Modifier, so for kind 0 the stored object must satisfy both types.
                ResourceViewsKt.artworkRow((app.modifier.Modifier) painter, artwork, enabled, onClick, showListSelector, onShowTagChips, composer2, c);
                return Unit.INSTANCE;
            }
            case 1: {
                CityGuideRef guide = (CityGuideRef) data;
                pt.b_2 actionContentColor = (pt.b_2) label;
                Function2 image = (Function2) slot;
                Function1 title = (Function1) onClick;
                // The constant differs per kind: 1 for the artwork row, 7 here, 3121 for
                // collection items, and 3073 for locked cards.
                int c2 = b1.b_2.B(7);
                ArtworkComposablesKt.ArtworkListItem((n1.q_2) painter, guide, enabled, actionContentColor, image, title, composer2, c2);
                return Unit.INSTANCE;
            }
            case 2: {
                CollectionRef collection = (CollectionRef) data;
                pt.b_2 selected = (pt.b_2) slot;
                Function1 onClick2 = (Function1) label;
                int c3 = b1.b_2.B(3121);
                // onClick goes in fifth position, and label, cast to Function1, goes in sixth.
                ArtworkComposablesKt.CollectionListItem(collection, (n1.q_2) painter, enabled, selected, onClick, onClick2, composer2, c3);
                return Unit.INSTANCE;
            }
            default: {
                CollectionRef it = (CollectionRef) data;
                pt.b_2 title2 = (pt.b_2) label;
                Function2 padding = (Function2) slot;
                int c4 = b1.b_2.B(3073);
                ArtworkComposablesKt.LockedArtworkCard(it, (n1.q_2) painter, enabled, title2, padding, onClick, composer2, c4);
                return Unit.INSTANCE;
            }
        }
    }
}

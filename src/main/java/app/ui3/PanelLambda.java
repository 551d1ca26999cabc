/*
 * Each of three constructors fixes a kind and spreads its arguments over the same seven fields,
 * and invoke casts them back to call a resource card (kind 0), field content (kind 1) or a themed
 * surface (kind 2). The field names do not describe their contents: text, provider, action and
 * colors each hold a different type in each kind. A constructor and its case in invoke must
 * therefore agree slot by slot. Each branch passes its own constant through B rather than a stored
 * flag.
 */
package app.ui3;

import app.modifier.Modifier;
import app.resource.ArtworkResource;
import app.fields.FieldComposablesKt;
import app.ui.EventChannel;
import app.ui.components.MaterialComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PanelLambda implements Function2 {

    public final int kind;
    public final Modifier modifier;
    public final Object source;
    /**
     * Holds a Function1 for kind 0, a String for kind 1, and an f0.j1_2 for kind 2.
     */
    public final Object text;
    public final boolean enabled;
    /**
     * Holds a Function2 for kind 0, a Function0 for kind 1, and an f0.i1_2 for kind 2.
     */
    public final Object provider;
    /**
     * Holds a Function1 for kinds 0 and 1 and a pt.b_2 for kind 2.
     */
    public final Object action;
    /**
     * Holds an EventChannel for kind 0, an f0.i1_2 for kind 1, and a j1.b_2 for kind 2.
     */
    public final Object colors;

    // Kind 2: arguments for MaterialComponents.ThemedSurface.
    public PanelLambda(Modifier modifier, z.g1_2 offset, pt.b_2 currentColor, f0.j1_2 colors, f0.i1_2 noRippleTheme, boolean selected, j1.b_2 content, int i) {
        this.kind = 2;
        this.modifier = modifier;
        this.source = offset;
        this.action = currentColor;
        this.text = colors;
        this.provider = noRippleTheme;
        this.enabled = selected;
        this.colors = content;
    }

    // Kind 1: arguments for FieldComposablesKt.FieldContent.
    public PanelLambda(Modifier modifier, ArtworkResource doubledItems, String startPadding, boolean topState, Function0 endPadding, Function1 existingState, f0.i1_2 content, int i) {
        this.kind = 1;
        this.modifier = modifier;
        this.source = doubledItems;
        this.text = startPadding;
        this.enabled = topState;
        this.provider = endPadding;
        this.action = existingState;
        this.colors = content;
    }

    // Kind 0: arguments for ResourceViewsKt.resourceCard.
    public PanelLambda(Modifier modifier, ArtworkResource doubledItems, boolean startPadding, Function1 topState, Function2 existingState, EventChannel content, Function1 i, int endPadding) {
        this.kind = 0;
        this.modifier = modifier;
        this.source = doubledItems;
        this.enabled = startPadding;
        this.action = topState;
        this.provider = existingState;
        this.colors = content;
        // The Function1 parameter named i is the one stored, in text; the int parameter endPadding
        // is not kept.
        this.text = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        b1.n_2 composer2 = (b1.n_2) composer;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0: {
                ArtworkResource start = (ArtworkResource) source;
                Function1 showUserRatingDialog = (Function1) action;
                Function2 showShareSheet = (Function2) provider;
                EventChannel showListSelector = (EventChannel) colors;
                Function1 onShowTagChips = (Function1) text;
                int c = b1.b_2.B(1);
                ResourceViewsKt.resourceCard(modifier, start, enabled, showUserRatingDialog, showShareSheet, showListSelector, onShowTagChips, composer2, c);
                return Unit.INSTANCE;
            }
            case 1: {
                ArtworkResource icon = (ArtworkResource) source;
                String description = (String) text;
                Function0 onSearchCities = (Function0) provider;
                Function1 logoRes = (Function1) action;
                f0.i1_2 modifier2 = (f0.i1_2) colors;
                // The constant differs per kind: 1 for the resource card, 7 here, and 1575937 for
                // the surface.
                int c2 = b1.b_2.B(7);
                FieldComposablesKt.FieldContent(modifier, icon, description, enabled, onSearchCities, logoRes, modifier2, composer2, c2);
                return Unit.INSTANCE;
            }
            default: {
                z.g1_2 offset = (z.g1_2) source;
                pt.b_2 currentColor = (pt.b_2) action;
                f0.j1_2 colors = (f0.j1_2) text;
                f0.i1_2 noRippleTheme = (f0.i1_2) provider;
                // this.colors is needed because the local variable colors declared just above
                // shadows the field.
                j1.b_2 content = (j1.b_2) this.colors;
                int c3 = b1.b_2.B(1575937);
                MaterialComponents.ThemedSurface(modifier, offset, currentColor, colors, noRippleTheme, enabled, content, composer2, c3);
                return Unit.INSTANCE;
            }
        }
    }
}

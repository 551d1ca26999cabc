/*
 * Supplies the body of a section with a header in one of two layouts, chosen by kind. Kind 0
 * builds a full-width vertical list through m7.f_2.c. That list's content comes from a
 * SectionActions lambda over the board list, the status map and both callbacks. Kind 1 builds an
 * artwork grid through ResourceViewsKt.artworkGrid, with an extra composable that wraps onAction.
 * In both kinds the incoming flags first pass through ApiRequests.checkedChangedFlags, and drawing
 * falls back to composer.O when composer.L returns false.
 */
package app.board3;

import app.api.ApiRequests;
import app.resource.ArtworkResource;
import app.content.ExtraContentLambda;
import app.render2.SectionActions;
import app.ui.theme.Dimens;
import app.ui3.ResourceViewsKt;

import f0.i1_2;
import f0.j1_2;
import f0.x_2;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

// Holds the bodies of two sections; kind picks the board list (0) or the artwork grid (1).
public final class HeaderSectionContent implements Function4 {
    public final int kind;
    public final Object data;
    public final boolean enabled;
    public final Function1 onSelect;
    /**
     * Holds the status Map for kind 0 and the padding value for kind 1. invoke casts data and
     * extraData by kind, so they must match the constructor that set them.
     */
    public final Object extraData;
    public final Function0 onAction;

    /**
     * The constructor taking an ArtworkResource sets kind 1, and the one taking the board list
     * sets kind 0.
     */
    public HeaderSectionContent(ArtworkResource artworkResource, boolean enabled, Function1 onSelect, i1_2 contentPadding,
            Function0 onAction) {
        this.kind = 1;
        this.data = artworkResource;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.extraData = contentPadding;
        this.onAction = onAction;
    }

    public HeaderSectionContent(boolean enabled, List list, Map typeMap, Function1 onSelect, Function0 onAction) {
        this.kind = 0;
        this.enabled = enabled;
        this.data = list;
        this.extraData = typeMap;
        this.onSelect = onSelect;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    List list = (List) this.data;
                    Map typeMap = (Map) this.extraData;
                    x_2 SectionWithHeader = (x_2) obj;
                    i1_2 appTheme = (i1_2) obj2;
                    b1.n_2 composer = (b1.n_2) obj3;
                    int i_2 = ApiRequests.checkedChangedFlags((Integer) obj4, SectionWithHeader, "$this$SectionWithHeader",
                            appTheme, "it");
                    // If bits 4 and 5 are clear, merges in 32 or 16 depending on composer.g
                    // applied to the second argument.
                    if ((i_2 & 0x30) == 0) {
                        i_2 |= composer.g(appTheme) ? 32 : 16;
                    }
                    // The list is drawn unless the masked bits equal 144 (bits 4 and 7 set, bit 0
                    // clear). For example, flags of 16 give 16 & 0x91 = 16, so the list is drawn.
                    if (composer.L(i_2 & 1, (i_2 & 0x91) != 144)) {
                        n1.q_2 modifierJ = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.d(n1.n_2.B, 1.0F), appTheme);
                        f0.g_2 arrangementVertical = f0.j.g(12);
                        // Only the fourth value passed, 24, is non-zero; the items themselves are
                        // spaced by 12.
                        j1_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 0.0F, 24, 7);
                        boolean z_2 = this.enabled;
                        Function1 function1 = this.onSelect;
                        Function0 function0 = this.onAction;
                        // The SectionActions lambda is rebuilt when any of its five inputs reports
                        // a change or the stored slot equals b1.j.a. Otherwise the cached lambda
                        // is reused.
                        boolean zChanged = composer.h(z_2) | composer.i(list) | composer.i(typeMap)
                                | composer.g(function1) | composer.g(function0);
                        Object objRememberedValue = composer.I();
                        if (zChanged || objRememberedValue == b1.j.a) {
                            SectionActions sectionActions = new SectionActions(z_2, list, typeMap, function1, function0);
                            composer.f0(sectionActions);
                            objRememberedValue = sectionActions;
                        }
                        m7.f_2.c(modifierJ, null, contentPadding, arrangementVertical, null, null, false, null,
                                (Function1) objRememberedValue, composer, 24960, 490);
                    } else {
                        composer.O();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ArtworkResource artworkResource = (ArtworkResource) this.data;
                    i1_2 appTheme2 = (i1_2) this.extraData;
                    x_2 SectionWithHeader2 = (x_2) obj;
                    i1_2 it = (i1_2) obj2;
                    b1.n_2 composer2 = (b1.n_2) obj3;
                    int i_2 = ApiRequests.checkedChangedFlags((Integer) obj4, SectionWithHeader2, "$this$SectionWithHeader",
                            it, "it");
                    // Unlike kind 0, no bits are merged for the second argument here; drawing is
                    // skipped only when the masked bits equal 128.
                    if (composer2.L(i_2 & 1, (i_2 & 0x81) != 128)) {
                        n1.q_2 modifierD = androidx.compose.foundation.layout.c_2.d(n1.n_2.B, 1.0F);
                        // Picks one of 5, 8 or 10 through Dimens.selectByOrientation and passes it
                        // next to the fixed 144.
                        int iIntValue3 = ((Number) Dimens.selectByOrientation(5, 8, 10, null, composer2, 8)).intValue();
                        // The grid takes its padding from the stored extraData, not from the
                        // second invoke argument, which is used only in the flag check.
                        j1.b_2 composableLambda = j1.c_2.e(-1938098697, new ExtraContentLambda(8, this.onAction), composer2);
                        ResourceViewsKt.artworkGrid((app.modifier.Modifier) modifierD, artworkResource, this.enabled, this.onSelect, 144, iIntValue3,
                                0.0F, 0.0F, (app.layout.AppTheme) appTheme2, composableLambda, composer2, 805330950, 192);
                    } else {
                        composer2.O();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

/*
 * Composable lambda that draws a links row. When the composer lets it run, it wraps onSelect and
 * onDismiss in remembered click handlers and passes them, the enabled flag and a padding value to
 * ContentScreens.LinksSectionContent; otherwise it skips the group. The two handlers are
 * remembered in a fixed order, so each recomposition reads the same slots.
 */
package app.artwork;

import standin.compose.FillElement;

import app.callbacks.ClickAction;
import app.content.ui.ContentScreens;
import app.dispatch.PaywallClickTracker;
import app.session.Composer;
import app.session.ComposerDefaults;
import app.session.ComposerSlotMarker;
import app.style.ButtonColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionRowContent implements Function2 {
    public final boolean enabled;
    public final Function1 onSelect;
    public final Function0 onDismiss;

    public ActionRowContent(boolean z, Function1 function1, Function0 function0) {
        this.enabled = z;
        this.onSelect = function1;
        this.onDismiss = function0;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        Composer composer = (Composer) a1;
        int intValue = (Integer) a2;
        // The second argument is true unless the low two bits of the flags equal 2. For example,
        // flags 6 give 6 & 3 = 2, so the composer may skip, while flags 7 give 3 and ask for a
        // run.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            FillElement companion = androidx.compose.foundation.layout.c_2.c;
            Function1 function1 = this.onSelect;
            boolean changed = composer.changed(function1);
            Object nV = composer.rememberedValue();
            ComposerSlotMarker empty = ComposerDefaults.Empty;
            // The handler is rebuilt only when onSelect changed or the slot is still empty, so a
            // stable onSelect keeps the same ClickAction instance across recompositions.
            if (changed || nV == empty) {
                nV = new ClickAction(function1, 5);
                composer.updateRememberedValue(nV);
            }
            Function0 onSaveImage = (Function0) nV;
            Function0 function0 = this.onDismiss;
            boolean changed2 = composer.changed(function0);
            Object nV2 = composer.rememberedValue();
            if (changed2 || nV2 == empty) {
                nV2 = new PaywallClickTracker(11, function0);
                composer.updateRememberedValue(nV2);
            }
            Function0 onShare = (Function0) nV2;
            float f = 24;
            ButtonColors padding = androidx.compose.foundation.layout.a_2.b(f, 0.0f, f, 48, 2);
            ContentScreens.LinksSectionContent(companion, this.enabled, onSaveImage, onShare, padding, null, composer, 24582, 32);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Draws a text button that calls the stored onAction callback when pressed. Its label is the
 * content_section_action string, and its colours come from the theme's action colours. When the
 * composer lets the call skip, skipToGroupEnd is called instead of drawing.
 */
package app.ui.sections;

import com.garmetra.zensaria2.R;
import app.ui.components.MaterialComponents;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import layout.ButtonColors;
import material.ButtonDefaults;
import runtime.Composer;
import kotlin.Unit;
import strings.StringResources;
import app.ui.theme.ColorPalette;
import app.ui.theme.ThemeDefaults;
import ui.Modifier;
import ui.ModifierCompanion;

public final class ActionTextLambda implements Function2 {
    public final long color;
    public final Function0 onAction;

    /**
     * The first argument is stored as color and later handed to c_2.m with the companion modifier.
     * The callback is stored as onAction.
     */
    public ActionTextLambda(long modifier, Function0 onCardClick) {
        this.color = modifier;
        this.onAction = onCardClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // shouldExecute receives bit 0 of the flags and whether their two low bits differ from 2.
        // For example, flags 2 give (0, false), and flags 3 give (1, true).
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Modifier then = androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, this.color);
            String stringResource = StringResources.stringResource(R.string.content_section_action, composer);
            ButtonColors buttonColors = ButtonDefaults.DefaultColors;
            // The four LocalColors reads supply, in this order, the enabled container, enabled
            // content, disabled container and disabled content colours to ButtonDefaults.colors.
            MaterialComponents.TextButton(this.onAction, then, stringResource, false, false, null, null, null, ButtonDefaults.colors(((ColorPalette) composer.consume(ThemeDefaults.LocalColors)).actionContainer, ((ColorPalette) composer.consume(ThemeDefaults.LocalColors)).actionContent, ((ColorPalette) composer.consume(ThemeDefaults.LocalColors)).actionDisabledContainer, ((ColorPalette) composer.consume(ThemeDefaults.LocalColors)).actionDisabledContent, composer, 0, 0), null, null, null, composer, 0, 0, 7672);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

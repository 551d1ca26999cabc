/*
 * Composable slot content tied to one shared boolean state. Kind 0 draws a text button labelled
 * with the save-image dialog's cancel string, whose click runs a ToggleAction on that state. Any
 * other kind draws an icon whose drawable is chosen from the state's current value. Both branches
 * skip their content through skipToGroupEnd when shouldExecute returns false.
 */
package app.imageview;

import app.auth.ui.ToggleAction;
import app.session.Composer;
import app.session.ComposerDefaults;
import app.session.MutableState2;
import app.ui.components.MaterialComponents;

import com.garmetra.zensaria2.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import material.IconHelper;

import painters.ActivityUtil;

import strings.StringResources;

import app.ui.theme.ColorPalette;
import app.ui.theme.ThemeDefaults;

public final class PreviewActionLambda implements Function2 {
    public final int kind;
    public final MutableState2 visibleState;

    public PreviewActionLambda(MutableState2 visibleState, int kind) {
        this.kind = kind;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object composer8, Object viewRootImpl42) {
        switch (this.kind) {
            case 0: {
                Composer composer10 = (Composer) composer8;
                int i8 = (Integer) viewRootImpl42;
                // shouldExecute receives bit 0 of the flags and whether the two lowest bits differ
                // from 2. With flags equal to 2, that second value is false.
                if (composer10.shouldExecute(i8 & 1, (i8 & 3) != 2)) {
                    String downloadUri = StringResources.stringResource(R.string.save_image_dialog__button_cancel,
                            composer10);
                    // The toggle is created once for this slot and reused on later recompositions.
                    // It needs no key because visibleState is fixed for this instance.
                    Object show = composer10.rememberedValue();
                    if (show == ComposerDefaults.empty) {
                        show = new ToggleAction(visibleState, 12);
                        composer10.updateRememberedValue(show);
                    }
                    MaterialComponents.textButton((Function0) show, null, downloadUri, false, null, null, null, null,
                            null, null, composer10, 6, 4090);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer9 = (Composer) composer8;
                int i8 = (Integer) viewRootImpl42;
                if (composer9.shouldExecute(i8 & 1, (i8 & 3) != 2)) {
                    // A true value picks the hide-password drawable and false picks the
                    // show-password one. The icon is tinted with the theme palette's iconTint.
                    IconHelper.icon(ActivityUtil.painterResource(((Boolean) visibleState.getValue()).booleanValue()
                            ? R.drawable.ic_hide_password
                            : R.drawable.ic_show_password, 6, composer9), "show", null,
                            ((ColorPalette) composer9.consume(ThemeDefaults.localColors)).iconTint, composer9, 48, 4);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

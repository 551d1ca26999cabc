/*
 * Two-argument composable lambda whose variant picks one small dialog piece. The pieces are:
 * forwarding an event to an optional callback, passing a string to the callback, showing animated
 * content, a permission rationale dialog, or a clickable card labelled with the app-settings text
 * or the cancel text. Cards and animated content build their click handler from the callback and
 * remember it until the callback changes. Every branch returns Unit.
 */
package app.artwork;

import com.garmetra.zensaria2.R;

import app.animation.AnimatedContentHelper;
import app.screens2.ClickCallback;
import app.session.Composer;
import app.session.ComposerDefaults;
import app.session.ComposerKt;
import app.account.ui.SettingsScreens2;
import ads.signal.AdSignalUtils;
import app.ui.Event;
import app.ui.components.MaterialComponents;
import app.ui4.ArtworkComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DialogContent implements Function2 {
    public final int variant;
    public final Function1 callback;

    // Always builds the permission rationale dialog; the int argument is not used.
    public DialogContent(Function1 function1, int i) {
        this.variant = 5;
        this.callback = function1;
    }

    /**
     * The byte parameter only separates this constructor's signature from the one above, which
     * also takes a Function1 and an int.
     */
    public DialogContent(Function1 function1, int i, byte marker) {
        this.variant = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        switch (this.variant) {
            case 0: {
                ((Integer) a1).intValue();
                // The int argument is unboxed and discarded; only the event matters, and a null
                // callback turns the event into a no-op.
                Event event = (Event) a2;
                Intrinsics.checkNotNullParameter(event, "event");
                Function1 function1 = this.callback;
                if (function1 != null) {
                    function1.invoke(event);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ((Integer) a1).intValue();
                Event event = (Event) a2;
                Intrinsics.checkNotNullParameter(event, "event");
                Function1 function1 = this.callback;
                if (function1 != null) {
                    function1.invoke(event);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Unit unit = (Unit) a1;
                String value = (String) a2;
                // The Unit argument is only null-checked and the string alone goes to the
                // callback. The callback is called without a null check, so a null callback throws
                // here.
                Intrinsics.checkNotNullParameter(unit, "<unused var>");
                this.callback.invoke(value);
                break;
            }
            case 3: {
                Composer composer = (Composer) a1;
                int intValue = (Integer) a2;
                // Work runs only when shouldExecute allows it; otherwise skipToGroupEnd keeps the
                // previously composed content.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Function1 function1 = this.callback;
                    boolean changed = composer.changed(function1);
                    Object nV = composer.rememberedValue();
                    if (changed || nV == ComposerDefaults.Empty) {
                        nV = new ClickCallback(function1, 14);
                        composer.updateRememberedValue(nV);
                    }
                    // The remembered ClickCallback is the click action and
                    // ArtworkComposablesKt.ContentColumn is the content shown.
                    AnimatedContentHelper.show((Function0) nV, null, false, ArtworkComposablesKt.ContentColumn, composer, 24576, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Unit unit = (Unit) a1;
                String value = (String) a2;
                Intrinsics.checkNotNullParameter(unit, "<unused var>");
                this.callback.invoke(value);
                break;
            }
            case 5: {
                Composer composer = (Composer) a1;
                ((Integer) a2).getClass();
                // The incoming flags are only unboxed as a null check; the dialog gets flags
                // computed by ComposerKt.changedFlags from a fixed value instead.
                int i = ComposerKt.changedFlags(1);
                SettingsScreens2.PermissionRationaleDialog(this.callback, (b1.n_2) composer, i);
                break;
            }
            case 6: {
                Composer composer = (Composer) a1;
                int intValue = (Integer) a2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Variant 6 and the default branch differ only in the label resource and the
                    // ClickCallback code, 17 versus 16.
                    String stringResource = AdSignalUtils.stringResource(R.string.preferences_notifications__disallowed_dialog_app_settings, composer);
                    Function1 function1 = this.callback;
                    boolean changed = composer.changed(function1);
                    Object nV2 = composer.rememberedValue();
                    if (changed || nV2 == ComposerDefaults.Empty) {
                        nV2 = new ClickCallback(function1, 17);
                        composer.updateRememberedValue(nV2);
                    }
                    MaterialComponents.ClickableCard((Function0) nV2, null, stringResource, false, null, null, null, null, null, null, composer, 0, 4090);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) a1;
                int intValue = (Integer) a2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {

                    String stringResource2 = AdSignalUtils.stringResource(R.string.dialog_common__cancel, composer);

                    Function1 function1 = this.callback;
                    boolean changed = composer.changed(function1);
                    Object nV3 = composer.rememberedValue();
                    if (changed || nV3 == ComposerDefaults.Empty) {
                        nV3 = new ClickCallback(function1, 16);
                        composer.updateRememberedValue(nV3);
                    }

                    Function0 function0 = (Function0) nV3;
                    MaterialComponents.ClickableCard(function0, null, stringResource2, false, null, null, null, null, null, null, composer, 0, 4090);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
        // Cases 2, 4 and 5 break out of the switch and reach this return, so they yield Unit like
        // the others.
        return Unit.INSTANCE;
    }
}

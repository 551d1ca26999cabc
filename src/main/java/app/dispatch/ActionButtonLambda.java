/*
 * Turns two composable bodies into one function of a Composer and an Integer of change flags, and
 * the kind fixed by each constructor picks the body. Kind 0 passes its Modifier, label and colour
 * straight to io.sentry.config.a_2.g. Kind 1 draws a text button that is coloured with the stored
 * colour, has a remembered click action tied to the SnackbarHostState, and shows a remembered
 * lambda built from the label. The target field is cast by kind, so it must hold the type its
 * constructor stored.
 */
package app.dispatch;

import app.account.AccountLambda;
import app.session.Composer;
import app.session.ComposerDefaults;
import app.session.ComposerKt;
import app.ui.components.PainterStateProvider;
import app.ui.compose.ComposableLambdaKt;
import app.ui.mapper.CastMapper;
import app.ui.material.ButtonDefaults;
import app.ui.material.ButtonElevation;
import app.ui.material.SnackbarHostState;
import app.ui.modifier.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonLambda implements Function2 {
    public final int kind;
    public final long color;
    // a Modifier for kind 0, a SnackbarHostState for kind 1
    public final Object target;
    public final String label;

    public ActionButtonLambda(Modifier target, String label, long color, int flags) {
        this.kind = 0;
        this.target = target;
        this.label = label;
        this.color = color;
    }

    public ActionButtonLambda(long j, SnackbarHostState snackbarHostState, String str) {
        this.kind = 1;
        this.color = j;
        this.target = snackbarHostState;
        this.label = str;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.kind;
        // Any kind other than 0 takes the default branch, which casts target to SnackbarHostState.
        switch (i) {
            case 0:
                Modifier modifier = (Modifier) this.target;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                // The caller's flags are not passed on; the value from updateChangedFlags(1) goes
                // to the call instead.
                int changedFlags = ComposerKt.updateChangedFlags(1);
                io.sentry.config.a_2.g(modifier, this.label, this.color, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                SnackbarHostState state = (SnackbarHostState) this.target;
                Composer composer2 = (Composer) p0;
                int dirty = ((Integer) p1).intValue();
                // Worked example: dirty 2 gives (2 & 3) == 2, so the second argument is false and
                // the composer may skip. Dirty 3 gives 3, which forces the body to run.
                if (composer2.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    ButtonElevation colors = ButtonDefaults.buttonColors(0L, this.color, 0L, composer2, 5);
                    boolean stateChanged = composer2.changedInstance(state);
                    Object onClick = composer2.rememberedValue();
                    // A new PainterStateProvider is built only when the state instance changed or
                    // the slot is still empty. Otherwise the remembered one is reused.
                    if (stateChanged || onClick == ComposerDefaults.EMPTY) {
                        onClick = new PainterStateProvider(0, state);
                        composer2.updateRememberedValue(onClick);
                    }
                    CastMapper.textButton((Function0) onClick, null, false, null, null, colors, null, ComposableLambdaKt.rememberComposableLambda(1486485756, new AccountLambda(this.label, 6), composer2), composer2, 805306368, 382);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

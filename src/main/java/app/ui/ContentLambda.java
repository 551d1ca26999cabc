/*
 * Restart lambda for five different composables, selected by kind: screen tracking, the register
 * form, the email entry form, a content state container and a preference list. Each branch casts
 * the three stored objects to that composable's parameter types and passes the composer from the
 * first argument. It also passes the stored changed value with bit 0 set, run through
 * updateChangedFlags, together with the stored defaults mask. The second argument is only unboxed,
 * so a null there throws, but its value is never read.
 */
package app.ui;

import app.account.EmailEntryViewModel;
import app.account.RegisterViewModel;
import app.account.ui.SettingsScreens2;
import app.session.Composer;
import app.session.ComposerKt;
import app.session.State;
import app.ui4.ArtworkComposablesKt;
import app.resource.ArtworkResource;
import kotlin.Unit;
import functions.ContentFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import modifier.Modifier;

import java.util.Map;

public final class ContentLambda implements Function2 {
    /**
     * Kind 0 tracks a screen, 1 shows the register form, 2 shows the email entry form and 3 shows
     * the content container. Any other value shows the preference list. If the stored objects do
     * not match the kind, the casts fail with ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;

    /**
     * Kind is the last constructor argument, after changed and defaults, not the first field it
     * fills.
     */
    public ContentLambda(Object obj, Object obj2, Object obj3, int i, int i2, int i3) {
        this.kind = i3;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                analytics.ScreenTracker.trackScreen((String) this.first, (String) this.second, (Map) this.third, (Composer) obj, ComposerKt.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).getClass();
                app.registration.RegisterForm.registerForm((Modifier) this.first, (RegisterViewModel) this.second, (Function0) this.third, (Composer) obj, ComposerKt.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj2).getClass();
                app.text.EmailEntryForm.emailEntryForm((Modifier) this.first, (EmailEntryViewModel) this.second, (Function0) this.third, (Composer) obj, ComposerKt.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            case 3:
                ((Integer) obj2).getClass();
                ArtworkComposablesKt.ContentStateContainer((n1.q_2) this.first, (ArtworkResource) this.second, (Function1) this.third, (b1.n_2) obj, ComposerKt.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                SettingsScreens2.PreferenceList((n1.q_2) this.first, (app.session.p2_2) this.second, (kotlin.jvm.functions.Function3) this.third, (b1.n_2) obj, ComposerKt.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
        }
    }
}

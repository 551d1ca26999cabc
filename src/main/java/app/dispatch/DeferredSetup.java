/*
 * Two-argument composable callback that stores the inputs for one of two screens and, when invoked
 * with a Composer and an Integer, renders that screen with them. The constructor used fixes kind:
 * the first stores a paywall view model, a composable lambda, an event channel, a key string and
 * callbacks for kind 0, the second stores dashboard callbacks and a theme for kind 1. The fields
 * target, secondary and key hold different types per kind, and invoke casts them back to match.
 */
package app.dispatch;

import composables.ComposableLambda;
import app.ui.EventChannel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Function;
import layout.AppTheme;

public final class DeferredSetup implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final boolean flag;
    public final EventChannel flow;
    /**
     * A String key for kind 0 and an AppTheme for kind 1.
     */
    public final Object key;
    public final Function1 primary;
    /**
     * A ComposableLambda for kind 0 and a Function1 for kind 1.
     */
    public final Function secondary;
    /**
     * A PaywallViewModel for kind 0 and a Function1 for kind 1.
     */
    public final Object target;
    public final Function0 onFirst;
    public final Function0 onSecond;

    public DeferredSetup(PaywallViewModel paywallViewModel, ComposableLambda composableLambda, EventChannel eventChannel, String key, boolean flag, Function1 primary, Function0 onFirst, Function0 onSecond, int flags) {
        this.kind = 0;
        this.target = paywallViewModel;
        this.secondary = composableLambda;
        this.flow = eventChannel;
        this.key = key;
        this.flag = flag;
        this.primary = primary;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    public DeferredSetup(boolean flag, EventChannel eventChannel, Function1 primary, Function1 target, Function1 secondary, Function0 onFirst, Function0 onSecond, AppTheme appTheme, int flags) {
        this.kind = 1;
        this.flag = flag;
        this.flow = eventChannel;
        this.primary = primary;
        this.target = target;
        this.secondary = secondary;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.key = appTheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                PaywallViewModel paywallViewModel = (PaywallViewModel) this.target;
                ComposableLambda composableLambda = (ComposableLambda) this.secondary;
                String key = (String) this.key;
                app.session.Composer composer = (app.session.Composer) obj;
                ((Integer) obj2).getClass();
                io.sentry.config.a_2.i(paywallViewModel, composableLambda, this.flow, key, this.flag, this.primary, this.onFirst, this.onSecond, composer, app.session.ComposerKt.updateChangedFlags(3505));
                break;
            default:
                Function1 target = (Function1) this.target;
                Function1 secondary = (Function1) this.secondary;
                AppTheme appTheme = (AppTheme) this.key;
                app.session.Composer composer2 = (app.session.Composer) obj;
                ((Integer) obj2).getClass();
                // Any kind other than 0 renders the favourites dashboard with the stored callbacks
                // and theme.
                app.favourites3.CloseableUtils.FavouritesDashboardScreen(this.flag, this.flow, this.primary, target, secondary, this.onFirst, this.onSecond, appTheme, composer2, app.session.ComposerKt.updateChangedFlags(49));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

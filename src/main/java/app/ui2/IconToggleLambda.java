/*
 * Runs a coroutine body that reacts to a Boolean. For an AppIconManager owner it switches which
 * launcher alias is enabled or marks the premium flow; for a BaseViewModel owner it copies the
 * Boolean into loadingFlow. invoke builds a fresh instance through r, which stores the Boolean in
 * enabled, and then runs u on that copy with Unit, so the receiving instance is never mutated.
 * Neither body suspends, and each returns Unit.
 */
package app.ui2;

import android.content.Context;

import app.ads.AppIconManager;
import app.ads.IconAlias;

import app.content.ui.BaseViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Label picks the owner type: 1 is AppIconManager, and anything else is BaseViewModel. (Label 0, the enabled effect of
 * activity-compose's predictive back handler, is that library's own code that R8 merged here; the library runs it.)
 */
public final class IconToggleLambda extends hq.j implements Function2<Object, Object, Object> {
    public final Object owner;
    /**
     * Set only on the copies made by r; the instance passed to invoke keeps its default false.
     */
    public boolean enabled;
    public final int label;

    public IconToggleLambda(Object owner, Continuation completion, int label) {
        super(2, completion);
        this.label = label;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value,Object completion) {

        switch (label) {
            case 1:
                java.lang.Boolean state = (java.lang.Boolean)value;
                // The cast and unboxing make a non-Boolean argument throw ClassCastException, and
                // a null one NullPointerException, before any copy is made.
                state.booleanValue();
                IconToggleLambda instance=(IconToggleLambda) r((Continuation) completion, value);

                Unit result1 = Unit.INSTANCE;
                instance.u(result1);

                return result1;
            default:
                java.lang.Boolean success = (java.lang.Boolean)value;
                success.booleanValue();
                IconToggleLambda toggler=(IconToggleLambda) r((Continuation) completion, value);

                Unit result2 = Unit.INSTANCE;
                toggler.u(result2);

                return result2;

        }

    }

    @Override
    public final Continuation r(Continuation completion, Object value) {
        switch (label) {
            case 1:
                IconToggleLambda iconToggleLambda=new IconToggleLambda((AppIconManager) this.owner,  completion, 1);
                iconToggleLambda.enabled = ((java.lang.Boolean)value).booleanValue();
                return iconToggleLambda;
            default:
                // Builds the copy with label 2, which u handles in its default branch like every
                // label other than 1.
                IconToggleLambda updater=new IconToggleLambda((BaseViewModel) this.owner,  completion, 2);
                updater.enabled = ((java.lang.Boolean)value).booleanValue();
                return updater;

        }
    }

    @Override
    public final Object u(Object result) {

        switch (label) {
            case 1:
                AppIconManager manager=(AppIconManager) this.owner;
                Context appCtx = manager.context;
                boolean enabledState2 = this.enabled;

                CoroutineSingletons suspend2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                m7.f_2.B(result);

                // Component states follow PackageManager values: 0 default, 1 enabled, 2 disabled.
                // The trailing 1 passed to setComponentEnabledSetting is DONT_KILL_APP, so the
                // process keeps running.
                if (!enabledState2) {

                    IconAlias iconNormal = IconAlias.PatronIconActivity;
                    // With enabled false, the reset happens only when PatronIconActivity is
                    // explicitly enabled (state 1). It then returns to its manifest default and
                    // RegularIconActivity is passed to setIconEnabled; any other state leaves
                    // everything unchanged.
                    if (appCtx.getPackageManager().getComponentEnabledSetting(iconNormal.componentFor(appCtx)) == 1) {
                        IconAlias iconPatron = IconAlias.RegularIconActivity;
                        iconNormal.getClass();
                        appCtx.getPackageManager().setComponentEnabledSetting(iconNormal.componentFor(appCtx), 0, 1);

                        manager.setIconEnabled(iconPatron);
                    }
                } else {

                    // Switch from the regular icon to the patron icon
                    IconAlias iconPatron2 = IconAlias.MainActivity;
                    // With enabled true, the alias switch needs MainActivity explicitly disabled
                    // (2) and RegularIconActivity explicitly enabled (1). RegularIconActivity then
                    // returns to its default and PatronIconActivity is passed to setIconEnabled.
                    // If MainActivity is disabled but RegularIconActivity is not enabled, nothing
                    // changes at all.
                    if (appCtx.getPackageManager().getComponentEnabledSetting(iconPatron2.componentFor(appCtx)) == 2) {
                        IconAlias iconNormal2 = IconAlias.RegularIconActivity;
                        if (appCtx.getPackageManager().getComponentEnabledSetting(iconNormal2.componentFor(appCtx)) == 1) {
                            iconNormal2.getClass();
                            appCtx.getPackageManager().setComponentEnabledSetting(iconNormal2.componentFor(appCtx), 0, 1);

                            manager.setIconEnabled(IconAlias.PatronIconActivity);
                        }
                    } else {
                        // Reached when MainActivity is in any state other than disabled; no
                        // component changes, and premiumState becomes true.
                        MutableStateFlow premium = manager.premiumState;
                        java.lang.Boolean state = java.lang.Boolean.valueOf(true);
                        premium.getClass();
                        premium.setValue(state);
                    }
                }
                return Unit.INSTANCE;
            default:
                boolean status = this.enabled;
                CoroutineSingletons suspend = CoroutineSingletons.COROUTINE_SUSPENDED;
                m7.f_2.B(result);
                BaseViewModel strategy = (BaseViewModel) this.owner;
                MutableStateFlow busy = strategy.loadingFlow;
                java.lang.Boolean value = status;
                busy.getClass();
                // The Boolean goes through as-is, true or false; a MutableStateFlow does not emit
                // again for a value equal to its current one.
                busy.setValue(value);
                return Unit.INSTANCE;


        }
    }
}

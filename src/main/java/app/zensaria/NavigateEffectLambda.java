/*
 * Coroutine bodies that react to three UI events by navigating: arity 0 takes a RateAppDefaults
 * value and opens the rate-app dialog, arity 1 takes a NoOpEvent and opens the
 * subscription-cancelled screen, and any other arity takes an OpenPreferencesEvent and opens the
 * main preferences screen. invoke builds a fresh instance through create and runs its
 * invokeSuspend at once with Unit. No branch suspends, so each run completes inside that call. The
 * event value itself is never read.
 */
package app.zensaria;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.dispatch.NoOpEvent;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import nav.NavigationController;
import rateapp.RateAppDefaults;
import kotlin.ResultKt;

public final class NavigateEffectLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * arity picks the route, and navController is the controller that every branch navigates with.
     */
    public final int arity; public final NavigationController navController;
    public NavigateEffectLambda(NavigationController navigationController, Continuation continuation, int i) {
        super(2, continuation);
        this.arity = i; this.navController = navigationController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.arity) {
            case 0:
                RateAppDefaults rateAppDefaults = (RateAppDefaults) obj;
                // create ignores the event object, so only the arity and the controller reach the
                // new instance.
                NavigateEffectLambda createCoroutineUnintercepted = (NavigateEffectLambda) create(rateAppDefaults, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                createCoroutineUnintercepted.invokeSuspend(unit);
                return unit;
            case 1:
                NoOpEvent noOpEvent = (NoOpEvent) obj;
                NavigateEffectLambda createCoroutineUnintercepted2 = (NavigateEffectLambda) create(noOpEvent, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                createCoroutineUnintercepted2.invokeSuspend(unit2);
                return unit2;
            default:
                OpenPreferencesEvent openPreferencesEvent = (OpenPreferencesEvent) obj;
                NavigateEffectLambda createCoroutineUnintercepted3 = (NavigateEffectLambda) create(openPreferencesEvent, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                createCoroutineUnintercepted3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.arity) {
            case 0: return new NavigateEffectLambda(this.navController, continuation, 0);
            case 1: return new NavigateEffectLambda(this.navController, continuation, 1);
            default: return new NavigateEffectLambda(this.navController, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.arity;
        Unit unit = Unit.INSTANCE;
        NavigationController navigationController = this.navController;
        switch (i) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A failed result passed in is rethrown here, before any navigation starts.
                ResultKt.throwOnFailure(obj);
                NavigationController.navigate$default(navigationController, "rate_app_dialog", null, 6);
                return unit;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                NavigationController.navigate$default(navigationController, "subscription_cancelled_screen", null, 6);
                return unit;
            default:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // This branch calls navigateTo with only the route, unlike the two
                // navigate$default calls above.
                NavigationController.navigateTo(navigationController, "preferences_main_screen");
                return unit;
        }
    }
}

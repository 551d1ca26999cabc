/*
 * A suspend block that brings a shared Boolean state in line with the captured favourites mode.
 * When the two differ, it writes the mode into the state and then calls q5.z_2.e with the
 * controller and "favourites_dashboard_screen". When they match, it does nothing.
 */
package app.screens2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StateSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $isFavouritesMode;
    public final q5.z_2 $navController;
    public final b1.y0_2 $state;

    public StateSyncCoroutine(boolean z, q5.z_2 navigationController, b1.y0_2 state, Continuation continuation) {
        super(2, continuation);
        this.$isFavouritesMode = z;
        this.$navController = navigationController;
        this.$state = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh instance through create and runs its body at once. It returns Unit
        // rather than the body's result.
        StateSyncCoroutine coroutine = (StateSyncCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2);
        coroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object value, Continuation continuation) {
        q5.z_2 $navController = this.$navController;
        b1.y0_2 $state = this.$state;
        // The incoming value is ignored; only the captured mode, controller and state carry over
        // with the new continuation.
        return new StateSyncCoroutine(this.$isFavouritesMode, $navController, $state, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        m7.f_2.B($result);
        b1.y0_2 $this$LaunchedEffect_u24lambda_u2431_u24lambda_u2430_u24lambda_u2429 = this.$state;
        // The state must hold a non-null Boolean, since unboxing null throws NullPointerException.
        // Example: with the state false and the mode true, the state becomes true and e is called.
        // A second run with the same mode finds them equal and skips the call.
        boolean currentValue = (Boolean) $this$LaunchedEffect_u24lambda_u2431_u24lambda_u2430_u24lambda_u2429.getValue();
        boolean $this$invoke_u24lambda_u2430_u24lambda_u2428 = this.$isFavouritesMode;
        if ($this$invoke_u24lambda_u2430_u24lambda_u2428 != currentValue) {
            $this$LaunchedEffect_u24lambda_u2431_u24lambda_u2430_u24lambda_u2429.setValue(Boolean.valueOf($this$invoke_u24lambda_u2430_u24lambda_u2428));
            q5.z_2.e(this.$navController, "favourites_dashboard_screen");
        }
        return Unit.INSTANCE;
    }
}

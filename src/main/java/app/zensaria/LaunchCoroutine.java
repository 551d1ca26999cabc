package app.zensaria;

import androidx.lifecycle.ViewModelKt;

/**
 * kind picks what target holds: 0 a view model, 1 a function whose result is returned, other a
 * y.c_2 (removed, see kind 2).
 */
public final class LaunchCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public LaunchCoroutine(Object obj, kotlin.coroutines.Continuation continuation, int i) {
        super(1, continuation);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj;
        switch (i) {
            case 0:
                LaunchCoroutine coroutine = new LaunchCoroutine((HomeViewModel) this.target, continuation, 0);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                // kinds 0 and 2 drop the invokeSuspend result and return Unit; only kind 1 passes
                // its result on.
                coroutine.invokeSuspend(unit);
                return unit;
            case 1:
                return new LaunchCoroutine((kotlin.jvm.functions.Function0) this.target, continuation, 1).invokeSuspend(kotlin.Unit.INSTANCE);
            // kind 2: Compose animation internal code (an Animatable step) that R8 merged here; the library runs its own.
            default:
                throw new IllegalStateException("kind " + i);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                m7.f_2.B(obj);
                HomeViewModel homeViewModel = (HomeViewModel) obj2;
                // Starts a separate job in the view model scope, so it outlives this coroutine.
                vt.f0_2.z(ViewModelKt.getViewModelScope(homeViewModel), null, null, new HomeCoroutine(homeViewModel, null, 5), 3);
                break;
            case 1:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                m7.f_2.B(obj);
                return ((kotlin.jvm.functions.Function0) obj2).invoke();
            // kind 2: Compose animation internal code (an Animatable step) that R8 merged here; the library runs its own.
        }
        return unit;
    }
}

package app.zensaria;

import androidx.lifecycle.ViewModelKt;

/**
 * kind picks what target holds: 0 a view model, 1 a function whose result is returned, other a
 * y.c_2.
 */
public final class LaunchCoroutine extends hq.SuspendLambda implements pq.Function1 {
    public final int kind;
    public final Object target;

    public LaunchCoroutine(Object obj, fq.Continuation continuation, int i) {
        super(1, continuation);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        fq.Continuation continuation = (fq.Continuation) obj;
        switch (i) {
            case 0:
                LaunchCoroutine coroutine = new LaunchCoroutine((HomeViewModel) this.target, continuation, 0);
                bq.Unit unit = bq.Unit.INSTANCE;
                // kinds 0 and 2 drop the invokeSuspend result and return Unit; only kind 1 passes
                // its result on.
                coroutine.invokeSuspend(unit);
                return unit;
            case 1:
                return new LaunchCoroutine((pq.Function0) this.target, continuation, 1).invokeSuspend(bq.Unit.INSTANCE);
            default:
                LaunchCoroutine coroutine2 = new LaunchCoroutine((y.c_2) this.target, continuation, 2);
                bq.Unit unit2 = bq.Unit.INSTANCE;
                coroutine2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        bq.Unit unit = bq.Unit.INSTANCE;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                gq.CoroutineSingletons coroutineSingletons = gq.CoroutineSingletons.COROUTINE_SUSPENDED;
                m7.f_2.B(obj);
                HomeViewModel homeViewModel = (HomeViewModel) obj2;
                // Starts a separate job in the view model scope, so it outlives this coroutine.
                vt.f0_2.z(ViewModelKt.getViewModelScope(homeViewModel), null, null, new HomeCoroutine(homeViewModel, null, 5), 3);
                break;
            case 1:
                gq.CoroutineSingletons coroutineSingletons2 = gq.CoroutineSingletons.COROUTINE_SUSPENDED;
                m7.f_2.B(obj);
                return ((pq.Function0) obj2).invoke();
            default:
                gq.CoroutineSingletons coroutineSingletons3 = gq.CoroutineSingletons.COROUTINE_SUSPENDED;
                m7.f_2.B(obj);
                y.c_2.b((y.c_2) obj2);
                break;
        }
        return unit;
    }
}

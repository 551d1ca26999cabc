package app.zensaria;

import java.time.Instant;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The home view model's launched steps (R8 merged them into one suspend lambda; kind picks the step). Kind 2 runs on
 * every resume of the home screen (LifecycleDispatcher kind 1), kind 5 from LaunchCoroutine kind 0. Both are the
 * refresh check whose body the tree shows for the home view model (app.cache.CoroutineTask case 5): once more than
 * retryDelay seconds have passed since the last sync, the sync time is renewed and the scroll position counter is
 * bumped, which makes the screens reload.
 */
public final class HomeCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final HomeViewModel viewModel;

    public HomeCoroutine(HomeViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new HomeCoroutine(this.viewModel, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((HomeCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        HomeViewModel homeViewModel = this.viewModel;
        Instant now = Instant.now();
        if (homeViewModel.getLastSyncTime().plusSeconds(homeViewModel.getRetryDelay()).isBefore(now)) {
            homeViewModel.setLastSyncTime(now);
            homeViewModel.getScrollPosition().m(null, ((Number) homeViewModel.getScrollPosition().getValue()).intValue() + 1);
        }
        return Unit.INSTANCE;
    }
}

/*
 * A Flow wrapper whose collect builds a FavouriteLikeFlow around the caller's collector, the view
 * model and the lambda holder, then collects the upstream flow into it. kind picks the
 * FavouriteLikeFlow variant: 0 and 1 are passed through, and any other value becomes 2. The
 * upstream collect receives the caller's continuation directly. collect hands back the suspension
 * marker when the upstream suspends, and Unit otherwise.
 */
package app.screens2;

import app.model.LambdaHolder;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

public final class FlowTransform implements Flow {
    public final int kind;
    public final Flow upstream;
    public final FavouritesViewModel viewModel;
    public final LambdaHolder holder;

    public FlowTransform(Flow upstream, FavouritesViewModel viewModel, LambdaHolder holder, int kind) {
        this.kind = kind;
        this.upstream = upstream;
        this.viewModel = viewModel;
        this.holder = holder;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.kind) {
            case 0:
                {
                    LambdaHolder lambdaHolder = this.holder;
                    FavouritesViewModel favouritesViewModel = this.viewModel;
                    FavouriteLikeFlow downstream = new FavouriteLikeFlow(flowCollector, favouritesViewModel, lambdaHolder, 0);
                    Object objCollect = this.upstream.collect(downstream, continuation);
                    // Any result of the upstream collect other than COROUTINE_SUSPENDED is
                    // replaced by Unit, so a finished collect always reports Unit.
                    return objCollect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objCollect;
                }
            case 1:
                {
                    LambdaHolder lambdaHolder = this.holder;
                    FavouritesViewModel favouritesViewModel = this.viewModel;
                    FavouriteLikeFlow downstream = new FavouriteLikeFlow(flowCollector, favouritesViewModel, lambdaHolder, 1);
                    Object objCollect2 = this.upstream.collect(downstream, continuation);
                    return objCollect2 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objCollect2;
                }
            default:
                {
                    LambdaHolder lambdaHolder = this.holder;
                    FavouritesViewModel favouritesViewModel = this.viewModel;
                    // Example: kind 5 reaches this branch, and the wrapper is built with kind 2.
                    FavouriteLikeFlow downstream = new FavouriteLikeFlow(flowCollector, favouritesViewModel, lambdaHolder, 2);
                    Object objCollect3 = this.upstream.collect(downstream, continuation);
                    return objCollect3 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objCollect3;
                }
        }
    }
}

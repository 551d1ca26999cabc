/*
 * Two-argument suspend lambdas that apply load results to a HomeViewModel, with the int picking
 * the handler. Each invoke goes through create, which builds a fresh instance of the same handler
 * and stores the incoming value in data, then runs invokeSuspend at once. Kind 0 turns an
 * ArtworkResource into the discover list. Kind 1 raises dialogState on a PlaceLoadState error. The
 * remaining kind clears the discover list after a success. Every body returns Unit without
 * suspending.
 */
package app.zensaria;

import io.sentry.android.core.SentryLogcatAdapter;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import loading.PlaceLoadState;

import app.resource.ArtworkResource;
import app.resource.BoardsResourceLoading;
import app.resource.BoardsResourceSuccess;
import app.resource.ErrorResult;
import app.util.MiscUtils;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class MarkReadCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    /**
     * Argument of the current run, set only by create before invokeSuspend reads it. An instance
     * built by the constructor alone holds null here.
     */
    public Object data;
    public final HomeViewModel viewModel;

    public MarkReadCoroutine(HomeViewModel viewModel, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0 and 2 cast their first argument to ArtworkResource and kind 1 casts it to
        // PlaceLoadState. A value of another type throws ClassCastException.
        switch (this.kind) {
            case 0:
                MarkReadCoroutine coroutine = (MarkReadCoroutine) create((ArtworkResource) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            case 1:
                MarkReadCoroutine coroutine2 = (MarkReadCoroutine) create((PlaceLoadState) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                coroutine2.invokeSuspend(unit2);
                return unit2;
            default:
                MarkReadCoroutine coroutine3 = (MarkReadCoroutine) create((ArtworkResource) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit3 = kotlin.Unit.INSTANCE;
                coroutine3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        cq.EmptyList emptyList = cq.EmptyList.INSTANCE;
        BoardsResourceLoading boardsResourceLoading = BoardsResourceLoading.INSTANCE;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        HomeViewModel homeViewModel = this.viewModel;
        switch (i) {
            case 0:
                ArtworkResource artworkResource = (ArtworkResource) this.data;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                m7.f_2.B(obj);
                MutableStateFlow sharedFlowSource = homeViewModel.discoverItemsFlow;
                // Loading is matched by equality with the singleton and skipped, so the list keeps
                // its current value.
                if (!qq.Intrinsics.areEqual(artworkResource, boardsResourceLoading)) {
                    if (artworkResource instanceof BoardsResourceSuccess) {
                        // Example: Success(true) makes the flow hold a one-item list [Discover],
                        // while Success(false) changes nothing. A null success value throws on
                        // unboxing.
                        if (((Boolean) ((BoardsResourceSuccess) artworkResource).value).booleanValue()) {
                            List listOf = MiscUtils.singletonListOf(TrackItem.Discover);
                            sharedFlowSource.setValue(listOf);
                        }
                    } else if (artworkResource instanceof ErrorResult) {
                        Throwable th = ((ErrorResult) artworkResource).error;
                        // The error is logged under HomeViewModel.TAG with its own message. The
                        // empty list is then passed to the flow's m with null as the first
                        // argument.
                        SentryLogcatAdapter.e(HomeViewModel.TAG, th.getMessage(), th);
                        sharedFlowSource.m(null, emptyList);
                    } else {
                        // Any ArtworkResource that is not loading, success or error ends in
                        // NoWhenBranchMatchedException.
                        throw new NoWhenBranchMatchedException();
                    }
                }
                return unit;
            case 1:
                PlaceLoadState placeLoadState = (PlaceLoadState) this.data;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                m7.f_2.B(obj);
                // Only PlaceLoadState.Error sets dialogState to TRUE. Other states leave it alone,
                // so this handler never lowers the flag.
                if (placeLoadState == PlaceLoadState.Error) {
                    String str = HomeViewModel.TAG;
                    homeViewModel.dialogState.setValue(Boolean.TRUE);
                }
                return unit;
            default:
                ArtworkResource artworkResource2 = (ArtworkResource) this.data;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons3 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                m7.f_2.B(obj);
                if (!qq.Intrinsics.areEqual(artworkResource2, boardsResourceLoading)) {
                    if (artworkResource2 instanceof BoardsResourceSuccess) {
                        // The success payload is cast to Unit and not used further. A payload of
                        // another type throws ClassCastException before the list is touched.
                        kotlin.Unit unit2 = (kotlin.Unit) ((BoardsResourceSuccess) artworkResource2).value;
                        MutableStateFlow sharedFlowSource2 = homeViewModel.discoverItemsFlow;
                        sharedFlowSource2.m(null, emptyList);
                    } else if (artworkResource2 instanceof ErrorResult) {
                        Throwable th2 = ((ErrorResult) artworkResource2).error;
                        // Unlike kind 0, a failure here is only logged, with a fixed message, and
                        // the list keeps its value.
                        SentryLogcatAdapter.e(HomeViewModel.TAG, "Marking discover as read failed", th2);
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                return unit;
        }
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Kinds 0 and 1 are copied as they are. Every other kind becomes 2, which runs the default
        // branches of invoke and invokeSuspend.
        switch (this.kind) {
            case 0:
                MarkReadCoroutine coroutine = new MarkReadCoroutine(this.viewModel, continuation, 0);
                coroutine.data = obj;
                return coroutine;
            case 1:
                MarkReadCoroutine coroutine2 = new MarkReadCoroutine(this.viewModel, continuation, 1);
                coroutine2.data = obj;
                return coroutine2;
            default:
                MarkReadCoroutine coroutine3 = new MarkReadCoroutine(this.viewModel, continuation, 2);
                coroutine3.data = obj;
                return coroutine3;
        }
    }
}

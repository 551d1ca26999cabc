/*
 * Suspend lambdas that react to each ArtworkResource emitted for a ContentViewModel. Kind 0 acts
 * as a predicate and kind 1 updates the paging state. invoke builds a fresh copy through create,
 * which keeps owner and kind and stores the value in item, then runs invokeSuspend on that copy
 * straight away. Kind 0 returns that result; kind 1 discards it and returns Unit.
 */
package app.content2;

import app.compose.ComposeHelpersKt;

import app.model.ListMode;
import app.model.PageResult;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;

import kotlin.jvm.functions.Function2;

import qq.Intrinsics;

import app.resource.ArtworkResource;
import app.resource.BoardsResourceLoading;
import app.resource.BoardsResourceSuccess;
import java.util.concurrent.atomic.AtomicBoolean;

public final class StateObserverLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * Shared by every copy that create makes; kind 1 writes the view model's page and isRefreshing
     * fields.
     */
    public final ContentViewModel owner;
    /**
     * The resource that this copy was created for, assigned in create.
     */
    public Object item;

    public StateObserverLambda(ContentViewModel owner, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        int kind = this.kind;
        ArtworkResource resource = (ArtworkResource) value;
        Continuation continuation = (Continuation) completion;
        switch (kind) {
            case 0: {
                StateObserverLambda observer = (StateObserverLambda) create(resource, continuation);
                return observer.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                StateObserverLambda observer = (StateObserverLambda) create(resource, continuation);
                Unit unit = Unit.INSTANCE;
                observer.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.kind) {
            case 0: {
                StateObserverLambda observer = new StateObserverLambda(this.owner, completion, 0);
                observer.item = value;
                return observer;
            }
            default: {
                StateObserverLambda observer = new StateObserverLambda(this.owner, completion, 1);
                observer.item = value;
                return observer;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object value) {
        int kind = this.kind;
        boolean result = false;
        ContentViewModel viewModel = this.owner;
        switch (kind) {
            case 0: {
                ArtworkResource resource = (ArtworkResource) this.item;
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the coroutine was resumed with a failure.
                ResultKt.throwOnFailure(value);
                // True only when the view model's current resource passes hasValue and the
                // incoming one is the loading placeholder. For example, with such a stored
                // resource, an incoming loading gives true and an incoming success gives false.
                if (ComposeHelpersKt.hasValue((ArtworkResource) viewModel.resourceState.getValue())) {
                    Intrinsics.f(resource, "<this>");
                    if (resource instanceof BoardsResourceLoading) {
                        result = true;
                    }
                }
                return Boolean.valueOf(result);
            }
            default: {
                ArtworkResource resource = (ArtworkResource) this.item;
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(value);
                // Loading and error resources leave page and isRefreshing as they were.
                if (resource instanceof BoardsResourceSuccess) {
                    PageResult pageResult = (PageResult) ((BoardsResourceSuccess) resource).data;
                    // page becomes the loaded page plus one, and isRefreshing becomes true once
                    // page reaches pageCount. result is still false here and supplies the other
                    // case. Page 3 of 3 stores 4 and true; page 2 of 3 stores 3 and false.
                    viewModel.page.set(pageResult.info.page + 1);
                    AtomicBoolean refreshing = viewModel.isRefreshing;
                    ListMode info = pageResult.info;
                    refreshing.set(info.page >= info.pageCount ? true : result);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

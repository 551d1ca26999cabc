/*
 * Lays out the paged artwork content once the surrounding scaffold supplies its padding. invoke
 * reads the current resource, the loading flags and the patron state from the view model and from
 * two state holders. It builds the page list with the state holder first and the items after it.
 * It then caches one callback object per interaction in the composer's remembered slots,
 * rebuilding each one only when its inputs change. Everything goes to
 * ContentScreens.ArtworkPagerLayout, with a PageContentRenderer as the per-page content.
 */
package app.content.ui;

import android.content.Context;

import app.account.ui.ActionLambda;
import app.session.ComposerDefaults;
import app.session.ComposerSlotMarker;
import app.session.MutableState2;
import app.session.State;
import app.session.UiComposer;
import app.ui.EventChannel;
import kotlin.jvm.internal.SpreadBuilder;
import app.auth.ui.UiCallback;
import functions.ContentFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import app.resource.ArtworkResource;
import retry.ResourceAction;
import app.search2.SwitchAction;
import theme.AppTheme;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ContentScaffoldContent implements ContentFunction {
    public final ContentListViewModel viewModel;
    public final EventChannel navigator;
    public final State resourceState;
    public final Function1 onRetry;
    public final Function1 onLoad;
    public final Function1 onReference;
    public final Function1 onPrefetch;
    public final Function1 onDismiss;
    public final Function0 onBack;
    public final Function1 onLinkClick;
    public final Context context;
    public final Function0 onRefresh;
    public final Function1 onItemAction;
    public final State loadingState;
    public final Function1 onLink;
    public final Function1 onTranslate;
    public final LinkedHashMap pageCache;
    public ContentScaffoldContent(
            ContentListViewModel viewModel,
            EventChannel navigator,
            MutableState2 resourceState,
            Function1 onRetry,
            Function1 onLoad,
            Function1 onReference,
            Function1 onPrefetch,
            Function1 onDismiss,
            Function0 onBack,
            Function1 onLinkClick,
            Context context,
            Function0 onRefresh,
            Function1 onItemAction,
            MutableState2 loadingState,
            Function1 onLink,
            Function1 onTranslate,
            LinkedHashMap pageCache) {
        super();
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.resourceState = resourceState;
        this.onRetry = onRetry;
        this.onLoad = onLoad;
        this.onReference = onReference;
        this.onPrefetch = onPrefetch;
        this.onDismiss = onDismiss;
        this.onBack = onBack;
        this.onLinkClick = onLinkClick;
        this.context = context;
        this.onRefresh = onRefresh;
        this.onItemAction = onItemAction;
        this.loadingState = loadingState;
        this.onLink = onLink;
        this.onTranslate = onTranslate;
        this.pageCache = pageCache;
    }

    @Override
    public final Object invoke(Object padding0, Object composer, Object changed) {
        ContentListViewModel viewModel = this.viewModel;
        // collectionType is read before the padding null check below, so a null padding still
        // fails only at that check.
        NavDestinationInfo collectionType = viewModel.collectionType;
        AppTheme padding = (AppTheme) padding0;
        UiComposer $composer = (UiComposer) composer;
        int changedFlags = (Integer) changed;
        Intrinsics.checkNotNullParameter(padding, "contentPadding");
        // If bits 1 and 2 of the mask are both clear, the padding's state is added: 4 when the
        // composer reports it changed, 2 when not. For example, an incoming 0 with an unchanged
        // padding becomes 2.
        int flags = (changedFlags & 6) == 0 ? changedFlags | ($composer.changed(padding) ? 4 : 2) : changedFlags;
        // The body runs unless the mask, taken over bits 16, 2 and 1, equals 18. A mask of 18
        // (unchanged padding, bit 16 set) gives false for the second argument and allows a skip. A
        // mask of 20 (4 plus 16) gives 20 & 19 = 16, which is not 18, so it runs.
        if ($composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            State resourceState = this.resourceState;
            ArtworkResource pageResource = (ArtworkResource) resourceState.getValue();
            // The spread builder puts the state holder first and every item from getItems() after
            // it. Two items give a three-entry TitledItem array.
            SpreadBuilder itemsBuilder = new SpreadBuilder(2);
            itemsBuilder.add(collectionType.getStateHolder());
            itemsBuilder.addSpread(collectionType.getItems());
            TitledItem[] metadataPages = (TitledItem[]) itemsBuilder.toArray(new TitledItem[itemsBuilder.size()]);
            // Each flag is unboxed straight from its state, so a null value in any of these states
            // throws NullPointerException here.
            boolean moreLoading = (Boolean) viewModel.loadingFlow3.getValue();
            boolean paginationLoading = (Boolean) this.loadingState.getValue();
            boolean contentLoading = (Boolean) viewModel.unlockedFlow.getValue();
            boolean activeNode = viewModel.patronState.isActive();
            boolean viewModelChanged = $composer.changedInstance(viewModel);
            // Every rememberedValue call in this method is followed by a cast to a different
            // callback type, Function1 or Function0. Each read must therefore return its own slot,
            // and the blocks must keep this order across compositions so that each one gets its
            // own cached object back.
            Object i = $composer.rememberedValue();
            ComposerSlotMarker empty = ComposerDefaults.Empty;
            if (viewModelChanged || i == empty) {
                i = new PageSelectorLambda(viewModel, 0);
                $composer.updateRememberedValue(i);
            }
            Function1 onPageChange = (Function1) i;
            boolean resourceChanged = $composer.changed(resourceState);
            Function1 retryCallback = this.onRetry;
            // The retry callback is rebuilt when the resource state, the caller's onRetry or the
            // view model instance changes. The changed calls are combined with a non-short-circuit
            // OR, so every one of them runs each time.
            boolean retryChanged = resourceChanged | $composer.changed(retryCallback) | $composer.changedInstance(viewModel);
            i = $composer.rememberedValue();
            if (retryChanged || i == empty) {
                i = new ResourceAction(resourceState, retryCallback, viewModel);
                $composer.updateRememberedValue(i);
            }
            Function1 onRetry = (Function1) i;
            boolean selectChanged = $composer.changedInstance(viewModel);
            i = $composer.rememberedValue();
            if (selectChanged || i == empty) {
                // Same lambda type as onPageChange, but with kind 1. Both cached objects are keyed
                // on the view model instance alone.
                i = new PageSelectorLambda(viewModel, 1);
                $composer.updateRememberedValue(i);
            }
            Function1 onSelect = (Function1) i;
            boolean prefetchChanged = $composer.changedInstance(viewModel) | $composer.changed(resourceState);
            Function1 prefetchCallback = this.onPrefetch;
            prefetchChanged = prefetchChanged | $composer.changed(prefetchCallback);
            i = $composer.rememberedValue();
            // The prefetch wrapper depends on three inputs (view model, resource state and
            // caller's onPrefetch), and any one of them changing replaces it.
            if (prefetchChanged || i == empty) {
                i = new UiCallback(viewModel, resourceState, prefetchCallback, 13);
                $composer.updateRememberedValue(i);
            }
            Function1 onPrefetch = (Function1) i;
            Function1 linkCallback = this.onLinkClick;
            boolean linkChanged = $composer.changed(linkCallback) | $composer.changedInstance(viewModel);
            i = $composer.rememberedValue();
            if (linkChanged || i == empty) {
                i = new SwitchAction(linkCallback, 15, viewModel);
                $composer.updateRememberedValue(i);
            }
            // The remembered SwitchAction is used as a zero-argument callback, unlike the caller's
            // one-argument onLinkClick it wraps.
            Function0 onLinkClick = (Function0) i;
            boolean actionChanged = $composer.changedInstance(viewModel);
            Context context = this.context;
            actionChanged = actionChanged | $composer.changedInstance(context);
            i = $composer.rememberedValue();
            // The item action also captures the Android Context, so it is rebuilt when either the
            // view model or the context instance changes.
            if (actionChanged || i == empty) {
                i = new ActionLambda(viewModel, 8, context);
                $composer.updateRememberedValue(i);
            }
            Function1 onItemAction = (Function1) i;
            // The page renderer is registered under a fixed key through
            // ComposableLambdas.remember. It receives the navigator, the resource state, the
            // reference, link and translate callbacks, the shared page cache and the view model.
            ComposableLambda content = ComposableLambdas.remember(762306455, new PageContentRenderer(this.navigator, resourceState, this.onReference, this.onLink, this.onTranslate, this.pageCache, viewModel), $composer);
            // Both the remembered local onItemAction and the caller's this.onItemAction are
            // passed, in different argument positions. The mask moves the padding bits 1 to 3 into
            // bits 13 to 15 and ORs in 196608. For example, flags 4 gives (4<<12) & 57344 = 16384,
            // and with 196608 the result is 212992.
            ContentScreens.ArtworkPagerLayout(null, pageResource, metadataPages, null, padding, this.navigator, onPageChange, onRetry, onSelect, this.onLoad, this.onReference, onPrefetch, moreLoading, contentLoading, this.onDismiss, activeNode, this.onBack, paginationLoading, onLinkClick, onItemAction, this.onRefresh, this.onItemAction, content, $composer, flags << 12 & 57344 | 196608);
        } else {
            // When nothing relevant changed, the whole group is skipped and no callbacks are
            // rebuilt.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

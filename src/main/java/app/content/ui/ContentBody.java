/*
 * Holds everything ContentScreens.ContentDetailsScreen needs and replays that call later as a
 * two-argument function of a composer and a change mask. The constructor stores the view model,
 * the event channel, eleven callbacks and the content padding. invoke passes them back in the same
 * order, with the composer it receives, and returns Unit. Nothing is computed here, so any change
 * to the screen's parameter list needs the same change to the fields, the constructor and the
 * call.
 */
package app.content.ui;

import app.session.ComposerFlags;
import app.session.UiComposer;
import app.ui.EventChannel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import theme.AppTheme;
import kotlin.Unit;

public final class ContentBody implements Function2 {
    public final ContentListViewModel viewModel;
    public final EventChannel navigator;
    public final Function1 onLink;
    public final Function1 onPrefetch;
    public final Function1 onSelect;
    public final Function1 onRetry;
    public final Function1 onAction;
    public final Function0 onBack;
    public final Function1 onRefresh;
    public final Function1 onItemClick;
    public final Function1 onErrorRetry;
    public final Function0 onDismiss;
    public final Function1 onCloseRequest;
    public final AppTheme contentPadding;
    public ContentBody(
            ContentListViewModel viewModel,
            EventChannel navigator,
            Function1 onLink,
            Function1 onPrefetch,
            Function1 onSelect,
            Function1 onRetry,
            Function1 onAction,
            Function0 onBack,
            Function1 onRefresh,
            Function1 onItemClick,
            Function1 onErrorRetry,
            Function0 onDismiss,
            Function1 onCloseRequest,
            AppTheme contentPadding,
            int i) {
        super();
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.onLink = onLink;
        this.onPrefetch = onPrefetch;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.onAction = onAction;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onItemClick = onItemClick;
        this.onErrorRetry = onErrorRetry;
        this.onDismiss = onDismiss;
        this.onCloseRequest = onCloseRequest;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComposer $composer = (UiComposer) composer;
        changed = (Integer) changed;
        // The mask sent on is always ComposerFlags.updateChangedFlags(1), whatever the caller
        // passed, so the caller's mask has no effect on the call.
        int changed2 = ComposerFlags.updateChangedFlags(1);
        ContentScreens.ContentDetailsScreen(this.viewModel, this.navigator, this.onLink, this.onPrefetch, this.onSelect, this.onRetry, this.onAction, this.onBack, this.onRefresh, this.onItemClick, this.onErrorRetry, this.onDismiss, this.onCloseRequest, this.contentPadding, $composer, changed2);
        return Unit.INSTANCE;
    }
}

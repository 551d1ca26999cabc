/*
 * Holds every argument of ContentScreens.ArtworkDetails and replays that call with a fresh
 * composer. The stored values include the modifier, the resource, the weight, the two side slots,
 * the content, the callbacks, the boolean flags and the padding. The three stored ints are the
 * masks of the original call. invoke re-derives two of them through
 * ComposerFlags.updateChangedFlags and passes the third unchanged. Nothing else happens, so the
 * field list, the constructor and the call must stay in step with ArtworkDetails.
 */
package app.content.ui;

import app.session.ComposerFlags;
import app.session.UiComposer;
import app.ui.EventChannel;
import functions.ContentFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;
import modifier.Modifier;
import app.resource.ArtworkResource;
import theme.AppTheme;
import kotlin.Unit;

public final class ContentWrapper implements Function2 {
    public final Modifier modifier;
    public final ArtworkResource resource;
    public final float weight;
    public final ComposableLambda leading;
    public final ComposableLambda trailing;
    public final ContentFunction content;
    public final EventChannel navigator;
    public final Function1 onItemClick;
    public final boolean isLoading;
    public final Function1 onRetry;
    public final boolean hasError;
    public final Function1 onSelect;
    public final boolean isDismissible;
    public final Function0 onDismiss;
    public final boolean isOpen;
    public final Function0 onBack;
    public final Function1 onSecondary;
    public final Function0 onRefresh;
    public final Function1 onAction;
    public final AppTheme contentPadding;
    /**
     * changed and changed2 are the two change masks of the wrapped call, and flags is its third
     * int argument. They are stored as received and only adjusted in invoke.
     */
    public final int changed;
    public final int changed2;
    public final int flags;
    public ContentWrapper(
            Modifier modifier,
            ArtworkResource resource,
            float weight,
            ComposableLambda leading,
            ComposableLambda trailing,
            ContentFunction content,
            EventChannel navigator,
            Function1 onItemClick,
            boolean isLoading,
            Function1 onRetry,
            boolean hasError,
            Function1 onSelect,
            boolean isDismissible,
            Function0 onDismiss,
            boolean isOpen,
            Function0 onBack,
            Function1 onSecondary,
            Function0 onRefresh,
            Function1 onAction,
            AppTheme contentPadding,
            int changed,
            int changed2,
            int flags) {
        super();
        this.modifier = modifier;
        this.resource = resource;
        this.weight = weight;
        this.leading = leading;
        this.trailing = trailing;
        this.content = content;
        this.navigator = navigator;
        this.onItemClick = onItemClick;
        this.isLoading = isLoading;
        this.onRetry = onRetry;
        this.hasError = hasError;
        this.onSelect = onSelect;
        this.isDismissible = isDismissible;
        this.onDismiss = onDismiss;
        this.isOpen = isOpen;
        this.onBack = onBack;
        this.onSecondary = onSecondary;
        this.onRefresh = onRefresh;
        this.onAction = onAction;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.changed2 = changed2;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComposer $composer = (UiComposer) composer;
        changed = (Integer) changed;
        // Bit 1 is forced on before conversion. A stored changed of 6 becomes 7 before it goes to
        // updateChangedFlags.
        int value$iv2 = ComposerFlags.updateChangedFlags(this.changed | 1);
        // The second mask goes through updateChangedFlags without forcing any bit, and flags below
        // is passed as stored.
        int changed22 = ComposerFlags.updateChangedFlags(this.changed2);
        ContentScreens.ArtworkDetails(this.modifier, this.resource, this.weight, this.leading, this.trailing, this.content, this.navigator, this.onItemClick, this.isLoading, this.onRetry, this.hasError, this.onSelect, this.isDismissible, this.onDismiss, this.isOpen, this.onBack, this.onSecondary, this.onRefresh, this.onAction, this.contentPadding, $composer, value$iv2, changed22, this.flags);
        return Unit.INSTANCE;
    }
}

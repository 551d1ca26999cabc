/*
 * Re-runs ArtworkContent with the arguments captured at construction, taking only the composer
 * from the first argument and ignoring the second. The twenty-three captured values are forwarded
 * in constructor order. After them come the composer, three change ints derived from changedA,
 * changedB and changedC, and defaultFlags unchanged.
 */
package app.artwork;

import app.model.Artwork;
import app.ui.EventChannel;
import f0.i1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    /**
     * Forwarded as the first argument of ArtworkContent, ahead of the item, and not combined with
     * the other change ints.
     */
    public final /* synthetic */ int changed;
    public final /* synthetic */ Artwork item;
    public final /* synthetic */ EventChannel session;
    /**
     * Eight fields share the Function1 type and five share Function0, so a swapped pair would
     * still compile yet send each callback to the wrong slot; the call below must follow
     * ArtworkContent's parameter order.
     */
    public final /* synthetic */ Function1 onOpen;
    public final /* synthetic */ Function1 onPlay;
    public final /* synthetic */ Function1 onSelect;
    public final /* synthetic */ Function1 onMore;
    public final /* synthetic */ Function2 content;
    public final /* synthetic */ Function0 onBack;
    public final /* synthetic */ Function1 onShare;
    public final /* synthetic */ Function1 onRemove;
    public final /* synthetic */ boolean showHeader;
    public final /* synthetic */ Function1 onRetry;
    public final /* synthetic */ boolean isLoading;
    public final /* synthetic */ Function0 onRefresh;
    public final /* synthetic */ Function1 onQuery;
    public final /* synthetic */ boolean selectable;
    public final /* synthetic */ Function0 onDismiss;
    public final /* synthetic */ Function0 onConfirm;
    public final /* synthetic */ Function2 trailing;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ Function0 onLongPress;
    public final /* synthetic */ i1_2 theme;
    /**
     * changedA, changedB and changedC each go through b1.b_2.B before the call, while defaultFlags
     * is passed as it is.
     */
    public final /* synthetic */ int changedA;
    public final /* synthetic */ int changedB;
    public final /* synthetic */ int changedC;
    public final /* synthetic */ int defaultFlags;

    public ScreenContent(int changed, Artwork item, EventChannel session, Function1 onOpen, Function1 onPlay, Function1 onSelect, Function1 onMore, Function2 content, Function0 onBack, Function1 onShare, Function1 onRemove, boolean showHeader, Function1 onRetry, boolean isLoading, Function0 onRefresh, Function1 onQuery, boolean selectable, Function0 onDismiss, Function0 onConfirm, Function2 trailing, boolean enabled, Function0 onLongPress, i1_2 theme, int changedA, int changedB, int changedC, int defaultFlags) {
        this.changed = changed;
        this.item = item;
        this.session = session;
        this.onOpen = onOpen;
        this.onPlay = onPlay;
        this.onSelect = onSelect;
        this.onMore = onMore;
        this.content = content;
        this.onBack = onBack;
        this.onShare = onShare;
        this.onRemove = onRemove;
        this.showHeader = showHeader;
        this.onRetry = onRetry;
        this.isLoading = isLoading;
        this.onRefresh = onRefresh;
        this.onQuery = onQuery;
        this.selectable = selectable;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.trailing = trailing;
        this.enabled = enabled;
        this.onLongPress = onLongPress;
        this.theme = theme;
        this.changedA = changedA;
        this.changedB = changedB;
        this.changedC = changedC;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        b1.n_2 composer = (b1.n_2) p1;
        // Only changedA has bit 0 forced on before B: 6 becomes 7, and 7 stays 7.
        int i2 = b1.b_2.B(this.changedA | 1);
        int i3 = b1.b_2.B(this.changedB);
        int i4 = b1.b_2.B(this.changedC);
        // Every invocation reuses the same final fields, so changing any value needs a new
        // ScreenContent.
        ArtworkScreenKt.ArtworkContent(this.changed, this.item, this.session, this.onOpen, this.onPlay, this.onSelect, this.onMore, this.content, this.onBack, this.onShare, this.onRemove, this.showHeader, this.onRetry, this.isLoading, this.onRefresh, this.onQuery, this.selectable, this.onDismiss, this.onConfirm, this.trailing, this.enabled, this.onLongPress, this.theme, composer, i2, i3, i4, this.defaultFlags);
        return Unit.INSTANCE;
    }
}

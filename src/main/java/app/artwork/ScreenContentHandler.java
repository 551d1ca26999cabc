/*
 * Captures every argument that ArtworkContentKt.ArtworkContent needs and forwards them when p is
 * invoked. The first argument of p is cast to b1.n_2 and passed after onBuy. titleRes and
 * subtitleRes are passed through b1.b_2.B, and flags is passed as is. The second argument of p is
 * only unboxed as a Number and then ignored. All fields are final and set once, so every
 * invocation forwards the same captured values.
 */
package app.artwork;

import app.ui.EventChannel;
import kh.ArtworkContentKt;
import app.model.Artwork;

public final class ScreenContentHandler implements pq.n_2 {

    public final int position;
    public final Artwork artwork;

    public final EventChannel sheet;
    public final kotlin.jvm.functions.Function1 onLike;
    public final kotlin.jvm.functions.Function1 onDislike;
    public final kotlin.jvm.functions.Function1 onShare;
    public final kotlin.jvm.functions.Function1 onSave;
    public final kotlin.jvm.functions.Function2 onBack;
    public final kotlin.jvm.functions.Function0 onOpen;
    public final kotlin.jvm.functions.Function1 onVisible;
    public final kotlin.jvm.functions.Function1 onRetry;
    public final boolean canLoad;
    public final kotlin.jvm.functions.Function1 onScroll;
    public final boolean isLoading;
    public final kotlin.jvm.functions.Function0 onError;
    public final kotlin.jvm.functions.Function1 onRefresh;
    public final boolean selectable;
    public final kotlin.jvm.functions.Function0 onSelect;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function2 onBuy;
    /**
     * Used only in p: titleRes gets its lowest bit set by | 1 and subtitleRes is taken as is, then
     * each goes through b1.b_2.B before reaching ArtworkContent.
     */
    public final int titleRes;
    public final int subtitleRes;
    public final int flags;

    /**
     * Parameters are stored in the same order ArtworkContent takes them up to onBuy. Because many
     * of them share a function type, swapping two still compiles but connects the wrong handler.
     */
    public ScreenContentHandler(int position, Artwork artwork, EventChannel sheet, kotlin.jvm.functions.Function1 onLike, kotlin.jvm.functions.Function1 onDislike, kotlin.jvm.functions.Function1 onShare, kotlin.jvm.functions.Function1 onSave, kotlin.jvm.functions.Function2 onBack, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function1 onVisible, kotlin.jvm.functions.Function1 onRetry, boolean canLoad, kotlin.jvm.functions.Function1 onScroll, boolean isLoading, kotlin.jvm.functions.Function0 onError, kotlin.jvm.functions.Function1 onRefresh, boolean selectable, kotlin.jvm.functions.Function0 onSelect, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 onBuy, int titleRes, int subtitleRes, int flags) {
        this.position = position;
        this.artwork = artwork;
        this.sheet = sheet;
        this.onLike = onLike;
        this.onDislike = onDislike;
        this.onShare = onShare;
        this.onSave = onSave;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.onVisible = onVisible;
        this.onRetry = onRetry;
        this.canLoad = canLoad;
        this.onScroll = onScroll;
        this.isLoading = isLoading;
        this.onError = onError;
        this.onRefresh = onRefresh;
        this.selectable = selectable;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onBuy = onBuy;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.flags = flags;
    }

    @Override
    public final Object p(Object p1, Object p2) {
        ((Number) p2).intValue();
        // A non-b1.n_2 first argument fails this cast. A second argument that is not a Number has
        // already failed on the line above.
        b1.n_2 linkKey = (b1.n_2) p1;
        
        // Example: a titleRes of 6 becomes 7 before b1.b_2.B, while an odd value such as 5 passes
        // through unchanged.
        int changed = b1.b_2.B(this.titleRes | 1);
        int stateChanged = this.subtitleRes;
        
        // ArtworkContent's return value is not used; p returns bq.b0_2.a after the call.
        ArtworkContentKt.ArtworkContent(this.position, this.artwork, this.sheet, this.onLike, this.onDislike, this.onShare, this.onSave, this.onBack, this.onOpen, this.onVisible, this.onRetry, this.canLoad, this.onScroll, this.isLoading, this.onError, this.onRefresh, this.selectable, this.onSelect, this.onDismiss, this.onBuy, linkKey, changed, b1.b_2.B(stateChanged), this.flags);
        return bq.b0_2.a;
    }
}

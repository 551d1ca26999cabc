/*
 * Holds every argument of ContentScreens.ArtworkPagerLayout. When invoked with a composer, it
 * calls that function again with the same arguments.
 */
package app.content.ui;

import kotlin.Unit;
import app.ui.EventChannel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambda.ComposableLambda;
import layout.PaddingValues;
import pager.PagerState;
import app.resource.ArtworkResource;
import runtime.ComposerImpl;
import app.session.ComposerKt;
import ui.Modifier;

public final class PageListContent implements Function2 {
    public final Modifier $modifier;
    public final ArtworkResource $loadState;
    /**
     * Page array passed through unchanged.
     */
    public final TitledItem[] $pages;
    public final PagerState $pagerState;
    public final PaddingValues $contentPadding;
    public final EventChannel $scrollState;
    public final Function1 $onArtistClick;
    public final Function1 $onMuseumClick;
    public final Function1 $onMasterpieceClick;
    public final Function1 $onRetry;
    public final Function1 $onRefresh;
    public final Function1 $onDismiss;
    public final boolean $isEmpty;
    public final boolean $showBanner;
    public final Function1 $onBannerAction;
    public final boolean $isLoading;
    public final Function0 $onScroll;
    public final boolean $hasError;
    public final Function0 $onSearch;
    public final Function1 $onSort;
    public final Function0 $onFilter;
    public final Function1 $onPageClick;
    public final ComposableLambda $content;
    /**
     * Flags captured from the original call; they are adjusted before each re-invocation.
     */
    public final int $changed;

    /**
     * The constructor parameters follow the same order as the ArtworkPagerLayout parameters up to
     * the composable content; the flags come last.
     */
    public PageListContent(Modifier modifier, ArtworkResource artworkResource, TitledItem[] titledItemArr, PagerState pagerState, PaddingValues paddingValues, EventChannel eventChannel, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16, Function1 function17, boolean z, boolean z2, Function1 function18, boolean z3, Function0 function0, boolean z4, Function0 function02, Function1 function19, Function0 function03, Function1 function110, ComposableLambda composableLambda, int i) {
        this.$modifier = modifier;
        this.$loadState = artworkResource;
        this.$pages = titledItemArr;
        this.$pagerState = pagerState;
        this.$contentPadding = paddingValues;
        this.$scrollState = eventChannel;
        this.$onArtistClick = function12;
        this.$onMuseumClick = function13;
        this.$onMasterpieceClick = function14;
        this.$onRetry = function15;
        this.$onRefresh = function16;
        this.$onDismiss = function17;
        this.$isEmpty = z;
        this.$showBanner = z2;
        this.$onBannerAction = function18;
        this.$isLoading = z3;
        this.$onScroll = function0;
        this.$hasError = z4;
        this.$onSearch = function02;
        this.$onSort = function19;
        this.$onFilter = function03;
        this.$onPageClick = function110;
        this.$content = composableLambda;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is set on the captured flags before they are passed through updateChangedFlags. A
        // captured value of 6 becomes 7 before that call.
        int iUpdateChangedFlags = ComposerKt.updateChangedFlags(this.$changed | 1);
        // The second invoke argument is unboxed and then discarded, so only the captured flags
        // reach the layout.
        ContentScreens.ArtworkPagerLayout(this.$modifier, this.$loadState, this.$pages, this.$pagerState, this.$contentPadding, this.$scrollState, this.$onArtistClick, this.$onMuseumClick, this.$onMasterpieceClick, this.$onRetry, this.$onRefresh, this.$onDismiss, this.$isEmpty, this.$showBanner, this.$onBannerAction, this.$isLoading, this.$onScroll, this.$hasError, this.$onSearch, this.$onSort, this.$onFilter, this.$onPageClick, this.$content, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}

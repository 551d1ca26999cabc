package app.content.ui;

/**
 * The members of the content screens that the Java callers name on the class ContentScreens. The screens
 * themselves are written in ContentScreens.kt (class ContentScreensKt); this class holds the helpers the compiled
 * callers reach on their own.
 */
public final class ContentScreens {
    private ContentScreens() {
    }

    /** The value of a Float state (the getter of a property delegated to a State&lt;Float&gt;). */
    public static float readFloatState(androidx.compose.runtime.State state) {
        return ((Number) state.getValue()).floatValue();
    }

    /** The content type a patron state's list page reads (notes3/ResponseHandlingCoroutine's last kind, which nothing in
     * the tree builds; the body is not in the tree): the state carries no type, so the artworks, the app's own content. */
    public static app.model.DataType dataTypeOf(app.contentsource.PatronState state) {
        return app.model.DataType.Artwork;
    }

    /** addDeepLinkRoutes of ContentScreens.kt (NavGraphLambda: the three tab hosts' detail destinations). */
    public static void addDeepLinkRoutes(q5.x_2 builder, app.ui.EventChannel eventSource,
            kotlin.jvm.functions.Function2 onReference, kotlin.jvm.functions.Function4 onList,
            kotlin.jvm.functions.Function1 onImage, kotlin.jvm.functions.Function1 onLink,
            kotlin.jvm.functions.Function1 onModal, kotlin.jvm.functions.Function1 onPremium,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onEvent, Object innerPadding) {
        ContentScreensKt.addDeepLinkRoutes(builder.builder, eventSource, onReference, onList, onImage, onLink, onModal,
                onPremium, onBack, onEvent,
                (androidx.compose.foundation.layout.PaddingValues) standin.Wrap.un(innerPadding));
    }

    /** PaywallContent of ContentScreens.kt (favourites2/ComposeBlock); bit 5 of defaults leaves source at its default. */
    public static void PaywallContent(Object modifier, boolean isSignedIn, kotlin.jvm.functions.Function0 onPremium,
            kotlin.jvm.functions.Function0 onSignIn, Object contentPadding, String source, app.session.Composer composer,
            int changed, int defaults) {
        ContentScreensKt.PaywallContent((androidx.compose.ui.Modifier) standin.Wrap.un(modifier), isSignedIn, onPremium,
                onSignIn, (androidx.compose.foundation.layout.PaddingValues) standin.Wrap.un(contentPadding), source,
                composer.c(), changed, defaults);
        composer.sync();
    }

    /** PaywallContent under the name ActionRowContent (the artwork sheet's footer) calls it. */
    public static void LinksSectionContent(Object modifier, boolean isSignedIn, kotlin.jvm.functions.Function0 onPremium,
            kotlin.jvm.functions.Function0 onSignIn, Object contentPadding, String source, app.session.Composer composer,
            int changed, int defaults) {
        PaywallContent(modifier, isSignedIn, onPremium, onSignIn, contentPadding, source, composer, changed, defaults);
    }

    /** DetailsSection of ContentScreens.kt (DiscoverLambda); the resource as the typed Resource. */
    public static void DetailsSection(Object modifier, app.resource.ArtworkResource resource, boolean scrollable,
            app.ui.EventChannel eventSource, kotlin.jvm.functions.Function0 onFeedback,
            kotlin.jvm.functions.Function1 onInfo, kotlin.jvm.functions.Function1 onTitle,
            kotlin.jvm.functions.Function1 onTranslate, Object contentPadding, app.session.Composer composer,
            int changed) {
        ContentScreensKt.DetailsSection((androidx.compose.ui.Modifier) standin.Wrap.un(modifier),
                app.resource.ResourceKt.toResource(resource), scrollable, eventSource, onFeedback, onInfo, onTitle,
                onTranslate, (androidx.compose.foundation.layout.PaddingValues) standin.Wrap.un(contentPadding),
                composer.c(), changed);
        composer.sync();
    }

    /** The details text of an item (dispatch/ScreenLambda's default kind): ContentScreenViews.kt's DetailsContentScreen. */
    public static void detailsScreen(Object modifier, app.model.DetailsContent detailsContent,
            kotlin.jvm.functions.Function1 onAction, app.session.Composer composer, int changed) {
        ContentScreenViewsKt.DetailsContentScreen((androidx.compose.ui.Modifier) standin.Wrap.un(modifier),
                detailsContent, onAction, composer.c(), changed);
        composer.sync();
    }

    /** ContentScreen of ContentScreens.kt (favourites2/ComposeFunction); a null view model takes its default. */
    public static void ContentScreen(ContentDetailViewModel viewModel, app.ui.EventChannel eventSource,
            kotlin.jvm.functions.Function1 onImage, kotlin.jvm.functions.Function2 onReference,
            kotlin.jvm.functions.Function4 onList, kotlin.jvm.functions.Function0 onSignIn,
            kotlin.jvm.functions.Function1 onPremium, kotlin.jvm.functions.Function1 onLike,
            kotlin.jvm.functions.Function1 onBookmark, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 onEvent, Object innerPadding, app.session.Composer composer, int changed) {
        ContentScreensKt.ContentScreen(viewModel, eventSource, onImage, onReference, onList, onSignIn, onPremium, onLike,
                onBookmark, onBack, onEvent, (androidx.compose.foundation.layout.PaddingValues) standin.Wrap.un(innerPadding),
                composer.c(), changed, 0, viewModel == null ? 1 : 0);
        composer.sync();
    }

    /** TabletContentScreen of ContentScreens.kt (favourites2/ComposeFunction); a null view model takes its default. */
    public static void TabletContentScreen(ContentDetailViewModel viewModel, app.ui.EventChannel eventSource,
            kotlin.jvm.functions.Function1 onImage, kotlin.jvm.functions.Function2 onReference,
            kotlin.jvm.functions.Function4 onList, kotlin.jvm.functions.Function0 onSignIn,
            kotlin.jvm.functions.Function1 onPremium, kotlin.jvm.functions.Function1 onLike,
            kotlin.jvm.functions.Function1 onBookmark, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 onEvent, Object innerPadding, app.session.Composer composer, int changed) {
        ContentScreensKt.TabletContentScreen(viewModel, eventSource, onImage, onReference, onList, onSignIn, onPremium,
                onLike, onBookmark, onBack, onEvent,
                (androidx.compose.foundation.layout.PaddingValues) standin.Wrap.un(innerPadding), composer.c(), changed, 0,
                viewModel == null ? 1 : 0);
        composer.sync();
    }

    /**
     * Content, a composable without parameters under this class (its restart block is screens/DialogComposables kind
     * 1). Its body is not in the tree: it lays out an empty box.
     */
    public static void Content(int changed, app.session.Composer composer) {
        layout.BoxLayout.Box(n1.n_2.B, composer, 0);
    }

    /**
     * ContentDetailsScreen as its restart block ContentBody and the details destination (NavGraphComposable) call it:
     * the page of an artist, museum or genre over its ContentListViewModel (ContentRoutes.kt ContentPageScreen).
     */
    public static void ContentDetailsScreen(Object viewModel, app.ui.EventChannel eventSource,
            kotlin.jvm.functions.Function1 onImage, kotlin.jvm.functions.Function1 onReference,
            kotlin.jvm.functions.Function1 onLink, kotlin.jvm.functions.Function1 onFilter,
            kotlin.jvm.functions.Function1 onTranslate, kotlin.jvm.functions.Function0 onSignIn,
            kotlin.jvm.functions.Function1 onPremium, kotlin.jvm.functions.Function1 onLike,
            kotlin.jvm.functions.Function1 onBookmark, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 onEvent, Object innerPadding, app.session.Composer composer, int changed) {
        ContentRoutesKt.ContentPageScreen((ContentListViewModel) viewModel, eventSource, onImage, onReference,
                onLink, onFilter, onTranslate, onSignIn, onPremium, onLike, onBookmark, onBack, onEvent,
                (androidx.compose.foundation.layout.PaddingValues) standin.Wrap.un(innerPadding), composer.c(), 0, 0);
        composer.sync();
    }

    /** animateScroll of ContentScreens.kt (ScrollSuspendContinuation resumes it). */
    public static Object animateScroll(Object scrollState, int target, Object animationSpec,
            kotlin.coroutines.Continuation continuation) {
        return ContentScreensKt.animateScroll((androidx.compose.foundation.ScrollState) scrollState, target,
                (androidx.compose.animation.core.TweenSpec) animationSpec, continuation);
    }

    /** MuseumSection of ContentScreens.kt (LazyListItemLambda mode 0); the paged items as their stand-in. */
    public static void MuseumSection(Object modifier, w5.b_2 items, app.ui.EventChannel eventSource,
            boolean showRanking, kotlin.jvm.functions.Function1 onMuseum, app.session.Composer composer, int changed) {
        ContentScreensKt.MuseumSection((androidx.compose.ui.Modifier) standin.Wrap.un(modifier),
                (androidx.paging.compose.LazyPagingItems) items.real, eventSource, showRanking, onMuseum, composer.c(),
                changed & 1);
        composer.sync();
    }

    /** ArtworkSection of ContentScreens.kt (LazyListItemLambda mode 1). */
    public static void ArtworkSection(Object modifier, w5.b_2 items, app.ui.EventChannel eventSource,
            boolean showRanking, kotlin.jvm.functions.Function1 onArtwork, app.session.Composer composer, int changed) {
        ContentScreensKt.ArtworkSection((androidx.compose.ui.Modifier) standin.Wrap.un(modifier),
                (androidx.paging.compose.LazyPagingItems) items.real, eventSource, showRanking, onArtwork, composer.c(),
                changed & 1);
        composer.sync();
    }

    /** ArtistSection of ContentScreens.kt (LazyListItemLambda's other modes). */
    public static void ArtistSection(Object modifier, w5.b_2 items, app.ui.EventChannel eventSource,
            boolean showRanking, kotlin.jvm.functions.Function1 onArtist, app.session.Composer composer, int changed) {
        ContentScreensKt.ArtistSection((androidx.compose.ui.Modifier) standin.Wrap.un(modifier),
                (androidx.paging.compose.LazyPagingItems) items.real, eventSource, showRanking, onArtist, composer.c(),
                changed & 1);
        composer.sync();
    }

    /**
     * ArtworkDetails of the compiled screens (ContentWrapper restarts it) is ContentScaffold of ContentScreens.kt: the
     * same twenty parameters in the same order. Bits 0, 2 and 5 of defaults leave modifier, image height and overlay
     * at their defaults.
     */
    public static void ArtworkDetails(Object modifier, app.resource.ArtworkResource resource, float imageHeight,
            Object header, Object content, Object overlay, app.ui.EventChannel eventSource,
            kotlin.jvm.functions.Function1 onImage, boolean isLiked, kotlin.jvm.functions.Function1 onLike,
            boolean isUnlocked, kotlin.jvm.functions.Function1 onPremium, boolean isSignedIn,
            kotlin.jvm.functions.Function0 onSignIn, boolean isBookmarked, kotlin.jvm.functions.Function0 onBookmark,
            kotlin.jvm.functions.Function1 onShare, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 onEvent, Object innerPadding, app.session.Composer composer, int changed,
            int changed1, int defaults) {
        ContentScreenCalls.contentScaffold(
                (defaults & 1) != 0 ? null : (androidx.compose.ui.Modifier) standin.Wrap.un(modifier),
                app.resource.ResourceKt.toResource(resource), (defaults & 4) != 0 ? Float.NaN : imageHeight,
                (kotlin.jvm.functions.Function3) standin.Block.of(header),
                (kotlin.jvm.functions.Function2) standin.Block.of(content),
                (defaults & 32) != 0 ? null : (kotlin.jvm.functions.Function3) standin.Block.of(overlay), eventSource,
                onImage, isLiked, onLike, isUnlocked, onPremium, isSignedIn, onSignIn, isBookmarked, onBookmark, onShare,
                onBack, onEvent, (androidx.compose.foundation.layout.PaddingValues) standin.Wrap.un(innerPadding),
                composer.c(), changed & 1, 0);
        composer.sync();
    }

    /** SectionHeader of the compiled screens (ToolbarContent restarts it) is InfoTableCell of ContentScreens.kt. */
    public static void SectionHeader(Object modifier, boolean showTopDivider, Object contentPadding, Object content,
            app.session.Composer composer, int changed) {
        ContentScreensKt.InfoTableCell((androidx.compose.ui.Modifier) standin.Wrap.un(modifier), showTopDivider,
                (androidx.compose.foundation.layout.PaddingValues) standin.Wrap.un(contentPadding),
                (kotlin.jvm.functions.Function3) standin.Block.of(content), composer.c(), changed & 1);
        composer.sync();
    }

    /** TwoRowLayout of the compiled screens (SlotLayout restarts it) is ContentLayout of ContentScreens.kt. */
    public static void TwoRowLayout(Object modifier, float imageHeight, Object image, Object imagePlaceholder,
            Object actions, Object title, Object header, Object content, Object paywall, Object innerPadding,
            app.session.Composer composer, int changed, int changed1) {
        ContentScreenCalls.contentLayout((androidx.compose.ui.Modifier) standin.Wrap.un(modifier), imageHeight,
                (kotlin.jvm.functions.Function2) standin.Block.of(image),
                (kotlin.jvm.functions.Function2) standin.Block.of(imagePlaceholder),
                (kotlin.jvm.functions.Function2) standin.Block.of(actions),
                (kotlin.jvm.functions.Function2) standin.Block.of(title),
                (kotlin.jvm.functions.Function2) standin.Block.of(header),
                (kotlin.jvm.functions.Function2) standin.Block.of(content),
                (kotlin.jvm.functions.Function2) standin.Block.of(paywall),
                (androidx.compose.foundation.layout.PaddingValues) standin.Wrap.un(innerPadding), composer.c(),
                changed & 1);
        composer.sync();
    }

    /** ScrollableSection of the compiled screens (ScrollContentLambda restarts it) is TabletContentLayout. */
    public static void ScrollableSection(Object modifier, float imageWidth, Object image, Object content,
            Object paywall, Object innerPadding, app.session.Composer composer, int changed) {
        ContentScreenCalls.tabletContentLayout((androidx.compose.ui.Modifier) standin.Wrap.un(modifier), imageWidth,
                (kotlin.jvm.functions.Function2) standin.Block.of(image),
                (kotlin.jvm.functions.Function2) standin.Block.of(content),
                (kotlin.jvm.functions.Function2) standin.Block.of(paywall),
                (androidx.compose.foundation.layout.PaddingValues) standin.Wrap.un(innerPadding), composer.c(),
                changed & 1);
        composer.sync();
    }

    /** BackIconContent (LambdaWrapper kind 0: BannerLayout's background slot): ContentScreenCalls.headerBackground. */
    public static final j1.b_2 BackIconContent = new j1.b_2(-1430219906,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                ContentScreenCalls.headerBackground(((app.session.Composer) composer).c(), 0);
                ((app.session.Composer) composer).sync();
                return kotlin.Unit.INSTANCE;
            }, false);

    /**
     * ArtworkPagerLayout as the Java frames call it (PageListContent, ContentScaffoldContent): TitledItem pages and
     * the spellings of their values, handed to ContentScreenCalls.artworkPagerLayout.
     */
    public static void ArtworkPagerLayout(Object modifier, app.resource.ArtworkResource resource, TitledItem[] pages,
            Object pagerState, Object innerPadding, app.ui.EventChannel eventSource,
            kotlin.jvm.functions.Function1 filterActive, kotlin.jvm.functions.Function1 onFilter,
            kotlin.jvm.functions.Function1 onClearFilter, kotlin.jvm.functions.Function1 onImage,
            kotlin.jvm.functions.Function1 onReference, kotlin.jvm.functions.Function1 onLike, boolean isLiked,
            boolean isUnlocked, kotlin.jvm.functions.Function1 onPremium, boolean isSignedIn,
            kotlin.jvm.functions.Function0 onSignIn, boolean isBookmarked, kotlin.jvm.functions.Function0 onBookmark,
            kotlin.jvm.functions.Function1 onShare, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 onEvent, Object content, app.session.Composer composer, int changed) {
        ContentScreenCalls.artworkPagerLayout((androidx.compose.ui.Modifier) standin.Wrap.un(modifier),
                app.resource.ResourceKt.toResource(resource), pages,
                (androidx.compose.foundation.pager.PagerState) standin.Wrap.un(pagerState),
                (androidx.compose.foundation.layout.PaddingValues) standin.Wrap.un(innerPadding), eventSource,
                filterActive, onFilter, onClearFilter, onImage, onReference, onLike, isLiked, isUnlocked, onPremium,
                isSignedIn, onSignIn, isBookmarked, onBookmark, onShare, onBack, onEvent,
                (kotlin.jvm.functions.Function3) standin.Block.of(content), composer.c(), changed & 1, 0, 0);
        composer.sync();
    }

    /**
     * PageTabs of ContentScreens.kt as its restart block ContentLambda calls it: the pages, the pager state (a
     * stand-in spelling or the real one), whether tapping a tab changes the page, the scope that animates the pager.
     */
    public static void PageTabs(ContentPage[] tabs, Object pagerState, boolean enabled,
            kotlinx.coroutines.CoroutineScope scope, app.session.Composer composer) {
        ContentScreensKt.PageTabs(tabs, (androidx.compose.foundation.pager.PagerState) standin.Wrap.un(pagerState),
                enabled, scope, composer.c(), 0);
        composer.sync();
    }

    /**
     * The list pages of a content page as PageContentRenderer calls them: MasterpiecesList is ArtworkSection,
     * ArtistsList ArtistSection and MuseumsList MuseumSection (their restart blocks, LazyListItemLambda, pass the
     * same arguments).
     */
    public static void MasterpiecesList(Object modifier, w5.b_2 items, app.ui.EventChannel eventSource,
            boolean showRanking, kotlin.jvm.functions.Function1 onArtwork, app.session.Composer composer, int changed) {
        ArtworkSection(modifier, items, eventSource, showRanking, onArtwork, composer, changed);
    }

    public static void ArtistsList(Object modifier, w5.b_2 items, app.ui.EventChannel eventSource,
            boolean showRanking, kotlin.jvm.functions.Function1 onArtist, app.session.Composer composer, int changed) {
        ArtistSection(modifier, items, eventSource, showRanking, onArtist, composer, changed);
    }

    public static void MuseumsList(Object modifier, w5.b_2 items, app.ui.EventChannel eventSource,
            boolean showRanking, kotlin.jvm.functions.Function1 onMuseum, app.session.Composer composer, int changed) {
        MuseumSection(modifier, items, eventSource, showRanking, onMuseum, composer, changed);
    }

    /**
     * The about page of a content page (PageContentRenderer): the loaded details' text (ContentScreenViews.kt's
     * InfoContent), with the same parameters as DetailsSection. PageContentRenderer hands on the screen's onReference
     * and onLink (ContentScaffoldContent's captures): a museum's web links open through onLink.
     */
    public static void InfoContent(Object modifier, app.resource.ArtworkResource resource, boolean scrollable,
            app.ui.EventChannel eventSource, kotlin.jvm.functions.Function0 onFeedback,
            kotlin.jvm.functions.Function1 onReference, kotlin.jvm.functions.Function1 onLink,
            kotlin.jvm.functions.Function1 onTranslate, Object contentPadding, app.session.Composer composer,
            int changed) {
        ContentScreenViewsKt.InfoContent((androidx.compose.ui.Modifier) standin.Wrap.un(modifier),
                app.resource.ResourceKt.toResource(resource), scrollable, onFeedback, onTranslate, onLink,
                (androidx.compose.foundation.layout.PaddingValues) standin.Wrap.un(contentPadding), composer.c(), 0);
        composer.sync();
    }

    /**
     * The kind of items a list page of a collection shows (PageFilterCallback matches a filter event's source against
     * it): the masterpieces page shows artworks, the artists page artists, the museums page museums.
     */
    public static app.model.DataType pageKeyOf(KeyFactory page) {
        switch (page) {
            case Artists:
                return app.model.DataType.Artist;
            case Museums:
                return app.model.DataType.Museum;
            default:
                return app.model.DataType.Artwork;
        }
    }
}

package app.content2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import app.artwork.ContentViewModel
import app.artwork.PagingMode
import app.model.Artwork
import app.ui4.ListMode
import kotlinx.coroutines.flow.Flow
import standin.Wrap

// The body of the daily tab's start route (ZensaRiaLambda, "daily_art_screen"); the tree holds its parts and not the
// composable that joins them. The feed view model (ContentViewModel) pages through ContentRepository (artworks/archival):
// page 0 is the Tomorrow card (TomorrowScreenContent, with its own view model), page 1 today's artwork (the view
// model's daily artwork), pages 2 and up the archive (the paged items), as the tree's page renderer
// (PagerPageContent) numbers them; each artwork page is the artwork screen's content (ArtworkScreenKt.ArtworkContent)
// with the feed's callbacks. The list mode toggle (ListModeToggleKt) switches the view model's paging mode: paged
// shows the pager, single the artworks as a list whose rows open the artwork screen. Each page past the furthest one
// seen counts towards the rate prompt (RateAppController.onRated, as the tree's page handler counts it).

private fun composerOf(composer: androidx.compose.runtime.Composer): b1.n_2 =
    app.session.Composer.wrap(composer) as b1.n_2

@Suppress("UNCHECKED_CAST")
@Composable
internal fun DailyFeed(route: ZensaRiaLambda) {
    val viewModel: ContentViewModel = hiltViewModel()
    val items = remember(viewModel, viewModel.pagedItemsFlow) { viewModel.pagedItemsFlow as Flow<PagingData<Any>> }
        .collectAsLazyPagingItems()
    val todayResource by viewModel.contentState.collectAsState()
    val today = app.compose.ComposeHelpersKt.unwrapValue(todayResource) as? Artwork
    val modeState = Wrap.un(viewModel.pagingMode) as MutableState<Any?>
    val mode = modeState.value as PagingMode
    val currentPage = Wrap.un(viewModel.currentPage) as MutableIntState
    val pagerState = rememberPagerState(initialPage = currentPage.intValue) { 2 + items.itemCount }
    // The page the feed opens on (the daily deep link's page): the archive's pages arrive after the pager starts, so
    // it moves there once they are in.
    val openingPage = remember(viewModel) { currentPage.intValue }
    val opened = remember(viewModel) { androidx.compose.runtime.mutableStateOf(openingPage <= 1) }
    LaunchedEffect(items.itemCount) {
        if (!opened.value && 2 + items.itemCount > openingPage) {
            opened.value = true
            pagerState.scrollToPage(openingPage)
        }
    }
    LaunchedEffect(pagerState) {
        snapshotFlow { pagerState.currentPage }.collect { page ->
            if (opened.value && page != currentPage.intValue) {
                currentPage.intValue = page
                // As the tree's page handler (SuspendCase kind 4): a page past the furthest one seen is a content view.
                if (page > viewModel.channelFactory_12) {
                    viewModel.channelFactory_12 = page
                    viewModel.rateAppManager.onRated()
                }
            }
        }
    }
    fun artworkAt(page: Int): Artwork? = when {
        page == 1 -> today
        page >= 2 && page - 2 < items.itemCount -> items[page - 2] as? Artwork
        else -> null
    }
    Box(Modifier.fillMaxSize()) {
        if (mode == PagingMode.Paged) {
            HorizontalPager(pagerState, Modifier.fillMaxSize(), key = { it }) { page ->
                if (page == 0) TomorrowCard(route) else FeedArtworkPage(route, viewModel, page, artworkAt(page))
            }
        } else {
            LazyColumn(Modifier.fillMaxSize().padding(top = 56.dp)) {
                items((if (today != null) 1 else 0) + items.itemCount) { index ->
                    val artwork = if (today != null && index == 0) today else artworkAt(index + if (today != null) 1 else 2)
                    if (artwork != null) {
                        Column(Modifier.fillMaxWidth().clickable {
                            // The rows hold no premium flag: the artwork screen's view model locks a premium artwork
                            // unless the user subscribes (content_unlocked false, as routeForRef gives a free user).
                            route.navController.navigate(app.di.ScreenRoutes.INSTANCE.artworkRouteFor(artwork.id, false))
                        }.padding(16.dp)) {
                            Text(artwork.title ?: "", fontSize = 18.sp)
                            Text(artwork.getLabel() ?: "", fontSize = 12.sp)
                        }
                    }
                }
            }
        }
        Box(Modifier.align(Alignment.TopEnd).padding(8.dp)) {
            val listMode = if (mode == PagingMode.Paged) ListMode.Tiled else ListMode.Plain
            val onModeChange: (Any?) -> Unit = { chosen ->
                modeState.value = if (chosen == ListMode.Plain) PagingMode.Single else PagingMode.Paged
            }
            app.ui4.ListModeToggleKt.ListModeToggle(listMode, onModeChange, null, true, null, composerOf(currentComposer), 0)
        }
    }
}

/** One artwork of the feed: the artwork screen's content with the feed's callbacks (as PagerPageContent hands them). */
@Composable
private fun FeedArtworkPage(route: ZensaRiaLambda, viewModel: ContentViewModel, page: Int, artwork: Artwork?) {
    val context = LocalContext.current
    val isLiked = remember(viewModel) { app.artwork.IndexLookup(viewModel, 0) }
    val likeCount = remember(viewModel) { app.artwork.IndexLookup(viewModel, 1) }
    val onLike = remember(viewModel, artwork) { app.dispatch.ScreenLambda(viewModel, artwork, route.onModal, 7) }
    val onShare = remember(viewModel, context) { app.artwork.ClickHandler(viewModel, context, 1) }
    // An author, museum or genre opens its page, as the artwork screen opens a reference (routeForRef).
    val onReference = remember(route.navController) { app.content.ScreenNavigationLambda(route.navController, 1) }
    app.artwork.ArtworkScreenKt.ArtworkContent(
        page, artwork, route.eventSource, route.onImage, onReference, isLiked, likeCount, onLike, null, null,
        route.onModal, true, route.onPremium, viewModel.isActive(), null, onShare, false, null, null, null, false, null,
        route.contentPadding as app.ui.insets.PaddingValues, composerOf(currentComposer), 0, 0, 0, 0
    )
}

/**
 * The Tomorrow card, the feed's about page (what the tree's about screen, MiscUtils.AboutScreen, shows; the tree's page
 * renderer PagerPageContent calls that for page 0) with the route's premium callback and the tip menu's click (the
 * tree's screens2.ClickCallback kind 6 over the route's modal callback). As there, it takes no content padding: the
 * tabs' NavHost already lies inside the scaffold's padding (screens2/ScreenContent2 kind 1).
 */
@Composable
private fun TomorrowCard(route: ZensaRiaLambda) =
    AboutPage(null, route.onPremium, app.screens2.ClickCallback(route.onModal, 6), f0.PaddingBox(androidx.compose.foundation.layout.PaddingValues(0.dp)))

/**
 * The about page: the tree's TomorrowScreenContent over the about view model's sections (the backend's creator groups).
 * [onPremium] is what the card's button calls for a free user, [onTip] for a premium one.
 */
@Composable
internal fun AboutPage(
    given: app.store.ContentViewModel?,
    onPremium: (Any?) -> Any?,
    onTip: () -> Any?,
    contentPadding: f0.i1_2,
) {
    val viewModel: app.store.ContentViewModel = given ?: hiltViewModel()
    val context = LocalContext.current
    val scrollState = rememberScrollState()
    val density = LocalDensity.current
    // The view model's state flow is typed by its first value (loading); it carries any resource.
    @Suppress("UNCHECKED_CAST")
    val sections = viewModel.contentState as kotlinx.coroutines.flow.StateFlow<Any?>
    val uiState = remember(viewModel) { androidx.compose.runtime.mutableStateOf(sections.value) }
    LaunchedEffect(viewModel) { sections.collect { uiState.value = it } }
    // The card's button: Tip once premium content is open to the user (PatronState's eligibility), else Become premium.
    val premium = remember(viewModel) { androidx.compose.runtime.mutableStateOf<Any?>(viewModel.isEligible()) }
    LaunchedEffect(viewModel) { viewModel.eligibleFlow.collect { premium.value = it as? Boolean ?: false } }
    val content = remember(viewModel, context, onPremium, onTip) {
        app.store.TomorrowScreenContent(
            z.g1_2(scrollState), 16f, j3.DensityBox(density), viewModel, context, b1.g1_2(premium),
            onTip, onPremium, b1.g1_2(uiState)
        )
    }
    content.i(contentPadding, composerOf(currentComposer), 0)
}

/**
 * Entry point for MiscUtils.AboutScreen (the compiled callers hand their composer stand-in there): its arguments are the
 * view model or null, the event channel, the premium callback (the one PagerPageContent also hands the artwork pages),
 * the about page's own Function0 (the tip menu's click) and the page-event callback; the page has no content padding.
 */
object AboutPageRoute {
    @JvmStatic
    fun compose(viewModel: Any?, onPremium: (Any?) -> Any?, onTip: () -> Any?, composer: Any?) =
        app.ui4.composeIn(composer) {
            AboutPage(viewModel as? app.store.ContentViewModel, onPremium, onTip,
                f0.PaddingBox(androidx.compose.foundation.layout.PaddingValues(0.dp)))
        }
}

/** Entry point for the compiled route (ZensaRiaLambda): it hands its composer stand-in here. */
object DailyFeedRoute {
    @JvmStatic
    fun compose(route: ZensaRiaLambda, composer: Any?) = app.ui4.composeIn(composer) { DailyFeed(route) }
}

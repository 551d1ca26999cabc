/*
 * Builds the Compose screens that show one content item and its related lists: a phone scaffold
 * whose image header collapses into a fading toolbar, a tablet variant with a fixed-width image
 * beside scrolling content, detail sections, paged artist, artwork and museum lists, a paywall,
 * and the navigation destinations that host them. Screen composables collect the view model's
 * resource, bookmark and translation flows into Compose state and pass them to ContentScaffold or
 * the tablet layout. Those layouts own the outer ScrollState and measure their slots through
 * SubcomposeLayout. Events from the outer EventSource are handed, together with a screen-local
 * EventSource, to helper functions; the scaffold collects the local one to drive scrolling and
 * onEvent. The header snap helpers (animateToPage, scrollToCurrent, animateScroll) watch the
 * scroll value and animate the header open or closed, while detailsState and scrollLocked are
 * rebuilt whenever the resource changes.
 */
package app.content.ui

import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.lazy.staggeredgrid.rememberLazyStaggeredGridState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import androidx.navigation.navDeepLink
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import app.analytics.TrackScreen
import app.components.AppDivider
import app.components.AppIconButton
import app.components.ContentContainer
import app.components.LabeledText
import app.components.PagerTab
import app.components.PagerTabRow
import app.components.PrimaryButton
import app.components.SecondaryButton
import app.components.ShadowGradient
import app.components.TabsRow
import app.content.components.ContentActionBar
import app.content.components.ContentTitle
import app.content.components.DescriptionText
import app.content.components.DetailsSectionCard
import app.content.components.FeedbackRow
import app.content.components.RelatedContentRow
import app.content.components.rememberImageZoomState
import app.events.DisabledNestedScroll
import app.ui.EventChannel as EventSource
import app.events.ScreenEvent
import app.model.Artist
import app.model.Artwork
import app.model.ContentDetails
import app.model.ContentItem
import app.model.DataType as ContentType
import app.model.Museum
import app.di.ScreenRoutes
import app.resource.Resource
import app.resource.dataOrNull
import app.resource.isReady
import app.content.ui.ContentDimens as Dimens
import app.theme.LocalAppColors
import app.theme.LocalAppTypography
import app.theme.responsive
import app.theme.responsiveValue
import app.ui.screenContainer
import com.garmetra.zensaria2.R
import java.util.Locale
import kotlin.math.roundToInt
import app.content.ui.Phase as SnapTarget
import kotlinx.coroutines.launch

/**
 * Shows paged artworks in a staggered grid with a fixed column count and 8dp spacing in both
 * directions. The caller owns gridState, so ArtworkSection can swap in a different state while the
 * paging data is still empty.
 */
@Composable
fun ArtworkGrid(
    modifier: Modifier,
    gridState: LazyStaggeredGridState,
    artworks: LazyPagingItems<Artwork>,
    showRanking: Boolean,
    onArtwork: (Artwork) -> Unit
) {
    // responsiveValue picks among three column counts, and only the first differs, so the grid has
    // either 2 or 4 columns. StaggeredGridCells.Fixed keeps that count regardless of width, and
    // cell widths shrink or grow to fit.
    val columns = responsiveValue(2, 4, 4)
    LazyVerticalStaggeredGrid(
        columns = StaggeredGridCells.Fixed(columns),
        modifier = modifier,
        state = gridState,
        verticalItemSpacing = 8.dp,
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // The paged artworks become grid items through artworkGridItems; showRanking and the click
        // callback are passed along unchanged.
        artworkGridItems(artworks, showRanking, onArtwork)
    }
}

/**
 * Renders the details column: title, optional translator and proofreader lines, feedback row,
 * translate button, info table, description, address and links cards, and a related-content row.
 * Every block takes its start and end padding from contentPadding, resolved for the current layout
 * direction so right-to-left layouts mirror correctly. Only the top gaps vary between blocks.
 */
@Composable
fun DetailsSection(
    modifier: Modifier,
    resource: Resource<ContentDetails>,
    scrollable: Boolean,
    eventSource: EventSource,
    onFeedback: () -> Unit,
    onInfo: (Any) -> Unit,
    onTitle: (String) -> Unit,
    onTranslate: (ContentDetails) -> Unit,
    contentPadding: PaddingValues
) {
    val context = LocalContext.current
    val layoutDirection = LocalLayoutDirection.current
    // Keyed on resource, so the state is rebuilt with resource.dataOrNull() each time a new
    // resource arrives. Each optional block below reads this one value instead of unpacking
    // resource again.
    val detailsState = remember(resource) { mutableStateOf(resource.dataOrNull()) }
    val scrollState = rememberScrollState()
    // Keyed on Unit, so the collector starts once and runs for as long as this section stays
    // composed. The scroll state it receives is remembered and stays the same object, so no
    // restart is needed.
    LaunchedEffect(Unit) {
        scrollToTopOnEvent(eventSource, scrollState)
    }
    // Scrolls on its own only when asked. Nesting a verticalScroll inside another vertically
    // scrolling parent would give it unbounded height and fail, so an embedded section relies on
    // its container to scroll.
    Column(modifier = modifier.then(if (scrollable) Modifier.verticalScroll(scrollState) else Modifier)) {
        // Maps the details resource onto its title so ContentTitle sees the same Loading or Error
        // state. For example, Success(details) becomes Success(details.title), while an Error
        // passes through untouched.
        val titleResource = when (resource) {
            Resource.Loading -> Resource.Loading
            is Resource.Success -> Resource.Success(resource.data.title)
            is Resource.Error -> resource
        }
        ContentTitle(
            Modifier
                .fillMaxWidth()
                .padding(
                    start = contentPadding.calculateStartPadding(layoutDirection),
                    top = 16.dp,
                    end = contentPadding.calculateEndPadding(layoutDirection)
                ),
            titleResource,
            onTitle
        )
        // The translator line appears only when the loaded details carry a translator; it stays
        // hidden while loading or on error because detailsState is then null.
        val translator = detailsState.value?.translator
        if (translator != null) {
            LabeledText(
                Modifier
                    .fillMaxWidth()
                    .padding(
                        start = contentPadding.calculateStartPadding(layoutDirection),
                        top = 20.dp,
                        end = contentPadding.calculateEndPadding(layoutDirection)
                    ),
                stringResource(R.string.translator_label),
                translator.name
            )
        }
        // The proofreader gap depends on the translator line. With both present the gaps are 20dp
        // and then 6dp; with only a proofreader, the single line gets 20dp.
        val proofreader = detailsState.value?.proofreader
        if (proofreader != null) {
            // Sits closer to the translator line when both are shown
            val top = if (detailsState.value?.translator != null) 6.dp else 20.dp
            LabeledText(
                Modifier
                    .fillMaxWidth()
                    .padding(
                        start = contentPadding.calculateStartPadding(layoutDirection),
                        top = top,
                        end = contentPadding.calculateEndPadding(layoutDirection)
                    ),
                stringResource(R.string.proofreader_label),
                proofreader.name
            )
        }
        // The feedback row waits for loaded details, so it never appears for Loading or Error
        // resources.
        if (detailsState.value != null) {
            FeedbackRow(
                Modifier
                    .fillMaxWidth()
                    .padding(
                        start = contentPadding.calculateStartPadding(layoutDirection),
                        top = 30.dp,
                        end = contentPadding.calculateEndPadding(layoutDirection)
                    ),
                onFeedback
            )
        }
        // The button is always shown, but its click does nothing until details exist, because the
        // let on a null value skips onTranslate.
        SecondaryButton(
            onClick = { detailsState.value?.let(onTranslate) },
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = contentPadding.calculateStartPadding(layoutDirection),
                    top = 21.dp,
                    end = contentPadding.calculateEndPadding(layoutDirection)
                )
                .heightIn(min = 36.dp),
            text = stringResource(R.string.google_translate_button),
            shape = RoundedCornerShape(6.dp)
        )
        // Receives possibly null details. ContentInfoTable draws nothing when none of its rows are
        // present, so no empty table shows while loading.
        ContentInfoTable(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = contentPadding.calculateStartPadding(layoutDirection),
                    top = 34.dp,
                    end = contentPadding.calculateEndPadding(layoutDirection)
                ),
            details = detailsState.value,
            onClick = { onInfo(it) }
        )
        // The description text is added only when the details carry one; otherwise nothing is
        // inserted and no gap is left.
        val description = detailsState.value?.description
        if (description != null) {
            DescriptionText(
                description,
                Modifier
                    .fillMaxWidth()
                    .padding(
                        start = contentPadding.calculateStartPadding(layoutDirection),
                        top = 16.dp,
                        end = contentPadding.calculateEndPadding(layoutDirection)
                    )
            )
        }
        // The address comes from the nested location, so the card is skipped when either location
        // or its address is missing.
        val address = detailsState.value?.location?.address
        if (address != null) {
            // Locale.ROOT makes the upper-casing independent of the device language.
            // Language-specific rules, such as the Turkish dotted and dotless i, would otherwise
            // change the label.
            val title = stringResource(R.string.museum_details__address_label).uppercase(Locale.ROOT)
            DetailsSectionCard(
                Modifier
                    .fillMaxWidth()
                    .padding(
                        start = contentPadding.calculateStartPadding(layoutDirection),
                        top = 24.dp,
                        end = contentPadding.calculateEndPadding(layoutDirection)
                    ),
                title
            ) {
                AddressContent(address, context)
            }
        }
        // The links card follows the same pattern as the address card, but with a 32dp top gap and
        // its own label.
        val links = detailsState.value?.links
        if (links != null) {
            val title = stringResource(R.string.museum_details__links_label).uppercase(Locale.ROOT)
            DetailsSectionCard(
                Modifier
                    .fillMaxWidth()
                    .padding(
                        start = contentPadding.calculateStartPadding(layoutDirection),
                        top = 32.dp,
                        end = contentPadding.calculateEndPadding(layoutDirection)
                    ),
                title
            ) {
                LinksContent(links, context)
            }
        }
        // Maps the resource onto its related collection in the same way as the title, so the row
        // can be gated on a Success value.
        val relatedResource = when (resource) {
            Resource.Loading -> Resource.Loading
            is Resource.Success -> Resource.Success(resource.data.related)
            is Resource.Error -> resource
        }
        // The related row needs both a Success resource and at least one item according to
        // hasItems; Loading, Error and empty collections add nothing.
        if (relatedResource is Resource.Success) {
            val related = relatedResource.data
            if (related.hasItems()) {
                // The background comes before padding in the modifier chain, so the 20dp top gap
                // is painted in the background colour as well. The row's content padding repeats
                // the column's horizontal insets so its first item lines up with the text above.
                RelatedContentRow(
                    Modifier
                        .fillMaxWidth()
                        .background(LocalAppColors.current.background)
                        .padding(top = 20.dp)
                        .nestedScroll(DisabledNestedScroll),
                    related,
                    PaddingValues(
                        start = contentPadding.calculateStartPadding(layoutDirection),
                        end = contentPadding.calculateEndPadding(layoutDirection)
                    )
                )
            }
        }
        // The fixed spacer from Dimens.bottomSpacing ends the column, leaving room below the last
        // block.
        Spacer(Modifier.height(Dimens.bottomSpacing))
    }
}

/**
 * Phone details screen for an item's type. It collects the view model's resource and translation
 * state and turns every paging flow into LazyPagingItems. It then hands everything to
 * ContentDetailsBody inside a width-limited container. Analytics and event relaying are set up
 * once per composition.
 */
@Composable
fun ContentDetailsScreen(
    viewModel: ContentDetailViewModel = hiltViewModel(),
    eventSource: EventSource,
    onImage: (String) -> Unit,
    onReference: (String) -> Unit,
    onLink: (String) -> Unit,
    onFilter: (String) -> Unit,
    onTranslate: (ContentDetails) -> Unit,
    onSignIn: () -> Unit,
    onPremium: (String) -> Unit,
    onLike: (ContentItem) -> Unit,
    onBookmark: (Long) -> Unit,
    onBack: () -> Unit,
    onEvent: (ScreenEvent) -> Unit,
    innerPadding: PaddingValues
) {
    val context = LocalContext.current
    val item = viewModel.item
    val resourceState = viewModel.resource.collectAsState()
    val translationState = viewModel.translation.collectAsState()
    // mapValues keeps the view model's keys and calls collectAsLazyPagingItems once per entry on
    // every composition. Because remembered state in Compose is positional, the set and order of
    // pagingFlows entries must stay the same between compositions.
    val pagingItems = viewModel.pagingFlows.mapValues { it.value.collectAsLazyPagingItems() }
    // A screen-local event channel remembered across recompositions. The first effect below hands
    // it, together with the outer eventSource, to forwardEvents, and ContentDetailsBody receives
    // only this local one.
    val scrollEvents = remember { EventSource(0) }
    // The analytics name joins a prefix with the item type's key, so a type whose key is "museum"
    // is tracked as "content_details_museum". The id is sent as a string parameter.
    TrackScreen(
        "content_details_" + item.type.key,
        "ContentDetailsScreen",
        mapOf(
            "item_category" to item.type.name,
            "item_id" to viewModel.id.toString()
        )
    )
    LaunchedEffect(Unit) {
        forwardEvents(eventSource, scrollEvents)
    }
    // Runs once with the map from the first composition. collectAsLazyPagingItems remembers its
    // result per flow, so later compositions yield the same LazyPagingItems objects and need no
    // reattaching.
    LaunchedEffect(Unit) {
        viewModel.attachPagingItems(pagingItems)
    }
    // The body is capped at a responsive maximum width, with innerPadding applied by
    // ContentContainer.
    ContentContainer(
        maxWidth = responsive(Dimens.maxContentWidth),
        contentPadding = innerPadding
    ) {
        ContentDetailsBody(
            viewModel, scrollEvents, resourceState, onFilter, onImage, onReference, onLike, onPremium, onSignIn,
            onBookmark, context, onBack, onEvent, translationState, onLink, onTranslate, pagingItems
        )
    }
}

/**
 * Builds up to three label-value rows, in museum, exhibition, genre order, from whichever of those
 * fields the details carry. The rows are laid out as two columns divided by a 1dp vertical rule.
 * The label column is as wide as its widest label, and the value column takes the remaining width.
 * Each value cell reports its row object through onClick.
 */
@Composable
fun ContentInfoTable(
    modifier: Modifier,
    details: ContentDetails?,
    onClick: (Any) -> Unit
) {
    // buildList is inline, which lets stringResource, a composable, be called inside its lambda. A
    // null details object simply yields an empty list.
    val rows = buildList<Pair<String, Any>> {
        details?.museum?.let { add(stringResource(R.string.artwork_details_screen__museum_label) to it) }
        details?.exhibition?.let { add(stringResource(R.string.artwork_details_screen__exhibition_label) to it) }
        details?.genre?.let { add(stringResource(R.string.artwork_details_screen__genre_label) to it) }
    }
    // With no rows, nothing is emitted at all, including no dividers.
    if (rows.isNotEmpty()) {
        // IntrinsicSize.Min gives the Row a definite height that the fillMaxHeight divider can
        // match. Three 48dp rows make both columns and the divider 144dp tall.
        Row(modifier = modifier.height(IntrinsicSize.Min)) {
            // IntrinsicSize.Max sizes the label column to the unwrapped width of its longest
            // label, so labels stay on one line and all label cells share that width.
            Column(modifier = Modifier.width(IntrinsicSize.Max)) {
                // Only the first cell draws a top divider, and every cell draws a bottom one, so
                // neighbouring cells share a single line instead of drawing two.
                rows.forEachIndexed { index, row ->
                    InfoTableCell(
                        modifier = Modifier.height(48.dp),
                        showTopDivider = index == 0,
                        contentPadding = PaddingValues(top = 8.dp, end = 8.dp, bottom = 8.dp)
                    ) {
                        InfoLabel(row)
                    }
                }
            }
            AppDivider(Modifier.width(1.dp).fillMaxHeight())
            // weight(1f) hands the value column all the width left after the label column and the
            // 1dp divider.
            Column(modifier = Modifier.fillMaxWidth().weight(1f)) {
                rows.forEachIndexed { index, row ->
                    InfoTableCell(
                        modifier = Modifier.fillMaxWidth().height(48.dp),
                        showTopDivider = index == 0,
                        contentPadding = PaddingValues(start = 8.dp, top = 8.dp, bottom = 8.dp)
                    ) {
                        InfoValue(onClick, row)
                    }
                }
            }
        }
    }
}

/**
 * A paywall panel: a vertical gradient backdrop with a title, an explore-benefits button and, for
 * signed-out users only, a sign-in prompt, all pinned to the bottom. source identifies where the
 * premium flow started and defaults to a fixed tag.
 */
@Composable
fun PaywallContent(
    modifier: Modifier,
    isSignedIn: Boolean,
    onPremium: () -> Unit,
    onSignIn: () -> Unit,
    contentPadding: PaddingValues,
    source: String = "paywall_become_premium_content"
) {
    // The gradient reaches the second colour at the halfway point and holds it: stops 0 to 0.5
    // blend the first colour into the second, and 0.5 to 1 stay solid. paywallGradient therefore
    // needs at least two entries.
    Box(
        modifier = modifier
            .background(
                Brush.verticalGradient(
                    0f to LocalAppColors.current.paywallGradient[0],
                    0.5f to LocalAppColors.current.paywallGradient[1],
                    1f to LocalAppColors.current.paywallGradient[1]
                )
            )
            // Swallows taps so the locked content underneath stays unreachable
            .clickable(interactionSource = null, indication = null) {}
    ) {
        // The text and buttons sit at the bottom of the box with 16dp between items, inside
        // contentPadding.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(contentPadding)
                .align(Alignment.BottomCenter),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = stringResource(R.string.content_paywall_layout__title),
                color = LocalAppColors.current.text,
                textAlign = TextAlign.Center,
                style = LocalAppTypography.current.headline
            )
            // The premium button goes through onPremiumClick with this paywall's source, not
            // straight to onPremium.
            PrimaryButton(
                onClick = { onPremiumClick(source, onPremium) },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 34.dp)
                    .heightIn(min = 44.dp),
                text = stringResource(R.string.content_paywall_layout__explore_benefits_button)
            )
            // Signed-in users see only the premium button; the question text and the sign-in
            // button are added only when isSignedIn is false.
            if (!isSignedIn) {
                Text(
                    text = stringResource(R.string.content_paywall_layout__question_premium),
                    color = LocalAppColors.current.text,
                    textAlign = TextAlign.Center,
                    style = LocalAppTypography.current.body
                )
                PrimaryButton(
                    onClick = onSignIn,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 34.dp)
                        .heightIn(min = 44.dp),
                    text = stringResource(R.string.content_paywall_layout__sign_in_button)
                )
            }
        }
    }
}

/**
 * Phone screen for a single content item. It collects resource and bookmark state, logs analytics,
 * and hands outer events plus a local channel to handleScrollEvents. ContentScaffold then receives
 * header and body slots, with like, bookmark and share wired back to the view model.
 */
@Composable
fun ContentScreen(
    viewModel: ContentDetailViewModel = hiltViewModel(),
    eventSource: EventSource,
    onImage: (String) -> Unit,
    onReference: (ContentType, Long) -> Unit,
    onList: (ContentType, Long, String, Boolean) -> Unit,
    onSignIn: () -> Unit,
    onPremium: (String) -> Unit,
    onLike: (ContentItem) -> Unit,
    onBookmark: (Long) -> Unit,
    onBack: () -> Unit,
    onEvent: (ScreenEvent) -> Unit,
    innerPadding: PaddingValues
) {
    val context = LocalContext.current
    val resourceState = viewModel.resource.collectAsState()
    val bookmarkedState = viewModel.isBookmarked.collectAsState()
    // This scroll state belongs to the body passed as content and is separate from the scaffold's
    // own outer scroll state.
    val scrollState = rememberScrollState()
    // The local channel is remembered so it survives recomposition. The scaffold receives it as
    // its eventSource, while the outer channel goes only to handleScrollEvents.
    val scrollEvents = remember { EventSource(0) }
    TrackScreen(
        "content_" + viewModel.type.key,
        "ContentScreen",
        mapOf(
            "item_id" to viewModel.id.toString(),
            "unlocked" to viewModel.contentUnlocked.toString()
        )
    )
    LaunchedEffect(Unit) {
        handleScrollEvents(eventSource, scrollState, scrollEvents)
    }
    // isLiked and isUnlocked are read through .value here, so the screen recomposes when either
    // changes. onLike wraps viewModel.onLike with the resource state and the outer callback so the
    // view model can report the liked item.
    ContentScaffold(
        resource = resourceState.value,
        header = { ContentHeaderImage(resourceState) },
        content = { ContentBody(scrollState, viewModel, onReference, onList, resourceState) },
        eventSource = scrollEvents,
        onImage = onImage,
        isLiked = viewModel.isLiked.value,
        onLike = { liked: Boolean -> viewModel.onLike(liked, resourceState, onLike) },
        isUnlocked = viewModel.isUnlocked.value,
        onPremium = onPremium,
        isSignedIn = viewModel.account.isSignedIn(),
        onSignIn = onSignIn,
        isBookmarked = bookmarkedState.value,
        onBookmark = { onBookmark(viewModel.id) },
        onShare = { viewModel.share(context, it) },
        onBack = onBack,
        onEvent = onEvent,
        innerPadding = innerPadding
    )
}

/**
 * The shared phone scaffold. It measures image, title, header, content and optional paywall
 * through ContentLayout inside one vertical scroll, and overlays a toolbar whose offset and alpha
 * follow titleAlpha. The overlay stack also holds a bottom shadow, a back button, the action bar
 * and an optional overlay slot. contentHeight and scrollLocked are MutableStates shared with the
 * slots. They feed the image-area height, the collapse range and whether outer scrolling is
 * enabled.
 */
@Composable
fun ContentScaffold(
    modifier: Modifier = Modifier,
    resource: Resource<ContentItem>,
    imageHeight: Dp = Dimens.imageHeight,
    header: @Composable ContentContainerInfo.() -> Unit,
    content: @Composable () -> Unit,
    overlay: (@Composable (ContentOverlayScope) -> Unit)? = null,
    eventSource: EventSource,
    onImage: (String) -> Unit,
    isLiked: Boolean,
    onLike: (Boolean) -> Unit,
    isUnlocked: Boolean,
    onPremium: (String) -> Unit,
    isSignedIn: Boolean,
    onSignIn: () -> Unit,
    isBookmarked: Boolean,
    onBookmark: () -> Unit,
    onShare: (ContentItem) -> Unit,
    onBack: () -> Unit,
    onEvent: (ScreenEvent) -> Unit,
    innerPadding: PaddingValues
) {
    val density = LocalDensity.current
    val layoutDirection = LocalLayoutDirection.current
    // screenHeight adds the status bar inset and removes the bottom inner padding. A 800dp
    // configuration height with a 24dp status bar and 56dp bottom padding gives 768dp.
    val statusBarHeight = WindowInsets.statusBars.asPaddingValues().calculateTopPadding()
    val screenHeight =
        LocalConfiguration.current.screenHeightDp.dp + statusBarHeight - innerPadding.calculateBottomPadding()
    val toolbarPadding = 12.dp
    // The toolbar height is the status bar inset plus a 12dp top padding, plus
    // Dimens.toolbarHeight and Dimens.toolbarPadding. It is converted to pixels below for offsets
    // and for the collapse range.
    val toolbarHeight = statusBarHeight + toolbarPadding + Dimens.toolbarHeight + Dimens.toolbarPadding
    val toolbarHeightPx = with(density) { toolbarHeight.roundToPx() }
    // A pixel height that starts at 0. It is passed to ContentImage and
    // HeaderNestedScrollConnection, and its value re-keys the derived image height and the
    // collapse range below.
    val contentHeight = remember { mutableStateOf(0) }
    // Re-keyed on contentHeight.value, so a new derived state is built whenever the measured
    // height changes. imageAreaHeightOf reads the state object itself.
    val imageAreaHeight = remember(contentHeight.value) {
        derivedStateOf { imageAreaHeightOf(density, screenHeight, contentHeight) }
    }
    // How far the header can scroll before the toolbar takes over
    val collapseRange = remember(contentHeight.value) {
        (contentHeight.value - toolbarHeightPx).coerceAtLeast(0)
    }
    // The outer scroll state shared by the layout, the snap logic, the title alpha and the event
    // handler.
    val scrollState = rememberScrollState()
    val expandedHeight = imageAreaHeight.value
    val collapsedHeight = imageAreaHeight.value
    // Snapping runs only for unlocked items that have room to collapse. A collapse range of 0,
    // where content fits under the toolbar, disables it.
    val snapEnabled = isUnlocked && collapseRange > 0
    val animationSpec = tween<Float>(800)
    val pxDensity = LocalDensity.current
    // The snap start is the expanded height in pixels, recomputed only when that height changes.
    val snapStart = remember(expandedHeight) { with(pxDensity) { expandedHeight.roundToPx() } }
    // The snap end is the collapse range minus the collapsed height in pixels. A range of 800px
    // with a 300px collapsed height puts it at 500px.
    val snapEnd = remember(collapseRange, collapsedHeight) {
        collapseRange - with(pxDensity) { collapsedHeight.roundToPx() }
    }
    // Called on every composition to install the snap effects on scrollState; the returned state
    // is the same object already held here.
    animateToPage(scrollState, collapseRange, snapStart, snapEnd, animationSpec, snapEnabled, eventSource)
    val zoomState = rememberImageZoomState()
    // Re-keyed on every scroll value, so the toolbar alpha is derived afresh as the user scrolls.
    // It also drives the toolbar offset and the action bar's mode.
    val titleAlpha = remember(scrollState.value) {
        derivedStateOf { toolbarAlphaOf(density, scrollState, imageAreaHeight) }
    }
    // Starts from an empty ScreenEvent so the effect below has a key before anything is sent.
    val event = eventSource.collectAsState(initial = ScreenEvent())
    // A new event value cancels the previous handler and starts a new one. An event equal to the
    // last one does not change the key and therefore does not run again.
    LaunchedEffect(event.value) {
        handleScreenEvent(event, scrollState, onEvent)
    }
    // Both states are rebuilt when resource changes. Outer scrolling is locked until the resource
    // reports ready, and slots that receive scrollLocked can update it.
    val detailsState = remember(resource) { mutableStateOf(resource.dataOrNull()) }
    val scrollLocked = remember(resource) { mutableStateOf(!resource.isReady()) }
    // Remembered once with the scroll state and the contentHeight state object rather than its
    // value, so the connection can read the current height later.
    val nestedScrollConnection = remember { HeaderNestedScrollConnection(scrollState, contentHeight) }
    // Children are drawn in order, so the toolbar, shadow, back button, action bar and overlay all
    // sit above the scrolling layout.
    Box(modifier = modifier.screenContainer()) {
        ContentLayout(
            modifier = Modifier
                .fillMaxSize()
                .nestedScroll(nestedScrollConnection)
                .verticalScroll(scrollState, enabled = !scrollLocked.value),
            imageHeight = imageHeight,
            image = {
                ContentImage(
                    innerPadding, layoutDirection, isUnlocked, detailsState, onImage, zoomState, resource,
                    contentHeight, scrollLocked
                )
            },
            imagePlaceholder = { ImagePlaceholder(innerPadding, layoutDirection) },
            actions = {
                ContentActions(
                    innerPadding, layoutDirection, titleAlpha, isLiked, onLike, resource, isBookmarked, onBookmark,
                    detailsState, onShare, isUnlocked
                )
            },
            title = { ContentTitleRow(innerPadding, layoutDirection, titleAlpha, scrollLocked, detailsState) },
            header = { ContentHeader(innerPadding, layoutDirection, titleAlpha, header, zoomState, resource, scrollLocked) },
            content = { ContentSection(innerPadding, layoutDirection, content, zoomState, resource, scrollLocked) },
            paywall = if (!isUnlocked) {
                { ContentPaywall(innerPadding, layoutDirection, onPremium, onSignIn, isSignedIn) }
            } else {
                // Unlocked items have no paywall slot, so ContentLayout measures none.
                null
            },
            innerPadding = innerPadding
        )
        // The pinned toolbar reuses toolbarHeight. offset and alpha both come from titleAlpha, so
        // the toolbar fades and slides in as the header scrolls away.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(toolbarHeight)
                .offset { toolbarOffsetOf(toolbarHeightPx, titleAlpha) }
                .alpha(titleAlpha.value)
                .background(LocalAppColors.current.background)
        ) {
            // titleStart subtracts the back-button area from the start inset and clamps at 0, then
            // adds back two paddings and one button height. With a 0dp inset, a 40dp button and
            // 8dp padding this yields 56dp. A 100dp inset yields 52 + 56 = 108dp, so the title
            // always clears the back button.
            val titleStart = innerPadding.calculateStartPadding(layoutDirection) - Dimens.toolbarHeight - Dimens.toolbarPadding
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = titleStart.coerceAtLeast(0.dp) + (Dimens.toolbarPadding * 2 + Dimens.toolbarHeight),
                        bottom = toolbarPadding
                    )
                    .height(Dimens.toolbarHeight)
                    .align(Alignment.BottomStart),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The title is blank until details are loaded.
                Text(
                    text = detailsState.value?.title ?: "",
                    color = LocalAppColors.current.text,
                    style = LocalAppTypography.current.toolbarTitle
                )
            }
        }
        ShadowGradient(
            Modifier
                .fillMaxWidth()
                .height(27.dp)
                .align(Alignment.BottomCenter),
            LocalAppColors.current.shadow
        )
        // The back button is drawn after the toolbar so it stays on top and usable at any scroll
        // position.
        AppIconButton(
            painterResource(R.drawable.ic_arrow_back_24),
            onBack,
            Modifier
                .statusBarsPadding()
                .padding(start = Dimens.toolbarPadding, top = toolbarPadding)
        )
        // The boolean is true only when the toolbar is fully opaque. Any partial fade, such as
        // 0.99, counts as false.
        ContentActionBar(
            Modifier
                .padding(end = toolbarPadding, bottom = 24.dp)
                .align(Alignment.BottomEnd),
            titleAlpha.value == 1f,
            isLiked,
            onLike,
            isBookmarked,
            onBookmark,
            { detailsState.value?.let(onShare) }
        )
        // The overlay gets the zoom state, the resource and a snapshot of the lock flag taken at
        // this composition.
        overlay?.invoke(ContentOverlayScope(zoomState, resource, scrollLocked.value))
    }
}

/**
 * Phone scaffold for items with paged content. It puts a reference header and a pager in the
 * scaffold and adds a filter overlay that follows the current page. By default the pager state's
 * page count is the size of pages, and the remaining arguments pass straight through to
 * ContentScaffold.
 */
@Composable
fun ArtworkPagerLayout(
    modifier: Modifier = Modifier,
    resource: Resource<ContentItem>,
    pages: Array<ContentPage>,
    pagerState: PagerState = rememberPagerState { pages.size },
    innerPadding: PaddingValues,
    eventSource: EventSource,
    filterActive: (ContentPage) -> Boolean,
    onFilter: (ContentPage) -> Unit,
    onClearFilter: (ContentPage) -> Unit,
    onImage: (String) -> Unit,
    onReference: (ContentType, Long) -> Unit,
    onLike: (Boolean) -> Unit,
    isLiked: Boolean,
    isUnlocked: Boolean,
    onPremium: (String) -> Unit,
    isSignedIn: Boolean,
    onSignIn: () -> Unit,
    isBookmarked: Boolean,
    onBookmark: () -> Unit,
    onShare: (ContentItem) -> Unit,
    onBack: () -> Unit,
    onEvent: (ScreenEvent) -> Unit,
    content: @Composable (ContentPage) -> Unit
) {
    val layoutDirection = LocalLayoutDirection.current
    // Uses the responsive pager image height in place of the scaffold's default.
    val imageHeight = responsive(Dimens.pagerImageHeight)
    ContentScaffold(
        modifier = modifier,
        resource = resource,
        imageHeight = imageHeight,
        header = { ReferenceHeader(onReference, isUnlocked) },
        content = { PagerContent(isUnlocked, pages, pagerState, content) },
        overlay = { scope ->
            FilterOverlay(
                scope, innerPadding, layoutDirection, filterActive, pages, pagerState, onFilter, onClearFilter,
                isUnlocked
            )
        },
        eventSource = eventSource,
        onImage = onImage,
        isLiked = isLiked,
        onLike = onLike,
        isUnlocked = isUnlocked,
        onPremium = onPremium,
        isSignedIn = isSignedIn,
        onSignIn = onSignIn,
        isBookmarked = isBookmarked,
        onBookmark = onBookmark,
        onShare = onShare,
        onBack = onBack,
        onEvent = onEvent,
        innerPadding = innerPadding
    )
}

/**
 * Tabs over a horizontal pager, in one of two tab styles: a scrollable TabsRow, or a PagerTabRow
 * bound to the pager state. userScrollEnabled governs both swiping and tab clicks. pages is
 * indexed by page number, so it must hold at least pagerState's page count.
 */
@Composable
fun PagesContent(
    modifier: Modifier,
    pages: Array<ContentPage>,
    pagerState: PagerState,
    scrollableTabs: Boolean = false,
    tabPadding: PaddingValues,
    userScrollEnabled: Boolean = true,
    content: @Composable (ContentPage) -> Unit
) {
    val density = LocalDensity.current
    val coroutineScope = rememberCoroutineScope()
    if (scrollableTabs) {
        val tabsModifier = Modifier.fillMaxWidth().padding(tabPadding)
        // The tab row height is the tab font size converted through density, which includes the
        // font scale, plus 8dp and 1dp. A 14sp font at scale 1 gives 23dp. requiredHeight enforces
        // this even if the parent offers less.
        val tabTextHeight = with(density) { LocalAppTypography.current.tab.fontSize.toDp() }
        TabsRow(
            tabsModifier.requiredHeight(tabTextHeight + 8.dp + 1.dp),
            contentPadding = PaddingValues(16.dp)
        ) {
            ScrollableTabs(pagerState, pages, userScrollEnabled, coroutineScope)
        }
    } else {
        PagerTabRow(
            pagerState,
            Modifier.fillMaxWidth().padding(tabPadding)
        ) {
            PageTabs(pages, pagerState, userScrollEnabled, coroutineScope)
        }
    }
    // Top-aligned pages keep short pages at the top instead of centring them vertically, and 12dp
    // separates pages while swiping.
    HorizontalPager(
        state = pagerState,
        modifier = modifier,
        pageSpacing = 12.dp,
        verticalAlignment = Alignment.Top,
        userScrollEnabled = userScrollEnabled
    ) { page ->
        content(pages[page])
    }
}

/**
 * One PagerTab per page, selected when the pager's current page equals its index. Clicks animate
 * the pager to that page in the given coroutine scope, but only while enabled; the tab also
 * receives the flag.
 */
@Composable
fun PageTabs(
    pages: Array<ContentPage>,
    pagerState: PagerState,
    enabled: Boolean,
    coroutineScope: kotlinx.coroutines.CoroutineScope
) {
    pages.forEachIndexed { index, page ->
        PagerTab(
            pagerState.currentPage == index,
            {
                if (enabled) {
                    coroutineScope.launch { pagerState.animateScrollToPage(index) }
                }
            },
            enabled = enabled
        ) {
            PageTitle(page)
        }
    }
}

/**
 * A paged artist list that switches off user scrolling while a refresh is loading. The effect is
 * keyed on listState, so when rememberPagingListState returns the real state after items arrive,
 * the collector restarts with the new one.
 */
@Composable
fun ArtistSection(
    modifier: Modifier,
    artists: LazyPagingItems<Artist>,
    eventSource: EventSource,
    showRanking: Boolean,
    onArtist: (Artist) -> Unit
) {
    val listState = rememberPagingListState(artists)
    LaunchedEffect(listState) {
        scrollToTopOnEvent(eventSource, listState)
    }
    LazyColumn(
        modifier = modifier,
        state = listState,
        userScrollEnabled = artists.loadState.refresh !is LoadState.Loading
    ) {
        artistItems(artists, showRanking, onArtist)
    }
}

/**
 * Paged artworks in the staggered grid, with the same scroll-to-top wiring as the list sections.
 */
@Composable
fun ArtworkSection(
    modifier: Modifier,
    artworks: LazyPagingItems<Artwork>,
    eventSource: EventSource,
    showRanking: Boolean,
    onArtwork: (Artwork) -> Unit
) {
    // While paging has no items yet, a fresh state keeps the restored scroll position from being lost
    val gridState = if (artworks.itemCount == 0) {
        // Keyed on the paging object, this placeholder stays at the top and is dropped once items
        // exist.
        remember(artworks) { LazyStaggeredGridState() }
    } else {
        rememberLazyStaggeredGridState()
    }
    // Keyed on gridState, so switching from the placeholder to the saved state restarts the
    // collector on the state that is actually shown.
    LaunchedEffect(gridState) {
        scrollToTopOnEvent(eventSource, gridState)
    }
    ArtworkGrid(modifier, gridState, artworks, showRanking, onArtwork)
}

/**
 * A paged museum list with the same state swap, scroll-to-top effect and refresh-time scroll lock
 * as ArtistSection.
 */
@Composable
fun MuseumSection(
    modifier: Modifier,
    museums: LazyPagingItems<Museum>,
    eventSource: EventSource,
    showRanking: Boolean,
    onMuseum: (Museum) -> Unit
) {
    val listState = rememberPagingListState(museums)
    LaunchedEffect(listState) {
        scrollToTopOnEvent(eventSource, listState)
    }
    LazyColumn(
        modifier = modifier,
        state = listState,
        userScrollEnabled = museums.loadState.refresh !is LoadState.Loading
    ) {
        museumItems(museums, showRanking, onMuseum)
    }
}

/**
 * Tablet layout frame. It computes screen and toolbar heights the same way as ContentLayout and
 * leaves measuring and placing the image, content and optional paywall slots to
 * measureTabletLayout.
 */
@Composable
fun TabletContentLayout(
    modifier: Modifier,
    imageWidth: Dp,
    image: @Composable () -> Unit,
    content: @Composable () -> Unit,
    paywall: (@Composable () -> Unit)?,
    innerPadding: PaddingValues
) {
    val statusBarHeight = WindowInsets.statusBars.asPaddingValues().calculateTopPadding()
    val screenHeight =
        LocalConfiguration.current.screenHeightDp.dp + statusBarHeight - innerPadding.calculateBottomPadding()
    val toolbarHeight = 12.dp + statusBarHeight + Dimens.toolbarHeight + Dimens.toolbarPadding
    SubcomposeLayout(modifier) { constraints ->
        measureTabletLayout(constraints, screenHeight, statusBarHeight, imageWidth, image, content, paywall, toolbarHeight)
    }
}

/**
 * Phone layout frame. It derives the screen height and toolbar height from insets and the
 * configuration, then lets measureContentLayout subcompose and place all slots. The image height
 * and the nullable paywall are passed through unchanged.
 */
@Composable
fun ContentLayout(
    modifier: Modifier,
    imageHeight: Dp,
    image: @Composable () -> Unit,
    imagePlaceholder: @Composable () -> Unit,
    actions: @Composable () -> Unit,
    title: @Composable () -> Unit,
    header: @Composable () -> Unit,
    content: @Composable () -> Unit,
    paywall: (@Composable () -> Unit)?,
    innerPadding: PaddingValues
) {
    val statusBarHeight = WindowInsets.statusBars.asPaddingValues().calculateTopPadding()
    val screenHeight =
        LocalConfiguration.current.screenHeightDp.dp + statusBarHeight - innerPadding.calculateBottomPadding()
    val toolbarHeight = 12.dp + statusBarHeight + Dimens.toolbarHeight + Dimens.toolbarPadding
    SubcomposeLayout(modifier) { constraints ->
        measureContentLayout(
            constraints, screenHeight, statusBarHeight, actions, title, header, imageHeight, imagePlaceholder,
            content, paywall, toolbarHeight, image
        )
    }
}

/**
 * A table cell: content is vertically centred at the start, a bottom divider is always drawn, and
 * a top divider is drawn only on request. The outer modifier fixes the cell's size.
 */
@Composable
fun InfoTableCell(
    modifier: Modifier,
    showTopDivider: Boolean,
    contentPadding: PaddingValues,
    content: @Composable BoxScope.() -> Unit
) {
    Box(modifier = modifier) {
        if (showTopDivider) {
            AppDivider(Modifier.fillMaxWidth().align(Alignment.TopCenter))
        }
        Box(
            modifier = Modifier.fillMaxSize().padding(contentPadding),
            contentAlignment = Alignment.CenterStart
        ) {
            content()
        }
        AppDivider(Modifier.fillMaxWidth().align(Alignment.BottomCenter))
    }
}

/**
 * Tablet content screen. A fixed 390dp image area sits beside a separately scrolling content
 * column, and the outer scroll collapses the image toward a fading toolbar. Snap points come from
 * scrollToCurrent. Events go to a handler that gets both scroll states, and the paywall is added
 * only for locked items.
 */
@Composable
fun TabletContentScreen(
    viewModel: ContentDetailViewModel = hiltViewModel(),
    eventSource: EventSource,
    onImage: (String) -> Unit,
    onReference: (ContentType, Long) -> Unit,
    onList: (ContentType, Long, String, Boolean) -> Unit,
    onSignIn: () -> Unit,
    onPremium: (String) -> Unit,
    onLike: (ContentItem) -> Unit,
    onBookmark: (Long) -> Unit,
    onBack: () -> Unit,
    onEvent: (ScreenEvent) -> Unit,
    innerPadding: PaddingValues
) {
    val context = LocalContext.current
    val density = LocalDensity.current
    val configuration = LocalConfiguration.current
    val layoutDirection = LocalLayoutDirection.current
    val contentPadding = responsive(Dimens.tabletContentPadding)
    val statusBarHeight = WindowInsets.statusBars.asPaddingValues().calculateTopPadding()
    val imageWidth = 390.dp
    // The image width in pixels drives both the collapse range and TabletNestedScrollConnection.
    val imageWidthPx = with(density) { imageWidth.roundToPx() }
    val toolbarPadding = 12.dp
    val toolbarHeight = statusBarHeight + toolbarPadding + Dimens.toolbarHeight + Dimens.toolbarPadding
    val toolbarHeightPx = with(density) { toolbarHeight.roundToPx() }
    // Remembered without keys, so it is computed from the first composition's values. At density
    // 2, 390dp is 780px, and a 100px toolbar leaves a 680px range.
    val collapseRange = remember { (imageWidthPx - toolbarHeightPx).coerceAtLeast(0) }
    val scrollState = rememberScrollState()
    // Snapping is enabled only when the item is unlocked and the collapse range is positive.
    scrollToCurrent(scrollState, collapseRange, viewModel.isUnlocked.value && collapseRange > 0, eventSource)
    val zoomState = rememberImageZoomState()
    // The inner content column scrolls on its own state, separate from the outer collapse scroll.
    val contentScrollState = rememberScrollState()
    // Re-derived on each outer scroll value through tabletToolbarAlphaOf, using the collapse range
    // instead of an image-area height.
    val titleAlpha = remember(scrollState.value) {
        derivedStateOf { tabletToolbarAlphaOf(density, scrollState, collapseRange) }
    }
    val resourceState = viewModel.resource.collectAsState()
    val bookmarkedState = viewModel.isBookmarked.collectAsState()
    val event = eventSource.collectAsState(initial = ScreenEvent())
    // Each new event value restarts the handler, which can act on both the outer and the content
    // scroll states.
    LaunchedEffect(event.value) {
        handleTabletScreenEvent(event, scrollState, contentScrollState, onEvent)
    }
    // As on phone, details and the scroll lock are rebuilt whenever the collected resource
    // changes, and the outer scroll is locked until it is ready.
    val detailsState = remember(resourceState.value) { mutableStateOf(resourceState.value.dataOrNull()) }
    val scrollLocked = remember(resourceState.value) { mutableStateOf(!resourceState.value.isReady()) }
    val nestedScrollConnection = remember { TabletNestedScrollConnection(scrollState, imageWidthPx) }
    TrackScreen(
        "content_" + viewModel.type.key + "_tablet",
        "TabletContentScreen",
        mapOf(
            "item_id" to viewModel.id.toString(),
            "unlocked" to viewModel.contentUnlocked.toString()
        )
    )
    Box(modifier = Modifier.screenContainer()) {
        TabletContentLayout(
            modifier = Modifier
                .fillMaxSize()
                .nestedScroll(nestedScrollConnection)
                .verticalScroll(scrollState, enabled = !scrollLocked.value),
            imageWidth = imageWidth,
            image = {
                TabletContentImage(
                    viewModel, detailsState, onImage, zoomState, scrollLocked, resourceState, onLike, onBookmark,
                    onSignIn, context, bookmarkedState
                )
            },
            content = {
                TabletContentBody(contentScrollState, viewModel, onReference, onList, contentPadding, resourceState)
            },
            paywall = if (!viewModel.isUnlocked.value) {
                { TabletPaywall(viewModel, onPremium, onSignIn, configuration) }
            } else {
                null
            },
            innerPadding = innerPadding
        )
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(toolbarHeight)
                .offset { toolbarOffsetOf(toolbarHeightPx, titleAlpha) }
                .alpha(titleAlpha.value)
                .background(LocalAppColors.current.background)
        ) {
            // The tablet title lines up with the content padding instead of being offset past the
            // back button as on phone.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = contentPadding.calculateStartPadding(layoutDirection),
                        bottom = toolbarPadding
                    )
                    .height(Dimens.toolbarHeight)
                    .align(Alignment.BottomStart),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = detailsState.value?.title ?: "",
                    color = LocalAppColors.current.text,
                    style = LocalAppTypography.current.toolbarTitle
                )
            }
        }
        ShadowGradient(
            Modifier
                .fillMaxWidth()
                .height(27.dp)
                .align(Alignment.BottomCenter),
            LocalAppColors.current.shadow
        )
        AppIconButton(
            painterResource(R.drawable.ic_arrow_back_24),
            onBack,
            Modifier
                .statusBarsPadding()
                .padding(start = Dimens.toolbarPadding, top = toolbarPadding)
        )
    }
}

/**
 * Animates the scroll from its current value to target, in pixels. Each frame applies the change
 * since the last frame and adds up what scrollBy actually consumed. PreventUserInput keeps user
 * drags from interrupting it. When target lies beyond the scroll bounds, less is consumed: from
 * 100 toward 900 with a maximum of 600 it returns 500.
 */
suspend fun animateScroll(
    scrollState: ScrollState,
    target: Int,
    animationSpec: TweenSpec<Float>
): Float {
    var scrolled = 0f
    scrollState.scroll(MutatePriority.PreventUserInput) {
        // Starts from the live scroll value, so every frame's delta is measured from where the
        // previous frame left off.
        var previous = scrollState.value.toFloat()
        animate(previous, target.toFloat(), animationSpec = animationSpec) { value, _ ->
            scrolled += scrollBy(value - previous)
            // Updating previous after each step turns absolute animation values into per-frame
            // deltas. Frames 100, 250, 400 give deltas of 150 and 150.
            previous = value
        }
    }
    return scrolled
}

// Snaps the collapsible header open or closed once the user stops between the two positions
@Composable
fun animateToPage(
    scrollState: ScrollState,
    collapseRange: Int,
    snapStart: Int,
    snapEnd: Int,
    animationSpec: TweenSpec<Float>,
    enabled: Boolean,
    eventSource: EventSource
): ScrollState {
    // The previous scroll value and direction, kept across compositions for scrollDirectionOf to
    // compare against.
    val lastScrollValue = remember { mutableStateOf(0) }
    val lastDirection = remember { mutableStateOf(ScrollDirection.None) }
    val scrollDirection = remember(scrollState.value) {
        // Re-keyed on each scroll value. The structural equality policy means readers see a change
        // only when the computed direction differs by equals.
        derivedStateOf(structuralEqualityPolicy()) { scrollDirectionOf(scrollState, lastScrollValue, lastDirection) }
    }
    // The previous snap target, kept for snapTargetOf so its choice can depend on where the last
    // snap aimed.
    val lastSnapTarget = remember { mutableStateOf(SnapTarget.None) }
    // Recomputed only when the scroll direction changes, not on every pixel of scroll.
    val snapTarget = remember(scrollDirection.value) {
        derivedStateOf(structuralEqualityPolicy()) {
            snapTargetOf(scrollState, snapEnd, snapStart, scrollDirection, lastSnapTarget)
        }
    }
    // A new target cancels any snap still running and starts one toward the new target. snapScroll
    // also receives the enabled flag and the event source.
    LaunchedEffect(snapTarget.value) {
        snapScroll(enabled, eventSource, scrollState, collapseRange, animationSpec, snapTarget)
    }
    return scrollState
}

/**
 * Snap setup for the tablet screen, with snap points at 30% and 70% of the collapse range. A 680px
 * range gives snapStart 204 and snapEnd 680 − 204 = 476. A range of 0 puts both at 0.
 */
@Composable
fun scrollToCurrent(
    scrollState: ScrollState,
    collapseRange: Int,
    enabled: Boolean,
    eventSource: EventSource
): ScrollState {
    val animationSpec = tween<Float>(800)
    val snapStart = remember(collapseRange) { (collapseRange * 0.3f).roundToInt() }
    val snapEnd = remember(collapseRange) { collapseRange - (collapseRange * 0.3f).roundToInt() }
    animateToPage(scrollState, collapseRange, snapStart, snapEnd, animationSpec, enabled, eventSource)
    return scrollState
}

/**
 * Registers four navigation destinations: artwork, content details, content and content list. Each
 * declares typed arguments, and the first three also accept deep links built per content type.
 * Every destination has a boolean content_unlocked argument that defaults to false. The list
 * destination takes a nullable query and a pagination flag that defaults to false.
 */
fun NavGraphBuilder.addDeepLinkRoutes(
    eventSource: EventSource,
    onReference: (ContentType, Long) -> Unit,
    onList: (ContentType, Long, String, Boolean) -> Unit,
    onImage: (String) -> Unit,
    onLink: (String) -> Unit,
    onModal: (String) -> Unit,
    onPremium: (String) -> Unit,
    onBack: () -> Unit,
    onEvent: (ScreenEvent) -> Unit,
    innerPadding: PaddingValues
) {
    // The artwork destination takes an integer id and is reachable from the artwork deep-link
    // pattern.
    composable(
        route = ScreenRoutes.artworkRoute,
        arguments = listOf(
            navArgument("id") { type = NavType.IntType },
            navArgument("content_unlocked") {
                type = NavType.BoolType
                defaultValue = false
            }
        ),
        deepLinks = listOf(navDeepLink { uriPattern = ScreenRoutes.deepLinkRouteFor(ContentType.Artwork) })
    ) {
        ArtworkRoute(eventSource, onImage, onReference, onLink, onModal, onPremium, onBack, onEvent, innerPadding)
    }
    // The details destination serves artist, museum and genre deep links through one route, with
    // the type passed as a string argument.
    composable(
        route = ScreenRoutes.contentDetailsRoute,
        arguments = listOf(
            navArgument("type") { type = NavType.StringType },
            navArgument("id") { type = NavType.IntType },
            navArgument("content_unlocked") {
                type = NavType.BoolType
                defaultValue = false
            }
        ),
        deepLinks = listOf(
            navDeepLink { uriPattern = ScreenRoutes.deepLinkRouteFor(ContentType.Artist) },
            navDeepLink { uriPattern = ScreenRoutes.deepLinkRouteFor(ContentType.Museum) },
            navDeepLink { uriPattern = ScreenRoutes.deepLinkRouteFor(ContentType.Genre) }
        )
    ) {
        ContentRoute(eventSource, onImage, onReference, onLink, onModal, onPremium, onBack, onEvent, innerPadding)
    }
    // The content destination serves city guide and collection deep links and receives onList
    // instead of onLink.
    composable(
        route = ScreenRoutes.contentRoute,
        arguments = listOf(
            navArgument("type") { type = NavType.StringType },
            navArgument("id") { type = NavType.IntType },
            navArgument("content_unlocked") {
                type = NavType.BoolType
                defaultValue = false
            }
        ),
        deepLinks = listOf(
            navDeepLink { uriPattern = ScreenRoutes.deepLinkRouteFor(ContentType.CityGuide) },
            navDeepLink { uriPattern = ScreenRoutes.deepLinkRouteFor(ContentType.Collection) }
        )
    ) {
        CollectionRoute(eventSource, onImage, onReference, onList, onModal, onPremium, onBack, onEvent, innerPadding)
    }
    // The list destination has no deep links. id, source and type are all integer arguments, and
    // ContentListRoute receives only the reference, modal, back and event callbacks.
    composable(
        route = ScreenRoutes.contentListRoute,
        arguments = listOf(
            navArgument("id") { type = NavType.IntType },
            navArgument("source") { type = NavType.IntType },
            navArgument("type") { type = NavType.IntType },
            navArgument("query") {
                type = NavType.StringType
                nullable = true
            },
            navArgument("pagination") {
                type = NavType.BoolType
                defaultValue = false
            },
            navArgument("content_unlocked") {
                type = NavType.BoolType
                defaultValue = false
            }
        )
    ) {
        ContentListRoute(eventSource, onReference, onModal, onBack, onEvent)
    }
}

/**
 * A when expression with no else branch must cover every ReferenceType, so adding a ReferenceType
 * value without a branch here is a compile error.
 */
fun ReferenceType.toContentType(): ContentType = when (this) {
    ReferenceType.Artwork -> ContentType.Artwork
    ReferenceType.Artist -> ContentType.Artist
    ReferenceType.Museum -> ContentType.Museum
}

// While paging has no items yet, a fresh state keeps the restored scroll position from being lost
@Composable
fun rememberPagingListState(items: LazyPagingItems<*>): LazyListState =
    if (items.itemCount == 0) {
        // LazyListState(0, 0) starts at the first item with no offset and is rebuilt only when the
        // paging object changes.
        remember(items) { LazyListState(0, 0) }
    } else {
        // rememberLazyListState is backed by rememberSaveable, so once items exist the saved
        // scroll position comes back.
        rememberLazyListState()
    }

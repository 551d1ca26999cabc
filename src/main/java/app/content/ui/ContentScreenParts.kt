package app.content.ui

import android.content.Context
import android.content.res.Configuration
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems
import app.content.components.ImageZoomState
import app.model.Artist
import app.model.Artwork
import app.model.ContentItem
import app.model.Museum
import app.model.DataType as ContentType
import app.resource.Resource
import app.resource.dataOrNull
import app.ui.EventChannel
import coil.compose.AsyncImage
import com.garmetra.zensaria2.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull

// The content screens' own pieces that ContentScreens.kt calls and the tree declares nowhere: each does the plain
// thing its name, parameters and call site say.

/** The sizes the content screens read (the Kotlin spelling of the theme's Dimens: values in dp). */
object ContentDimens {
    val toolbarHeight: Dp = app.ui.theme.Dimens.topBarHeight.dp
    val toolbarPadding: Dp = app.ui.theme.Dimens.itemSpacing.dp
    val imageHeight: Dp = 420.dp
    val pagerImageHeight: Dp = 320.dp
    val maxContentWidth: Dp = app.ui.theme.Dimens.maxContentWidth.dp
    val tabletContentPadding: PaddingValues = PaddingValues(horizontal = app.ui.theme.Dimens.spacing32.dp)
    val bottomSpacing: Dp = app.ui.theme.Dimens.bottomSpacing.dp
}

/** A size the content screens give as one value for every window size. */
@Composable
fun <T> responsive(value: T): T = value

/** The pages of a paged content screen (artworks, artists, museums of a collection). */
open class ContentPage(val title: String)

/** The kind of an item a reference points at. */
enum class ReferenceType { Artwork, Artist, Museum }

/** What an overlay of the content scaffold reads: the image zoom, the resource and whether scrolling is locked. */
class ContentOverlayScope(val zoomState: ImageZoomState, val resource: Resource<ContentItem>, val scrollLocked: Boolean)

/** The channel's events as a flow: its shared flow of one-shot wrappers, each single-use event taken once. */
@Suppress("UNCHECKED_CAST")
internal fun EventChannel.eventFlow(): Flow<app.ui.Event> =
    (events as Flow<Any?>).mapNotNull { (it as? app.network2.OneShotValue<*>)?.take() as? app.ui.Event }

/** A screen event that asks the lists to go back to the top: any event but the empty start event (chosen). */
private fun isScrollToTop(event: Any?): Boolean = event != null && event !is app.ui.EmptyEvent && event !is Phase

suspend fun scrollToTopOnEvent(eventSource: EventChannel, scrollState: ScrollState) {
    eventSource.eventFlow().collect { if (isScrollToTop(it)) scrollState.animateScrollTo(0) }
}

suspend fun scrollToTopOnEvent(eventSource: EventChannel, listState: LazyListState) {
    eventSource.eventFlow().collect { if (isScrollToTop(it)) listState.animateScrollToItem(0) }
}

suspend fun scrollToTopOnEvent(eventSource: EventChannel, gridState: LazyStaggeredGridState) {
    eventSource.eventFlow().collect { if (isScrollToTop(it)) gridState.animateScrollToItem(0) }
}

/** Hands every event of [eventSource] on to [target]. */
suspend fun forwardEvents(eventSource: EventChannel, target: EventChannel) {
    eventSource.eventFlow().collect { target.trySend(it, false) }
}

/** Scrolls the page to the top on a scroll-to-top event and hands every event on to [target]. */
suspend fun handleScrollEvents(eventSource: EventChannel, scrollState: ScrollState, target: EventChannel) {
    eventSource.eventFlow().collect {
        if (isScrollToTop(it)) scrollState.animateScrollTo(0)
        target.trySend(it, false)
    }
}

/** Hands the screen's latest event on to [onEvent] and goes back to the top on a scroll-to-top event. */
suspend fun handleScreenEvent(event: State<Any?>, scrollState: ScrollState, onEvent: (app.ui.Event) -> Unit) {
    val value = event.value
    if (value is app.ui.Event && value !is app.ui.EmptyEvent) {
        if (isScrollToTop(value)) scrollState.animateScrollTo(0)
        onEvent(value)
    }
}

/** The tablet form: both the page and the content column go back to the top. */
suspend fun handleTabletScreenEvent(
    event: State<Any?>, scrollState: ScrollState, contentScrollState: ScrollState, onEvent: (app.ui.Event) -> Unit
) {
    val value = event.value
    if (value is app.ui.Event && value !is app.ui.EmptyEvent) {
        if (isScrollToTop(value)) {
            scrollState.animateScrollTo(0)
            contentScrollState.animateScrollTo(0)
        }
        onEvent(value)
    }
}

/** The direction of the last scroll step (stores the new value and direction). */
fun scrollDirectionOf(
    scrollState: ScrollState, lastValue: MutableState<Int>, lastDirection: MutableState<ScrollDirection>
): ScrollDirection {
    val value = scrollState.value
    val direction = when {
        value > lastValue.value -> ScrollDirection.Up
        value < lastValue.value -> ScrollDirection.Down
        else -> lastDirection.value
    }
    lastValue.value = value
    lastDirection.value = direction
    return direction
}

/** Snaps the header: collapsed on ScrollUp, open on ScrollDown, nothing on None or when disabled. */
suspend fun snapScroll(
    enabled: Boolean, eventSource: EventChannel, scrollState: ScrollState, collapseRange: Int,
    animationSpec: TweenSpec<Float>, snapTarget: State<Phase>
) {
    if (!enabled || scrollState.isScrollInProgress) return
    when (snapTarget.value) {
        Phase.ScrollUp -> animateScroll(scrollState, collapseRange, animationSpec)
        Phase.ScrollDown -> animateScroll(scrollState, 0, animationSpec)
        else -> {}
    }
    eventSource.trySend(snapTarget.value, false)
}

/** The height of the image area: the screen less the measured content, never below zero. */
fun imageAreaHeightOf(density: Density, screenHeight: Dp, contentHeight: State<Int>): Dp =
    with(density) { (screenHeight - contentHeight.value.toDp()).coerceAtLeast(0.dp) }

/** The toolbar's alpha: 0 at the top, 1 once the page has scrolled past the image area. */
fun toolbarAlphaOf(density: Density, scrollState: ScrollState, imageAreaHeight: State<Dp>): Float {
    val range = with(density) { imageAreaHeight.value.toPx() }
    return if (range <= 0f) 1f else (scrollState.value / range).coerceIn(0f, 1f)
}

/** The tablet toolbar's alpha: 0 at the top, 1 once the page has scrolled the collapse range. */
fun tabletToolbarAlphaOf(density: Density, scrollState: ScrollState, collapseRange: Int): Float =
    if (collapseRange <= 0) 1f else (scrollState.value.toFloat() / collapseRange).coerceIn(0f, 1f)

/** Lets the page collapse its header before a nested list scrolls up, and open it after the list is at its top. */
class HeaderNestedScrollConnection(private val scrollState: ScrollState, private val contentHeight: State<Int>) :
    NestedScrollConnection {
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
        if (available.y < 0f && contentHeight.value > 0) Offset(0f, -scrollState.dispatchRawDelta(-available.y)) else Offset.Zero

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        if (available.y > 0f) Offset(0f, -scrollState.dispatchRawDelta(-available.y)) else Offset.Zero
}

/** The tablet form: the page collapses up to the image width before the content column scrolls. */
class TabletNestedScrollConnection(private val scrollState: ScrollState, private val imageWidthPx: Int) :
    NestedScrollConnection {
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
        if (available.y < 0f && scrollState.value < imageWidthPx) Offset(0f, -scrollState.dispatchRawDelta(-available.y)) else Offset.Zero

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        if (available.y > 0f) Offset(0f, -scrollState.dispatchRawDelta(-available.y)) else Offset.Zero
}

/** Opens the premium offer from [source]. */
fun onPremiumClick(source: String, onPremium: () -> Unit) {
    onPremium()
}

/** The image of a content item's page: its URL loaded through Coil. */
internal fun imageUrlOf(item: Any?): String? = when (item) {
    is Artwork -> item.imageMediumSize?.url
    is app.model.Details -> item.imageMediumSize?.url
    is app.model.DataSet -> item.imageMediumSize?.url
    else -> null
}

internal fun titleOf(item: Any?): String? = when (item) {
    is Artwork -> item.title
    is app.model.Details -> item.title
    is app.model.DataSet -> item.title
    is app.model.SortableItem -> item.title
    else -> null
}

val ContentItem.title: String? get() = titleOf(this)

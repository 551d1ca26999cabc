package app.content.ui

import android.content.Context
import android.content.res.Configuration
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems
import app.content.components.ImageZoomState
import app.model.Artist
import app.model.Artwork
import app.model.ContentDetails
import app.model.ContentItem
import app.model.Museum
import app.model.DataType as ContentType
import app.resource.Resource
import app.resource.dataOrNull
import coil.compose.AsyncImage

// The content screens' views that ContentScreens.kt calls and the tree declares nowhere: plain views.

/**
 * The artworks of a grid, each the tree's artwork item (LazyItemRenderer kind 1, as LazyListContentBuilder's grid
 * layout hands it every index); the paged items are ArtworkRefs.
 */
fun LazyStaggeredGridScope.artworkGridItems(artworks: LazyPagingItems<*>, showRanking: Boolean, onArtwork: (Nothing) -> Unit) {
    val renderer = LazyItemRenderer(w5.b_2(artworks), showRanking, onArtwork, 1)
    items(artworks.itemCount) { index ->
        renderer.invoke(standin.Scopes.wrap(this), index, app.session.Composer.wrap(androidx.compose.runtime.currentComposer), 0)
    }
}

/** The artists of a list, each the tree's author item (LazyItemRenderer kind 0, LazyListContentBuilder's list). */
fun LazyListScope.artistItems(artists: LazyPagingItems<*>, showRanking: Boolean, onArtist: (Nothing) -> Unit) {
    val renderer = LazyItemRenderer(w5.b_2(artists), showRanking, onArtist, 0)
    items(artists.itemCount) { index ->
        renderer.invoke(standin.Scopes.wrap(this), index, app.session.Composer.wrap(androidx.compose.runtime.currentComposer), 0)
    }
}

/** The museums of a list, each the tree's museum item (LazyItemRenderer's museum kind, LazyListContentBuilder's third layout). */
fun LazyListScope.museumItems(museums: LazyPagingItems<*>, showRanking: Boolean, onMuseum: (Nothing) -> Unit) {
    val renderer = LazyItemRenderer(w5.b_2(museums), showRanking, onMuseum, 2)
    items(museums.itemCount) { index ->
        renderer.invoke(standin.Scopes.wrap(this), index, app.session.Composer.wrap(androidx.compose.runtime.currentComposer), 0)
    }
}

/** The label cell of an info row. */
@Composable
fun InfoLabel(row: Pair<String, Any>) {
    Text(row.first)
}

/** The value cell of an info row; a tap hands the value to [onClick]. */
@Composable
fun InfoValue(onClick: (Any) -> Unit, row: Pair<String, Any>) {
    Text(titleOf(row.second) ?: row.second.toString(), Modifier.clickable { onClick(row.second) })
}

/**
 * The page's image at the top, loaded through Coil, cropped to fill its area (as the tree's image of an item,
 * ArtworkComposablesKt.ThumbnailStateContent, scales a picture); a tap opens it when the content is unlocked.
 */
@Composable
fun ContentImage(
    innerPadding: PaddingValues, layoutDirection: LayoutDirection, isUnlocked: Boolean, detailsState: State<ContentItem?>,
    onImage: (String) -> Unit, zoomState: ImageZoomState, resource: Resource<ContentItem>, contentHeight: MutableState<Int>,
    scrollLocked: State<Boolean>
) {
    val url = imageUrlOf(detailsState.value ?: resource.dataOrNull())
    AsyncImage(
        model = url, contentDescription = null, contentScale = androidx.compose.ui.layout.ContentScale.Crop,
        modifier = Modifier.fillMaxSize().clickable(enabled = isUnlocked && url != null) { url?.let(onImage) }
    )
}

/** The space the image takes while it loads. */
@Composable
fun ImagePlaceholder(innerPadding: PaddingValues, layoutDirection: LayoutDirection) {
    Box(Modifier.fillMaxSize())
}

/** The like, bookmark and share actions under the image, hidden as the toolbar fades in. */
@Composable
fun ContentActions(
    innerPadding: PaddingValues, layoutDirection: LayoutDirection, titleAlpha: State<Float>, isLiked: Boolean,
    onLike: (Boolean) -> Unit, resource: Resource<ContentItem>, isBookmarked: Boolean, onBookmark: () -> Unit,
    detailsState: State<ContentItem?>, onShare: (ContentItem) -> Unit, isUnlocked: Boolean
) {
    val item = detailsState.value ?: resource.dataOrNull()
    app.content.components.ContentActionBar(
        Modifier.alpha(1f - titleAlpha.value), true, isLiked, onLike, isBookmarked, onBookmark, { item?.let(onShare) }
    )
}

/** The item's title under the image. */
@Composable
fun ContentTitleRow(
    innerPadding: PaddingValues, layoutDirection: LayoutDirection, titleAlpha: State<Float>, scrollLocked: State<Boolean>,
    detailsState: State<ContentItem?>
) {
    Text(titleOf(detailsState.value) ?: "", Modifier.padding(horizontal = 16.dp).alpha(1f - titleAlpha.value))
}

/**
 * The header block of the page: the header in a column, in the scope of the page's container (the loaded item as a
 * resource, loading while the page's scroll is locked), as the tree's header block (content2/ContentLambda kind 3)
 * hands it on. That block's own offset and fade go with the tree's layout of the page, the header over the image
 * (content/ui/BannerLayout, whose placement is not in the tree), not with this one.
 */
@Composable
fun ContentHeader(
    innerPadding: PaddingValues, layoutDirection: LayoutDirection, titleAlpha: State<Float>,
    header: @Composable ContentContainerInfo.() -> Unit, zoomState: ImageZoomState, resource: Resource<ContentItem>,
    scrollLocked: State<Boolean>
) {
    val imageState = androidx.compose.runtime.remember { app.ui4.AnimatedTextState(0, null) }
    val scope = ContentContainerInfo(imageState, artworkResourceOf(resource), scrollLocked.value)
    Column(Modifier.fillMaxWidth()) { scope.header() }
}

/** A content page's resource as the tree's blocks read it (the data set's, ArtworkResource). */
private fun artworkResourceOf(resource: Resource<ContentItem>): app.resource.ArtworkResource = when (resource) {
    is Resource.Success -> app.resource.BoardsResourceSuccess(resource.data)
    is Resource.Error -> app.resource.ErrorResult(resource.error)
    else -> app.resource.BoardsResourceLoading
}

/** The body block of the page. */
@Composable
fun ContentSection(
    innerPadding: PaddingValues, layoutDirection: LayoutDirection, content: @Composable () -> Unit,
    zoomState: ImageZoomState, resource: Resource<ContentItem>, scrollLocked: State<Boolean>
) {
    Box(Modifier.fillMaxWidth()) { content() }
}

/** The paywall over locked content. */
@Composable
fun ContentPaywall(
    innerPadding: PaddingValues, layoutDirection: LayoutDirection, onPremium: (String) -> Unit, onSignIn: () -> Unit,
    isSignedIn: Boolean
) {
    PaywallContent(Modifier.fillMaxWidth(), isSignedIn, { (onPremium as (Any) -> Unit)(benefits.PaywallBenefit.AllContent) }, onSignIn, innerPadding)
}

/**
 * The header of a content page (a collection or a city guide) under its title: the tree's block with the same capture
 * (formfield/ArtContentComposable kind 1, in the scope of the page's container): the loaded data set's description,
 * skeleton rows while it loads.
 */
@Composable
fun ContentContainerInfo.ContentHeaderImage(resourceState: State<Resource<ContentItem>>) {
    val artworkResource = artworkResourceOf(resourceState.value)
    val held = androidx.compose.runtime.remember(artworkResource) {
        b1.g1_2(androidx.compose.runtime.mutableStateOf<Any?>(artworkResource))
    }
    app.formfield.ArtContentComposable(held, 1)
        .invoke(this, app.session.Composer.wrap(androidx.compose.runtime.currentComposer), 0)
}

/**
 * The header of a paged content page (an artist's, a museum's, a genre's): the tree's block with the same captures
 * (ui4/SwitchableContent's container kind, in the scope of the page's container): the loaded details' subtitle (an
 * artist's dates) and a chip per genre (an artist's); a tapped chip opens that genre's page through [onReference] when
 * the content is unlocked. [onReference] is the screen's reference callback, which takes the item and a flag (false
 * here, as the tree's ResetCallback kind 1 hands it).
 */
@Composable
fun ContentContainerInfo.ReferenceHeader(onReference: (ContentType, Long) -> Unit, isUnlocked: Boolean) {
    @Suppress("UNCHECKED_CAST")
    val open = onReference as (Any?, Any?) -> Unit
    val onSelect = androidx.compose.runtime.remember(onReference) { { item: Any? -> open(item, false) } }
    app.ui4.SwitchableContent(3, onSelect, isUnlocked)
        .invoke(this, app.session.Composer.wrap(androidx.compose.runtime.currentComposer), 0)
}

/** The pages under their tabs (PagesContent lays out the tab row, then the pager); paging by swipe only when unlocked. */
@Composable
fun PagerContent(isUnlocked: Boolean, pages: Array<ContentPage>, pagerState: PagerState, content: @Composable (ContentPage) -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        PagesContent(Modifier.fillMaxWidth(), pages, pagerState, false, PaddingValues(0.dp), isUnlocked, content)
    }
}

/**
 * The filter button of the current page, at the top end of the page (the back button holds the top start): clears an
 * active filter, else opens the filter.
 */
@Composable
fun FilterOverlay(
    scope: ContentOverlayScope, innerPadding: PaddingValues, layoutDirection: LayoutDirection,
    filterActive: (ContentPage) -> Boolean, pages: Array<ContentPage>, pagerState: PagerState,
    onFilter: (ContentPage) -> Unit, onClearFilter: (ContentPage) -> Unit, isUnlocked: Boolean
) {
    if (!isUnlocked || scope.scrollLocked || pages.isEmpty()) return
    val page = pages[pagerState.currentPage.coerceIn(0, pages.size - 1)]
    val active = filterActive(page)
    Box(Modifier.fillMaxSize().statusBarsPadding().padding(top = 12.dp, end = 12.dp), contentAlignment = Alignment.TopEnd) {
        TextButton(onClick = { if (active) onClearFilter(page) else onFilter(page) }) {
            Text(if (active) "\u2715" else "\u2630")
        }
    }
}

/** The tabs of a scrollable tab row. */
@Composable
fun ScrollableTabs(pagerState: PagerState, pages: Array<ContentPage>, enabled: Boolean, coroutineScope: kotlinx.coroutines.CoroutineScope) {
    PageTabs(pages, pagerState, enabled, coroutineScope)
}

/** The title of a page's tab. */
@Composable
fun PageTitle(page: ContentPage) {
    Text(page.title)
}

/**
 * Places image, title, header and content one under the other, the actions (the like, note and share column) over
 * the image's bottom end. The paywall lies under the image over the rest, a screen high less the toolbar, as the
 * artwork screen's overlay lies under its title (ColumnMeasurePolicy): the page ends with it, so scrolled fully down
 * its texts sit on the fade's opaque foot, the locked title and header fading under its top, above the bottom bar.
 */
fun SubcomposeMeasureScope.measureContentLayout(
    constraints: Constraints, screenHeight: Dp, statusBarHeight: Dp, actions: @Composable () -> Unit,
    title: @Composable () -> Unit, header: @Composable () -> Unit, imageHeight: Dp, imagePlaceholder: @Composable () -> Unit,
    content: @Composable () -> Unit, paywall: (@Composable () -> Unit)?, toolbarHeight: Dp, image: @Composable () -> Unit
): MeasureResult {
    val width = constraints.maxWidth
    val loose = Constraints(maxWidth = width)
    val imagePx = imageHeight.roundToPx()
    val imageConstraints = Constraints.fixed(width, imagePx)
    val placeholder = subcompose("placeholder", imagePlaceholder).map { it.measure(imageConstraints) }
    val img = subcompose("image", image).map { it.measure(imageConstraints) }
    val acts = subcompose("actions", actions).map { it.measure(loose) }
    val below = listOf("title" to title, "header" to header, "content" to content)
        .map { (key, slot) -> subcompose(key, slot).map { it.measure(loose) } }
    val belowHeight = below.sumOf { list -> list.maxOfOrNull { it.height } ?: 0 }
    val screenPx = screenHeight.roundToPx()
    val wallPx = (screenPx - toolbarHeight.roundToPx()).coerceAtLeast(0)
    val wall = paywall?.let { slot -> subcompose("paywall", slot).map { it.measure(Constraints.fixed(width, wallPx)) } }.orEmpty()
    val height = if (wall.isNotEmpty()) imagePx + wallPx else imagePx + belowHeight
    return layout(width, height) {
        placeholder.forEach { it.place(0, 0) }
        img.forEach { it.place(0, 0) }
        var y = imagePx
        below.forEach { list -> list.forEach { it.place(0, y) }; y += list.maxOfOrNull { it.height } ?: 0 }
        val margin = 12.dp.roundToPx()
        acts.forEach { it.place(width - it.width - margin, (imagePx - it.height - margin).coerceAtLeast(0)) }
        wall.forEach { it.place(0, height - it.height) }
    }
}

/** Places the image on the left ([imageWidth] wide) and the content to its right; the paywall over the content. */
fun SubcomposeMeasureScope.measureTabletLayout(
    constraints: Constraints, screenHeight: Dp, statusBarHeight: Dp, imageWidth: Dp, image: @Composable () -> Unit,
    content: @Composable () -> Unit, paywall: (@Composable () -> Unit)?, toolbarHeight: Dp
): MeasureResult {
    val width = constraints.maxWidth
    val imagePx = imageWidth.roundToPx().coerceAtMost(width)
    val screenPx = screenHeight.roundToPx()
    val img = subcompose("image", image).map { it.measure(Constraints(maxWidth = imagePx, maxHeight = screenPx)) }
    val restWidth = (width - imagePx).coerceAtLeast(0)
    val body = subcompose("content", content).map { it.measure(Constraints(maxWidth = restWidth)) }
    val wall = paywall?.let { slot -> subcompose("paywall", slot).map { it.measure(Constraints(maxWidth = restWidth)) } }.orEmpty()
    val height = maxOf(screenPx, body.maxOfOrNull { it.height } ?: 0)
    return layout(width, height) {
        img.forEach { it.place(0, 0) }
        body.forEach { it.place(imagePx, 0) }
        wall.forEach { it.place(imagePx, height - it.height) }
    }
}

/** The address of a place; a tap opens it in a maps app. */
@Composable
fun AddressContent(address: String, context: Context) {
    Text(address, Modifier.clickable { openUri(context, "geo:0,0?q=" + android.net.Uri.encode(address)) })
}

/** The links of a place, one a line; a tap opens the link. */
@Composable
fun LinksContent(links: List<String>, context: Context) {
    Column { links.forEach { link -> Text(link, Modifier.clickable { openUri(context, link) }) } }
}

private fun openUri(context: Context, uri: String) {
    val intent = android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri))
        .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
    if (intent.resolveActivity(context.packageManager) != null) context.startActivity(intent)
}

/**
 * The details text of an item (ContentScreens.detailsScreen, dispatch/ScreenLambda's default kind): the article body,
 * the translator and proofreader and the copyright line. [onAction] has no use the tree shows (not called).
 */
@Composable
fun DetailsContentScreen(modifier: Modifier, content: app.model.DetailsContent, onAction: (Any?) -> Unit) {
    Column(modifier) {
        content.articleBody?.let { Text(it) }
        content.translators?.let {
            app.components.LabeledText(Modifier.fillMaxWidth(), androidx.compose.ui.res.stringResource(com.garmetra.zensaria2.R.string.translator_label), it.name)
        }
        content.proofreaders?.let {
            app.components.LabeledText(Modifier.fillMaxWidth(), androidx.compose.ui.res.stringResource(com.garmetra.zensaria2.R.string.proofreader_label), it.name)
        }
        content.copyright?.let { Text(it) }
    }
}

/**
 * The about page of an artist, museum or genre page (ContentScreens.InfoContent, PageContentRenderer): the loaded
 * details' text (DetailsContentScreen) and a museum's address and web links (its site and its Facebook page; a tap
 * hands the link to [onLink]), scrolling when [scrollable]; nothing while loading or on error.
 */
@Composable
fun InfoContent(
    modifier: Modifier, resource: Resource<app.model.DetailsContent>, scrollable: Boolean, onFeedback: () -> Unit,
    onTranslate: (Any?) -> Unit, onLink: (String) -> Unit, contentPadding: PaddingValues
) {
    val content = resource.dataOrNull() ?: return
    val scroll = androidx.compose.foundation.rememberScrollState()
    Column((if (scrollable) modifier.verticalScroll(scroll) else modifier).padding(contentPadding)) {
        DetailsContentScreen(Modifier.fillMaxWidth(), content, onTranslate)
        content.address?.let { a ->
            Text(listOfNotNull(a.address, a.city, a.country).joinToString(", "), Modifier.padding(top = 16.dp))
        }
        content.website?.let { links ->
            listOfNotNull(links.urlAddress, links.facebookUrl).filter { it.isNotEmpty() }.forEach { link ->
                Text(link, Modifier.padding(top = 8.dp).clickable { onLink(link) })
            }
        }
    }
}

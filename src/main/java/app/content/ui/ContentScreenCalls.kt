@file:JvmName("ContentScreenCalls")

package app.content.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.model.ContentItem
import app.resource.Resource
import app.theme.LocalAppColors
import app.ui.EventChannel

// The composables of ContentScreens.kt whose compiled names the Java restart blocks can't write (a Dp parameter
// mangles the name): each takes the Dp as a Float (NaN for its default) and hands on. ContentScreens.java calls them.

/** ContentScaffold (the Java frames name it ArtworkDetails). */
@Composable
fun contentScaffold(
    modifier: Modifier?, resource: Resource<ContentItem>, imageHeight: Float,
    header: @Composable ContentContainerInfo.() -> Unit, content: @Composable () -> Unit,
    overlay: (@Composable (ContentOverlayScope) -> Unit)?, eventSource: EventChannel,
    onImage: (String) -> Unit, isLiked: Boolean, onLike: (Boolean) -> Unit, isUnlocked: Boolean,
    onPremium: (String) -> Unit, isSignedIn: Boolean, onSignIn: () -> Unit, isBookmarked: Boolean,
    onBookmark: () -> Unit, onShare: (ContentItem) -> Unit, onBack: () -> Unit, onEvent: (app.ui.Event) -> Unit,
    innerPadding: PaddingValues
) = ContentScaffold(
    modifier ?: Modifier, resource, if (imageHeight.isNaN()) ContentDimens.imageHeight else imageHeight.dp, header,
    content, overlay, eventSource, onImage, isLiked, onLike, isUnlocked, onPremium, isSignedIn, onSignIn, isBookmarked,
    onBookmark, onShare, onBack, onEvent, innerPadding
)

/** ContentLayout (the Java frames name it TwoRowLayout). */
@Composable
fun contentLayout(
    modifier: Modifier, imageHeight: Float, image: @Composable () -> Unit, imagePlaceholder: @Composable () -> Unit,
    actions: @Composable () -> Unit, title: @Composable () -> Unit, header: @Composable () -> Unit,
    content: @Composable () -> Unit, paywall: (@Composable () -> Unit)?, innerPadding: PaddingValues
) = ContentLayout(modifier, imageHeight.dp, image, imagePlaceholder, actions, title, header, content, paywall, innerPadding)

/** TabletContentLayout (the Java frames name it ScrollableSection). */
@Composable
fun tabletContentLayout(
    modifier: Modifier, imageWidth: Float, image: @Composable () -> Unit, content: @Composable () -> Unit,
    paywall: (@Composable () -> Unit)?, innerPadding: PaddingValues
) = TabletContentLayout(modifier, imageWidth.dp, image, content, paywall, innerPadding)

/** The background slot of the content header (BannerLayout's Background; its body is not in the tree): the page colour. */
@Composable
fun headerBackground() {
    Box(Modifier.fillMaxSize().background(LocalAppColors.current.background))
}

/** A page of the Java frames (KeyFactory, StateHolder: a TitledItem with a string resource) as a ContentPage. */
class TitledPage(val item: TitledItem, title: String) : ContentPage(title)

/**
 * ArtworkPagerLayout as the Java frames call it (PageListContent, ContentScaffoldContent): their pages are TitledItems,
 * their callbacks take the TitledItem and their onReference takes the item to open; a null pager state takes the
 * default.
 */
@Composable
fun artworkPagerLayout(
    modifier: Modifier?, resource: Resource<ContentItem>, pages: Array<TitledItem>, pagerState: PagerState?,
    innerPadding: PaddingValues, eventSource: EventChannel, filterActive: (Any?) -> Boolean, onFilter: (Any?) -> Unit,
    onClearFilter: (Any?) -> Unit, onImage: (String) -> Unit, onReference: (Any?) -> Unit, onLike: (Boolean) -> Unit,
    isLiked: Boolean, isUnlocked: Boolean, onPremium: (String) -> Unit, isSignedIn: Boolean, onSignIn: () -> Unit,
    isBookmarked: Boolean, onBookmark: () -> Unit, onShare: (ContentItem) -> Unit, onBack: () -> Unit,
    onEvent: (app.ui.Event) -> Unit, content: @Composable (Any?) -> Unit
) {
    val titled = pages.map { TitledPage(it, stringResource(it.title)) }.toTypedArray<ContentPage>()
    val item = { page: ContentPage -> (page as TitledPage).item }
    ArtworkPagerLayout(
        modifier ?: Modifier, resource, titled, pagerState ?: rememberPagerState { titled.size }, innerPadding,
        eventSource, { filterActive(item(it)) }, { onFilter(item(it)) }, { onClearFilter(item(it)) }, onImage,
        reference(onReference), onLike, isLiked, isUnlocked, onPremium, isSignedIn, onSignIn, isBookmarked,
        onBookmark, onShare, onBack, onEvent
    ) { page -> content(item(page)) }
}

/** The frames' reference callback (an item to open) as the pager layout's onReference: the item, then a flag. */
@Suppress("UNCHECKED_CAST")
private fun reference(onReference: (Any?) -> Unit) =
    { ref: Any?, _: Any? -> onReference(ref) } as (app.model.DataType, Long) -> Unit

package app.content.ui

import android.content.res.Configuration
import android.content.Context
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import app.content.components.ImageZoomState
import app.model.ContentDetails
import app.model.ContentItem
import app.model.DataType as ContentType
import app.resource.Resource
import app.resource.dataOrNull
import app.ui.EventChannel
import coil.compose.AsyncImage

// The four destinations of addDeepLinkRoutes and the tablet and details parts of ContentScreens.kt. The routes hand
// on to the compiled destination bodies of the tree (NavGraphComposable: mode 0 the artwork screen, mode 1 the
// content details screen; ItemModelMapper.ContentListScreen the content list).

private fun composerOf(composer: androidx.compose.runtime.Composer): b1.n_2 =
    app.session.Composer.wrap(composer) as b1.n_2

@Composable
private fun AnimatedContentScope.destination(
    mode: Int, eventSource: EventChannel, onImage: (String) -> Unit, onReference: (ContentType, Long) -> Unit,
    onLink: (String) -> Unit, onModal: (String) -> Unit, onPremium: (String) -> Unit, onBack: () -> Unit,
    onEvent: (app.ui.Event) -> Unit, innerPadding: PaddingValues
) {
    val entry = LocalViewModelStoreOwner.current as NavBackStackEntry
    NavGraphComposable(
        eventSource, onImage, onReference, onLink, onModal, onPremium, onBack, onEvent,
        standin.Scopes.wrap(innerPadding) as f0.i1_2, mode
    ).invoke(standin.Scopes.wrap(this), standin.Scopes.wrap(entry), composerOf(currentComposer), 0)
}

/** The artwork destination: the large or regular artwork screen (NavGraphComposable mode 0). */
@Composable
fun AnimatedContentScope.ArtworkRoute(
    eventSource: EventChannel, onImage: (String) -> Unit, onReference: (ContentType, Long) -> Unit, onLink: (String) -> Unit,
    onModal: (String) -> Unit, onPremium: (String) -> Unit, onBack: () -> Unit, onEvent: (app.ui.Event) -> Unit,
    innerPadding: PaddingValues
) = destination(0, eventSource, onImage, onReference, onLink, onModal, onPremium, onBack, onEvent, innerPadding)

/** The details destination of artists, museums and genres (NavGraphComposable mode 1). */
@Composable
fun AnimatedContentScope.ContentRoute(
    eventSource: EventChannel, onImage: (String) -> Unit, onReference: (ContentType, Long) -> Unit, onLink: (String) -> Unit,
    onModal: (String) -> Unit, onPremium: (String) -> Unit, onBack: () -> Unit, onEvent: (app.ui.Event) -> Unit,
    innerPadding: PaddingValues
) = destination(1, eventSource, onImage, onReference, onLink, onModal, onPremium, onBack, onEvent, innerPadding)

/**
 * The collection and city-guide destination: the tree's body of that destination (favourites2/ComposeFunction kind 1,
 * the content screen, or its tablet layout), handed the same callbacks in the same order.
 */
@Composable
fun AnimatedContentScope.CollectionRoute(
    eventSource: EventChannel, onImage: (String) -> Unit, onReference: (ContentType, Long) -> Unit,
    onList: (ContentType, Long, String, Boolean) -> Unit, onModal: (String) -> Unit, onPremium: (String) -> Unit,
    onBack: () -> Unit, onEvent: (app.ui.Event) -> Unit, innerPadding: PaddingValues
) {
    val entry = LocalViewModelStoreOwner.current as NavBackStackEntry
    app.favourites2.ComposeFunction(
        eventSource, onImage, onReference, onList, onModal, onPremium, onBack, onEvent,
        standin.Scopes.wrap(innerPadding) as f0.i1_2
    ).invoke(standin.Scopes.wrap(this), standin.Scopes.wrap(entry), composerOf(currentComposer), 0)
}

/** The content-list destination: the list screen of the type in the route's arguments. */
@Composable
fun ContentListRoute(
    eventSource: EventChannel, onReference: (ContentType, Long) -> Unit, onModal: (String) -> Unit, onBack: () -> Unit,
    onEvent: (app.ui.Event) -> Unit
) {
    val entry = LocalViewModelStoreOwner.current as NavBackStackEntry
    // The route carries the type as its ordinal (ScreenRoutes.contentListRouteFor).
    val type = ContentType.entries[entry.arguments?.getInt("type") ?: 0]
    val viewModel = hiltViewModel<app.content2.ContentViewModel>()
    androidx.compose.runtime.LaunchedEffect(viewModel) { viewModel.takeFilterChoices() }
    app.screens4.ItemModelMapper.ContentListScreen(
        viewModel, type, eventSource, onReference, onModal, onBack,
        { route: Any? -> onModal(route.toString()) }, composerOf(currentComposer), 0
    )
}

/** The body of the details screen: the details section of the loaded item. */
@Composable
fun ContentDetailsBody(
    viewModel: ContentDetailViewModel, scrollEvents: EventChannel, resourceState: State<Resource<ContentItem>>,
    onFilter: (String) -> Unit, onImage: (String) -> Unit, onReference: (String) -> Unit, onLike: (ContentItem) -> Unit,
    onPremium: (String) -> Unit, onSignIn: () -> Unit, onBookmark: (Long) -> Unit, context: Context, onBack: () -> Unit,
    onEvent: (app.ui.Event) -> Unit, translationState: State<Any?>, onLink: (String) -> Unit,
    onTranslate: (ContentDetails) -> Unit, pagingItems: Map<String, LazyPagingItems<Any>>
) {
    val details: Resource<ContentDetails> = when (val resource = resourceState.value) {
        is Resource.Success -> Resource.Success(ContentDetails(titleOf(resource.data) ?: ""))
        is Resource.Error -> resource
        else -> Resource.Loading
    }
    DetailsSection(
        Modifier.fillMaxSize(), details, true, scrollEvents, {}, { onReference(it.toString()) }, onLink, onTranslate,
        PaddingValues()
    )
}

/** The tablet image column: the loaded item's image; a tap opens it. */
@Composable
fun TabletContentImage(
    viewModel: ContentDetailViewModel, detailsState: State<ContentItem?>, onImage: (String) -> Unit,
    zoomState: ImageZoomState, scrollLocked: State<Boolean>, resourceState: State<Resource<ContentItem>>,
    onLike: (ContentItem) -> Unit, onBookmark: (Long) -> Unit, onSignIn: () -> Unit, context: Context,
    bookmarkedState: State<Boolean>
) {
    ContentImage(
        PaddingValues(), androidx.compose.ui.unit.LayoutDirection.Ltr, viewModel.isUnlocked.value, detailsState, onImage,
        zoomState, resourceState.value, androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(0) },
        scrollLocked
    )
}

/** The tablet content column: the body of the page, scrolling on its own. */
@Composable
fun TabletContentBody(
    contentScrollState: ScrollState, viewModel: ContentDetailViewModel, onReference: (ContentType, Long) -> Unit,
    onList: (ContentType, Long, String, Boolean) -> Unit, contentPadding: PaddingValues,
    resourceState: State<Resource<ContentItem>>
) {
    Column(Modifier.fillMaxWidth().verticalScroll(contentScrollState).padding(contentPadding)) {
        ContentBody(contentScrollState, viewModel, onReference, onList, resourceState)
    }
}

/** The tablet paywall over locked content. */
@Composable
fun TabletPaywall(viewModel: ContentDetailViewModel, onPremium: (String) -> Unit, onSignIn: () -> Unit, configuration: Configuration) {
    PaywallContent(
        Modifier.fillMaxWidth(), viewModel.account.isSignedIn(), { onPremium("paywall_become_premium_content") }, onSignIn,
        PaddingValues()
    )
}

/**
 * The body of a content page (a collection or a city guide): the tree's body with the same captures
 * (auth/ui/ContentLambda kind 3: the loaded data set's sections with their "see all", its articles and copyrights),
 * over the view model's resource as it arrives, in the scope of the page's container.
 */
@Composable
fun ContentBody(
    scrollState: ScrollState, viewModel: ContentDetailViewModel, onReference: (ContentType, Long) -> Unit,
    onList: (ContentType, Long, String, Boolean) -> Unit, resourceState: State<Resource<ContentItem>>
) {
    val loading: Any = app.resource.BoardsResourceLoading
    val resource = androidx.compose.runtime.remember(viewModel) {
        androidx.compose.runtime.mutableStateOf(viewModel.contentState.value ?: loading)
    }
    androidx.compose.runtime.LaunchedEffect(viewModel) {
        viewModel.contentState.collect { if (it != null) resource.value = it }
    }
    val state = androidx.compose.runtime.remember(resource) { b1.g1_2(resource) }
    val scope = ContentContainerInfo(
        app.ui4.AnimatedTextState(0, null), resource.value as app.resource.ArtworkResource, false
    )
    app.auth.ui.ContentLambda(
        z.g1_2(scrollState) as app.scroll.ScrollState, viewModel, @Suppress("UNCHECKED_CAST") (onReference as (Any?, Any?) -> Any?),
        app.functions.ComposableContent4.of(onList), state
    )
        .invoke(scope, composerOf(currentComposer), 0)
}

/**
 * ContentDetailsScreen as the tree's restart block (ContentBody) calls it: the page of an artist, a museum or a genre
 * over its ContentListViewModel (the route's view model when none is handed). Its body is the tree's scaffold content
 * (ContentScaffoldContent: the about page and the list pages in the pager layout, PageContentRenderer), handed the
 * screen's callbacks in the order its captures take them, the loaded details as they arrive and the paged items of
 * every list page, each loaded again when the view model announces its page (categoryEventFlow).
 */
@Composable
fun ContentPageScreen(
    viewModel: ContentListViewModel?, eventSource: EventChannel, onImage: Function1<Any?, Any?>,
    onReference: Function1<Any?, Any?>, onLink: Function1<Any?, Any?>, onFilter: Function1<Any?, Any?>,
    onTranslate: Function1<Any?, Any?>, onSignIn: Function0<Any?>, onPremium: Function1<Any?, Any?>,
    onLike: Function1<Any?, Any?>, onBookmark: Function1<Any?, Any?>, onBack: Function0<Any?>,
    onEvent: Function1<Any?, Any?>, innerPadding: PaddingValues
) {
    val model = viewModel ?: hiltViewModel<ContentListViewModel>()
    val context = androidx.compose.ui.platform.LocalContext.current
    val loading: Any = app.resource.BoardsResourceLoading
    val resource = androidx.compose.runtime.remember(model) {
        androidx.compose.runtime.mutableStateOf(model.contentState.value ?: loading)
    }
    androidx.compose.runtime.LaunchedEffect(model) {
        model.contentState.collect { if (it != null) resource.value = it }
    }
    val resourceState = androidx.compose.runtime.remember(resource) { b1.g1_2(resource) }
    val loadingState = androidx.compose.runtime.remember(model) { b1.g1_2(model.loadingState) }
    val pages = java.util.LinkedHashMap<Any?, Any?>()
    val items = java.util.LinkedHashMap<ContentCategory, LazyPagingItems<Any>>()
    for ((category, flow) in model.categoryStates) {
        items[category] = flow.collectAsLazyPagingItems()
        pages[category] = paging.LazyPagingItems(items[category])
    }
    // A list page announced by the view model (its filter changed, or the page was reset) loads again with its filters.
    val currentItems = androidx.compose.runtime.rememberUpdatedState(items)
    androidx.compose.runtime.LaunchedEffect(model) {
        model.categoryEventFlow.collect { currentItems.value[it]?.refresh() }
    }
    ContentScaffoldContent(
        model, eventSource, resourceState, onFilter, onImage, onReference, onLike, onPremium, onSignIn, onBookmark,
        context, onBack, onEvent, loadingState, onLink, onTranslate, pages
    ).invoke(standin.Scopes.wrap(innerPadding), composerOf(currentComposer), 0)
}

package app.content.ui

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import app.model.ContentItem
import app.model.DataType
import app.resource.ArtworkResource
import app.resource.Resource
import app.resource.toResource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import java.util.Collections
import java.util.WeakHashMap

// The members ContentScreens.kt reads from its screen view model, on ContentDetailViewModel (the view model of the
// content pages): each from the view model's own state.

/** The item a detail screen shows: its type and id. */
data class ScreenItem(val type: DataType, val id: Long)

/** The account as the screens ask it. */
class ScreenAccount(private val patron: app.contentsource.PatronState) {
    /** Signed in when the account has details. */
    fun isSignedIn(): Boolean = patron.details != null
}

private class ScreenFlows(val resource: StateFlow<Resource<ContentItem>>) {
    val translation: StateFlow<Any?> = MutableStateFlow(null)
}

private val screenFlows: MutableMap<ContentDetailViewModel, ScreenFlows> = Collections.synchronizedMap(WeakHashMap())

private fun ContentDetailViewModel.flows(): ScreenFlows = screenFlows.getOrPut(this) {
    ScreenFlows(
        observeEvents()
            .map { (it as? ArtworkResource)?.toResource<ContentItem>() ?: Resource.Loading }
            .stateIn(viewModelScope, SharingStarted.Eagerly, Resource.Loading)
    )
}

val ContentDetailViewModel.item: ScreenItem get() = ScreenItem(contentType, contentId.toLong())
val ContentDetailViewModel.id: Long get() = contentId.toLong()
val ContentDetailViewModel.type: DataType get() = contentType

/** The loaded item: loading, then its data or the failure (the view model's observeEvents()). */
val ContentDetailViewModel.resource: StateFlow<Resource<ContentItem>> get() = flows().resource

/** A translation of the details; the view model loads none (null). */
val ContentDetailViewModel.translation: StateFlow<Any?> get() = flows().translation

/** The paged lists of the page by key; the detail view model pages none. */
val ContentDetailViewModel.pagingFlows: Map<String, Flow<PagingData<Any>>> get() = emptyMap()

/** Takes the collected paged lists; the detail view model keeps none. */
fun ContentDetailViewModel.attachPagingItems(items: Map<String, *>) {}

/** Whether the item has a note of the account (the action bar's note button; BaseViewModel.loadNotes). */
val ContentDetailViewModel.isBookmarked: StateFlow<Boolean> get() = noted

val ContentDetailViewModel.isLiked: State<Boolean> get() = isFavourite
val ContentDetailViewModel.isUnlocked: State<Boolean> get() = unlockedFlow
val ContentDetailViewModel.account: ScreenAccount get() = ScreenAccount(accountDelegate)

/**
 * Stores the new like state that the like button hands (ContentScaffold's action bar, the tree's LikeShareRow) and
 * shows it. The screen's [onLike] is not called: the callback its caller hands under that name takes a modal.
 */
fun ContentDetailViewModel.onLike(liked: Boolean, resourceState: State<Resource<ContentItem>>, onLike: (ContentItem) -> Unit) {
    trackLikeState(liked)
    favourite.value = liked
}

/** Shares the item's link through the system share sheet. */
fun ContentDetailViewModel.share(context: Context, item: ContentItem) {
    val link = when (item) {
        is app.model.Artwork -> item.shareUrl
        is app.model.Details -> item.shareUrl
        else -> null
    } ?: return
    val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link)
    context.startActivity(Intent.createChooser(send, titleOf(item)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

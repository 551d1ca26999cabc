package app.content

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.AsyncTask
import android.util.Log
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.ui.unit.IntOffset
import androidx.lifecycle.viewModelScope
import app.actions.ActionCompleted
import app.zensaria.TrackItem
import androidx.navigation.NavController as AuthNavigation
import app.auth.ui.ExploreViewModel
import com.android.billingclient.api.UnfetchedProduct as MissingProduct
import app.billing2.PurchaseManager
import app.resource.ArtworkResource
import app.resource.BoardsResourceSuccess
import kotlinx.coroutines.channels.SendChannel as ResultChannel
import kotlinx.coroutines.channels.ProducerScope as ResultProducer
import app.coroutine.SuspendBlock
import app.crash.ErrorReporter
import app.zensaria.HomeViewModel
import app.home.HomeViewModel as LanguageHomeViewModel
import androidx.room.util.getTotalChangedRows
import app.discover.DiscoverActions
import z.ScrollState as HeaderOffsetState
import app.model.ArtworkQuery as ArtworkQueryType
import app.model.DataType
import app.model.SortableItem
import androidx.compose.animation.core.Animatable as AnimatedValue
import app.notes3.SnackbarViewModel
import app.snackbar.SnackbarMessage as OptionItem
import app.paging.ItemLookup
import app.palette.DominantColorFetcher
import app.palettetask.ColorTask
import com.google.android.exoplayer2.Player as PostCreationViewModel
import app.notes3.SnackbarViewModel as ScreenController
import app.search.RecentSearchQueryEntity
import app.local.Database as RecentSearchQueryDao
import androidx.sqlite.SQLiteConnection as SqlConnection
import app.ui.DisposeAction
import app.ui.EventChannel
import app.ui4.AnimatedTextState
import app.ui4.SectionParams
import android.view.View as EmbeddedContentView
import coil.compose.AsyncImagePainter.State.Success
import io.sentry.Sentry
import java.io.IOException
import kotlinx.coroutines.launch
import kotlinx.serialization.InternalSerializationApi

/**
 * Single Function1 that switches on kind to run one of many unrelated callbacks; captured must
 * hold the exact type the chosen branch casts it to, or invoke throws ClassCastException.
 */
@OptIn(InternalSerializationApi::class)
class DispatchingLambda(
    val kind: Int,
    val captured: Any?,
) : pq.k_2 {

    /**
     * The dao is not stored; only the entity is captured, and the branch receives the connection
     * as its argument.
     */
    constructor(dao: RecentSearchQueryDao, entity: RecentSearchQueryEntity) : this(20, entity)

    // kind 22 constructor: Navigation (navigator) internal code that R8 merged here; the library runs its own.

    override fun a(p1: Any?): Any? = invoke(p1)

    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> {
            val headerState = captured as HeaderOffsetState
            // Negated so a positive header offset moves the content up by the same number of
            // pixels, e.g. offset 40 gives IntOffset(0, -40).
            IntOffset(0, -headerState.getValue())
        }
        // kind 1: OkHttp (DiskLruCache journal writer) internal code that R8 merged here; the library runs its own.
        // kind 2: Kotlin collections (toString) internal code that R8 merged here; the library runs its own.
        // kind 3: Kotlin collections (toString) internal code that R8 merged here; the library runs its own.
        4 -> {
            val viewModel = captured as LanguageHomeViewModel
            val selection = value
            viewModel.refreshSignal.value = selection
            // Publishes the selection first so observers see it before the launched work starts.
            viewModel.viewModelScope.launch(block = SuspendBlock(viewModel, selection, null, 15))
            Unit
        }
        // kind 5: Ktor (HttpCallValidator response-exception handlers) internal code that R8 merged here; the library runs its own.
        6 -> {
            val state = captured as ExploreViewModel
            val error = value as String?
            state.error.value = error
            // A null error means no filter: the full item list is republished.
            var prev: ArtworkResource?
            var filteredItems: List<SortableItem>
            // Retries until the filtered result is published without a concurrent change in between.
            do {
                // The snapshot must be re-read on every pass, or compareAndSet would keep failing
                // against a stale value.
                prev = state.results.value as ArtworkResource?
                filteredItems = if (error != null) {
                    state.items.value.values.flatten().filterIsInstance<SortableItem>().filter { it.matchesTitle(error) }
                } else {
                    state.items.value.values.flatten().filterIsInstance<SortableItem>()
                }
            } while (!state.results.compareAndSet(prev as Any, BoardsResourceSuccess(filteredItems)))

            Unit
        }
        7 -> {
            val viewModel = captured as PostCreationViewModel
            // On leaving composition the player is released (chosen: the tree shows no body for this handle).
            app.session.DisposableHandle { viewModel.release() }
        }
        8 -> {
            val channel = captured as ResultChannel<Any?>
            // The Void argument carries nothing; the call only signals completion, sending one
            // Unit and then closing the channel normally.
            value as Void?
            val producer = channel as ResultProducer<Any?>
            producer.trySend(Unit)
            producer.close(null)
            Unit
        }
        // kind 9: Room (database holder) internal code that R8 merged here; the library runs its own.
        // kind 10: Room (database opener) internal code that R8 merged here; the library runs its own.
        // kind 11: kotlinx.serialization (polymorphic descriptor) internal code that R8 merged here; the library runs its own.
        12 -> {
            val contentView = captured as EmbeddedContentView
            val context = value as Context
            // Wraps the embedded view in a new FrameLayout at full width and content height; the
            // view must not already have a parent or addView throws.
            val obj: ViewGroup = FrameLayout(context)
            val layoutParams =
                FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            obj.addView(contentView, layoutParams)
            obj
        }
        13 -> {
            val handler = captured as HomeViewModel
            handler.selectTab(value as TrackItem)
            Unit
        }
        14 -> {
            val channel = captured as EventChannel
            channel.trySend(ActionCompleted(), true)
            Unit
        }
        // kind 15: kotlinx.serialization (descriptor toString) internal code that R8 merged here; the library runs its own.
        16 -> {
            val controller = captured as ScreenController
            // On leaving composition the editor's state goes back to Loading, so the next note opens fresh (chosen).
            app.session.DisposableHandle { controller.state.value = app.notes5.Loading.INSTANCE }
        }
        // kind 17: kotlinx.serialization (descriptor toString) internal code that R8 merged here; the library runs its own.
        // kind 18: kotlinx.serialization (Triple descriptor) internal code that R8 merged here; the library runs its own.
        19 -> (captured as ItemLookup).itemAt(value as Int)
        20 -> {
            val entity = captured as RecentSearchQueryEntity
            val db = value as SqlConnection
            // The statement is closed by use even if binding or stepping throws.
            db.prepare("DELETE FROM `RecentSearchQueryEntity` WHERE `search_query` = ?").use { stmt ->
                val query = entity.query
                // A null query binds SQL NULL, which `=` never matches, so no rows are deleted in
                // that case.
                if (query == null) stmt.bindNull(1) else stmt.bindText(1, query)
                stmt.step()
            }
            getTotalChangedRows(db)
            Unit
        }
        // kind 21: Navigation (argument check) internal code that R8 merged here; the library runs its own.
        // kind 22: Navigation (navigator) internal code that R8 merged here; the library runs its own.
        23 -> {
            val manager = captured as PurchaseManager
            val product = value as MissingProduct
            // Codes outside 2 to 4 still produce a label that keeps the raw number, e.g. 7 gives
            // "UNKNOWN (7)".
            val label = when (product.statusCode) {
                2 -> "INVALID_PRODUCT_ID_FORMAT"
                3 -> "PRODUCT_NOT_FOUND"
                4 -> "NO_ELIGIBLE_OFFER"
                else -> "UNKNOWN (${product.statusCode})"
            }
            "${product.productId} ($label)"
        }
        // kind 24: Kotlin reflection (type toString) internal code that R8 merged here; the library runs its own.
        25 -> {
            val state = captured as DiscoverActions
            val id = value as DataType
            state.select(ArtworkQueryType.Discover, id, null, true)
            Unit
        }
        26 -> {
            val color = captured as AnimatedTextState
            val it = value as Success
            val drawable: Drawable = it.result.drawable
            // Assumes the loaded image is a BitmapDrawable; any other drawable throws here,
            // outside the try below.
            val bitmap = (drawable as BitmapDrawable).bitmap
            try {
                val fetcher = DominantColorFetcher(
                    bitmap
                )
                val colorTask = ColorTask(
                    fetcher,
                    SectionParams(color, 1),
                )
                // Colour extraction runs on the shared thread pool so it stays off the calling
                // thread.
                colorTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, fetcher.bitmap as Bitmap)
            } catch (e: Exception) {
                // Failures are reported and logged but not rethrown, so a missing colour never
                // breaks image display.
                ErrorReporter.getInstance().recordException(e)
                Sentry.captureException(e)
                Log.d("ZensaRiaImage", "Failed fetching image dominant color!", e)
            }
            Unit
        }
        27 -> {
            val animatedValue = captured as AnimatedValue<*, *>
            // The current animated value is truncated to whole pixels for the horizontal offset,
            // e.g. 12.8 gives 12.
            IntOffset((animatedValue.value as Number).toInt(), 0)
        }
        28 -> {
            val n = captured as AuthNavigation
            // The integer argument is only type-checked; any value triggers the same navigate-up.
            value as Int
            n.navigateUp()
            Unit
        }
        // SnackbarQueue.removeMessage's removal test: the queued message equal to the captured one.
        29 -> value == captured
        else -> {
            // Every kind not listed above falls through here and reports whether the given option
            // equals the captured one.
            val selected = captured as OptionItem
            (value as OptionItem) == selected
        }
    }
}

package app.content

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.AsyncTask
import android.os.Bundle
import android.util.Log
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.ui.unit.IntOffset
import androidx.lifecycle.viewModelScope
import app.actions.Action
import app.actions.ActionCompleted
import app.actions.ActionHandler
import app.auth.nav.AuthNavigation
import app.auth.ui.ExploreViewModel
import app.billing.MissingProduct
import app.billing2.PurchaseManager
import app.resource.ArtworkResource
import app.resource.BoardsResourceSuccess
import app.channel.ResultChannel
import app.channel.ResultProducer
import app.coroutine.SuspendBlock
import app.crash.ErrorReporter
import app.zensaria.HomeViewModel
import app.dbconfig.DatabaseConfig
import app.dbconfig.DatabaseOpener
import app.dbutil.DbUtils
import app.delivery.FragmentDeliveryState
import app.discover.DiscoverActions
import app.http.BindingResult
import app.http.RectHolder
import app.layout.HeaderOffsetState
import app.model.ArtworkQueryType
import app.model.DataType
import app.model.SortableItem
import app.motion.AnimatedValue
import app.navigation.BackStackEntry
import app.navigation.NavigationOptions
import app.navigation.RouteNavigator
import app.notes3.SnackbarViewModel
import app.options.OptionItem
import app.paging.ItemLookup
import app.palette.DominantColorFetcher
import app.palettetask.ColorTask
import app.post.PostCreationViewModel
import app.screen.ScreenController
import app.search.RecentSearchQueryEntity
import app.searchdata.RecentSearchQueryDao
import app.selection.Selection
import app.sqldb.SqlDatabase
import app.sqlite.SqlConnection
import app.storage.DatabaseHolder
import app.ui.DisposeAction
import app.ui.EventChannel
import app.ui4.AnimatedTextState
import app.ui4.SectionParams
import app.validation.LambdaDispatcher
import app.widget.EmbeddedContentView
import coil.compose.AsyncImagePainter.State.Success
import io.sentry.Sentry
import java.io.IOException
import kotlin.jvm.internal.Ref
import kotlin.jvm.internal.TypeReference
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance
import kotlinx.coroutines.launch
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptorImpl
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.TripleSerializer

/**
 * Single Function1 that switches on kind to run one of many unrelated callbacks; captured must
 * hold the exact type the chosen branch casts it to, or invoke throws ClassCastException.
 */
@OptIn(InternalSerializationApi::class)
class DispatchingLambda(
    val kind: Int,
    val captured: Any?,
) : Function1<Any?, Any?> {

    /**
     * The dao is not stored; only the entity is captured, and the branch receives the connection
     * as its argument.
     */
    constructor(dao: RecentSearchQueryDao, entity: RecentSearchQueryEntity) : this(20, entity)

    /**
     * The options are not stored, so branch 22 sees only the navigator.
     */
    constructor(navigator: RouteNavigator, options: NavigationOptions) : this(22, navigator)

    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> {
            val headerState = captured as HeaderOffsetState
            // Negated so a positive header offset moves the content up by the same number of
            // pixels, e.g. offset 40 gives IntOffset(0, -40).
            IntOffset(0, -headerState.offset.pixels())
        }
        1 -> {
            val handleState = captured as FragmentDeliveryState
            // Cast only checks the argument type; the exception itself is otherwise ignored and
            // the state is just marked delivered.
            value as IOException
            handleState.isDelivered = true
            Unit
        }
        2 -> {
            val collection = captured as AbstractCollection<*>
            // Identity check stops a collection that contains itself from recursing forever inside
            // toString.
            if (value === collection) "(this Collection)" else value.toString()
        }
        3 -> {
            val map = captured as AbstractMap<*, *>
            val entry = value as Map.Entry<*, *>
            // Same self-reference guard as branch 2, applied to both key and value of each map
            // entry.
            val keyStr = if (entry.key === map) "(this Map)" else entry.key.toString()
            val valueStr = if (entry.value === map) "(this Map)" else entry.value.toString()
            "$keyStr=$valueStr"
        }
        4 -> {
            val viewModel = captured as HomeViewModel
            val selection = value as Selection
            viewModel.refreshSignal.value = selection
            // Publishes the selection first so observers see it before the launched work starts.
            viewModel.viewModelScope.launch(block = SuspendBlock(viewModel, selection, null, 15))
            Unit
        }
        5 -> {
            val viewModelContext = captured as SnackbarViewModel
            val bindingResult = value as BindingResult
            bindingResult.validators.add(RectHolder(LambdaDispatcher(viewModelContext, null)))
            Unit
        }
        6 -> {
            val state = captured as ExploreViewModel
            val error = value as String?
            state.errorState.value = error
            // A null error means no filter: the full item list is republished.
            var prev: ArtworkResource?
            var filteredItems: List<SortableItem>
            // Retries until the filtered result is published without a concurrent change in between.
            do {
                // The snapshot must be re-read on every pass, or compareAndSet would keep failing
                // against a stale value.
                prev = state.resultsState.value
                filteredItems = if (error != null) {
                    state.items.filter { it.matchesTitle(error) }
                } else {
                    state.items
                }
            } while (!state.resultsState.compareAndSet(prev, BoardsResourceSuccess(filteredItems)))

            Unit
        }
        7 -> {
            val viewModel = captured as PostCreationViewModel
            DisposeAction(1, viewModel)
        }
        8 -> {
            val channel = captured as ResultChannel
            // The Void argument carries nothing; the call only signals completion, sending one
            // Unit and then closing the channel normally.
            value as Void?
            val producer = channel as ResultProducer
            producer.offer(Unit)
            producer.close(null)
            Unit
        }
        9 -> {
            val holder = captured as DatabaseHolder
            holder.database = value as SqlDatabase
            Unit
        }
        10 -> {
            val opener = captured as DatabaseOpener
            val config = value as DatabaseConfig
            opener.open(config)
        }
        11 -> {
            val serializer = captured as PolymorphicSerializer<*>
            val builder = value as ClassSerialDescriptorBuilder
            // Element order fixes the encoded shape: "type" always comes before "value".
            builder.element(
                "type",
                String.serializer().descriptor
            )
            val polyDesc = buildSerialDescriptor(
                "kotlinx.serialization.Polymorphic<" + serializer.baseClass.simpleName + ">",
                SerialKind.CONTEXTUAL,
            )
            builder.element("value", polyDesc)
            Unit
        }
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
            val handler = captured as ActionHandler
            handler.handle(value as Action)
            Unit
        }
        14 -> {
            val channel = captured as EventChannel
            channel.emit(ActionCompleted(), true)
            Unit
        }
        15 -> {
            val descriptor = captured as SerialDescriptorImpl
            val index = value as Int
            // index must be within the element count, otherwise the list lookup throws.
            descriptor.elementNames[index] + ": " + descriptor.elementDescriptors[index].serialName
        }
        16 -> {
            val controller = captured as ScreenController
            DisposeAction(8, controller)
        }
        17 -> {
            val descriptor = captured as PluginGeneratedSerialDescriptor
            val index = value as Int
            descriptor.elementNames[index] + ": " + descriptor.getElementDescriptor(index).serialName
        }
        18 -> {
            val tripleDescriptor = captured as TripleSerializer<*, *, *>
            val builder = value as ClassSerialDescriptorBuilder
            builder.element(
                "first",
                tripleDescriptor.aSerializer.descriptor
            )
            builder.element(
                "second",
                tripleDescriptor.bSerializer.descriptor
            )
            builder.element(
                "third",
                tripleDescriptor.cSerializer.descriptor
            )
            Unit
        }
        19 -> (captured as ItemLookup).itemAt(value as Int)
        20 -> {
            val entity = captured as RecentSearchQueryEntity
            val db = value as SqlConnection
            // The statement is closed by use even if binding or stepping throws.
            db.prepare("DELETE FROM `RecentSearchQueryEntity` WHERE `search_query` = ?").use { stmt ->
                val query = entity.searchQuery
                // A null query binds SQL NULL, which `=` never matches, so no rows are deleted in
                // that case.
                if (query == null) stmt.bindNull(1) else stmt.bindText(1, query)
                stmt.step()
            }
            DbUtils.changedRows(db)
            Unit
        }
        21 -> {
            val baseArgs = captured as Ref.ObjectRef<*>
            val key = value as String
            val args = baseArgs.element
            // Returns true when there are no base arguments or the key is absent, meaning the key
            // still needs a value.
            args == null || !(args as Bundle).containsKey(key)
        }
        22 -> {
            val navigator = captured as RouteNavigator
            val entry = value as BackStackEntry
            val entryState = entry.state
            val dest = entry.destination
            if (dest != null) {
                entryState.arguments()
                val destination = navigator.navigate(dest)
                // A null result means the navigator declined the destination, so the entry is
                // dropped.
                if (destination == null) {
                    null
                } else if (destination == dest) {
                    entry
                } else {
                    // A different destination gets a fresh entry whose arguments merge its
                    // defaults with the original arguments.
                    navigator.navigatorState().createEntry(
                        destination,
                        destination.withDefaultArgs(entryState.arguments())
                    )
                }
            } else {
                null
            }
        }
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
        24 -> {
            val typeReference = captured as TypeReference
            val projection = value as KTypeProjection
            val variance = projection.variance
            val type = projection.type
            // A null variance marks a star projection, which prints as "*" with no type.
            if (variance == null) {
                "*"
            } else {
                // TypeReference types print through asString so nested arguments format the same
                // way; other types fall back to toString.
                val typeString = (type as? TypeReference)?.asString(true) ?: type.toString()
                when (variance) {
                    KVariance.INVARIANT -> typeString
                    KVariance.IN -> "in $typeString"
                    KVariance.OUT -> "out $typeString"
                }
            }
        }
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
            val animatedValue = captured as AnimatedValue
            // The current animated value is truncated to whole pixels for the horizontal offset,
            // e.g. 12.8 gives 12.
            IntOffset((animatedValue.currentValue() as Number).toInt(), 0)
        }
        28 -> {
            val n = captured as AuthNavigation
            // The integer argument is only type-checked; any value triggers the same navigate-up.
            value as Int
            n.navigateUp()
            Unit
        }
        else -> {
            // Every kind not listed above falls through here and reports whether the given option
            // equals the captured one.
            val selected = captured as OptionItem
            (value as OptionItem) == selected
        }
    }
}

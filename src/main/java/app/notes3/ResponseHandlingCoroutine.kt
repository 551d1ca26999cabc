package app.notes3

import app.api.ApiClient
import app.board.db.BoardDbOperation
import app.board2.BoardFlowCollector
import board2.BoardRepository
import app.content.ui.ContentListViewModel
import app.content.ui.ContentScreens
import app.contentsource.PatronState
import app.db.DbTransactions
import app.home.WrappedFlow
import app.http.ApiRequests
import app.mapping.TypeMapper
import app.model.ArtworkQuery
import app.model.DataType
import app.favourites.NoteFlowContinuation
import app.notes2.NoteLoadContinuation
import app.resource.BoardsResourceSuccess
import app.sync3.NoteLinker
import app.sync3.SyncRepository
import l0.e_2 as ListScrollState
import app.util.FlowUtil
import com.garmetra.data.storage.AppStorageDatabase_Impl
import io.ktor.client.HttpClient
import io.ktor.client.request.request
import io.ktor.http.HttpMethod
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformLatest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Several suspend bodies sharing one class; caseIndex selects which one runs.
class ResponseHandlingCoroutine(
    private val caseIndex: Int,
    private var index: Int,
    private var primary: Any?,
    private var secondary: Any?,
) : pq.n_2 {
    /** Kind 2 as the item counts' effect builds it (app.compose.ComposeHelpersKt): the flow, the index, the list's
     * scroll state; the completion is unused. */
    constructor(flow: Flow<*>, index: Int, scrollState: ListScrollState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(2, index, flow, scrollState)

    /** A kind by number with its two values, as app.search2.SwitchAction builds kind 19; the completion is unused. */
    constructor(primary: Any?, secondary: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, caseIndex: Int) :
        this(caseIndex, 0, primary, secondary)

    /** Run as a launched block (LaunchedEffect, launch): p1 is its scope, p2 the continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun p(p1: Any?, p2: Any?): Any? = (suspend { invoke() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    /**
     * Each case casts primary and secondary to its own types, so a caller passing the wrong pair
     * gets ClassCastException.
     */
    suspend fun invoke(): Any {
        when (caseIndex) {
            0 -> {
                val viewModel = primary as SnackbarViewModel
                val noteableType = secondary as DataType
                val syncRepo = viewModel.sessionRepository.noteLinks as NoteLinker
                val flow = FlowUtil.createFlow(
                    syncRepo.database,
                    NoteFlowContinuation(
                        syncRepo,
                        noteableType,
                        this.index,
                        null,
                        3
                    ),
                    2
                ).transformLatest<Any?, Any?>(NoteLoadContinuation(this.index, null, viewModel, noteableType))
                // Collecting suspends until the flow completes; transformLatest cancels the
                // previous note load whenever the source emits again.
                flow.collect(StateCollector(viewModel, 0))
                return Unit
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val collector = primary as FlowCollector<Any>
                val realRepo = secondary as SyncRepository
                // With the API active the board is deleted remotely through DELETE boards/{index};
                // otherwise only the local store is touched.
                if (realRepo.apiSource.isActive()) {
                    val apiClient = realRepo.api as ApiClient
                    val request = ApiRequests.newRequest("boards", apiClient, true)
                    val urlBuilder = request.url
                    val segments = ApiRequests.copySegments(urlBuilder, "\$this\$url", urlBuilder, "it")
                    urlBuilder.encodedPathSegments = segments + listOf(this.index.toString())
                    request.method = HttpMethod.Delete
                    apiClient.client.request(request)
                } else {
                    val boardQueries = realRepo.boardRepository
                    // Local deletion runs only for a positive index; zero or negative ids skip the
                    // database but still report success below.
                    if (this.index > 0) {
                        DbTransactions.perform(
                            boardQueries.storage.database as AppStorageDatabase_Impl,
                            BoardDbOperation(this.index, 2),
                            false,
                            true
                        )
                    }
                }
                // Success and the ArtworkQuery event are emitted on both branches, after the
                // delete request or local transaction finishes.
                collector.emit(BoardsResourceSuccess(Unit))
                realRepo.channel.emit(Unit)
                return Unit
            }
            2 -> {
                val flow = primary as Flow<*>
                WrappedFlow(flow, 5).collect(
                    BoardFlowCollector(
                        index,
                        secondary as ListScrollState
                    )
                )
                return Unit
            }
            // kind 3: Ktor DefaultResponseValidation internal code that R8 merged here; the library runs its own.
            // Kind 19 (app.search2.SwitchAction 14: the new-password form's submit with its new password).
            19 -> {
                (primary as app.auth.nav.ResetPasswordViewModel).confirmPasswordReset(secondary as app.auth.model.NewPasswordData)
                return Unit
            }
            else -> {
                val patronState = secondary as PatronState
                val myViewModel = primary as ContentListViewModel
                // A patron state with no stored filters loads with an empty list rather than null.
                val listOfThings = myViewModel.filters[patronState]
                val result: Any = myViewModel.loader.load(
                    TypeMapper.toQueryType(myViewModel.noteType()),
                    ContentScreens.dataTypeOf(patronState),
                    myViewModel.contentId,
                    this.index,
                    listOfThings ?: emptyList()
                )
                return result
            }
        }
    }
}

// Names ResponseHandlingCoroutine reads that the tree lacks, written minimal from its calls. A member of the same
// name, once the class has one, takes precedence over these extensions (then delete the extension).

/** The app's HTTP client of [ApiClient] (a private property there), through which the board delete sends its request. */
internal val ApiClient.client: HttpClient
    get() = ApiClient::class.java.getDeclaredField("client").also { it.isAccessible = true }.get(this) as HttpClient

/** The filters kept per patron state of a content list (last kind; nothing in the tree builds it): the view model in
 * the tree keeps none, so every state loads unfiltered. */
internal val ContentListViewModel.filters: Map<PatronState, List<Any?>> get() = emptyMap()

/** The page loader of a content list (last kind); the view model's repository is private to it. */
internal val ContentListViewModel.loader: ContentListPageLoader get() = ContentListPageLoader

internal object ContentListPageLoader {
    /** A page of a content list. The body is not in the tree (nothing builds the kind that calls it): loads nothing. */
    @Suppress("UNUSED_PARAMETER")
    fun load(query: ArtworkQuery, type: DataType, id: Int, page: Int, filters: List<Any?>): Any = emptyList<Any?>()
}

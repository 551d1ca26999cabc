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
import app.ui.state.ListScrollState
import app.util.FlowUtil
import com.garmetra.data.storage.AppStorageDatabase_Impl
import io.ktor.client.call.save
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ExpectSuccessAttributeKey
import io.ktor.client.plugins.LOGGER
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.ValidateMark
import io.ktor.client.request.request
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.utils.io.charsets.MalformedInputException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformLatest

// Several suspend bodies sharing one class; caseIndex selects which one runs.
class ResponseHandlingCoroutine(
    private val caseIndex: Int,
    private var index: Int,
    private var primary: Any?,
    private var secondary: Any?,
) {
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
                ).transformLatest(NoteLoadContinuation(this.index, null, viewModel, noteableType))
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
                    urlBuilder.encodedPathSegments = listOf(this.index.toString()) + segments
                    request.method = HttpMethod.Delete
                    apiClient.client.request(request)
                } else {
                    val boardQueries = realRepo.storage as BoardRepository
                    // Local deletion runs only for a positive index; zero or negative ids skip the
                    // database but still report success below.
                    if (this.index > 0) {
                        DbTransactions.perform(
                            boardQueries.db.roomDatabase as AppStorageDatabase_Impl,
                            BoardDbOperation(this.index, 2),
                            false,
                            true
                        )
                    }
                }
                // Success and the ArtworkQuery event are emitted on both branches, after the
                // delete request or local transaction finishes.
                collector.emit(BoardsResourceSuccess(Unit))
                realRepo.sessionRepository.emitEvent(ArtworkQuery(this.index))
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
            3 -> {
                // Turns a non-2xx response into the matching Ktor exception.
                val response = secondary as HttpResponse
                val expectSuccess = response.call.attributes[ExpectSuccessAttributeKey]
                // Calls built without expectSuccess skip validation entirely and return normally
                // whatever the status.
                if (!expectSuccess) {
                    LOGGER.trace("Skipping default response validation for " + response.call.request.url)
                    return Unit
                }
                val status = response.status.value
                val originCall = response.call
                // Below 300 is treated as success; ValidateMark stops a saved call from being
                // validated a second time.
                if (status < 300 || originCall.attributes.contains(ValidateMark)) return Unit
                // The body is saved first so reading it as text here still leaves it readable for
                // whoever catches the exception.
                val savedCall = originCall.save()
                savedCall.attributes.put(ValidateMark, Unit)
                val savedResponse = savedCall.response
                // An undecodable body must not hide the status error, so a placeholder text stands
                // in and the exception is still thrown.
                val text: String = try {
                    savedResponse.bodyAsText(Charsets.UTF_8)
                } catch (cause: MalformedInputException) {
                    "<body failed decoding>"
                }
                // Status ranges choose the exception type, e.g. 404 gives ClientRequestException,
                // 503 ServerResponseException; codes of 600 or more fall back to
                // ResponseException.
                val exception = when (status) {
                    in 300 until 400 -> RedirectResponseException(savedResponse, text)
                    in 400 until 500 -> ClientRequestException(savedResponse, text)
                    in 500 until 600 -> ServerResponseException(savedResponse, text)
                    else -> ResponseException(savedResponse, text)
                }
                LOGGER.trace("Default response validation for " + response.call.request.url + " failed with " + exception)
                throw exception
            }
            else -> {
                val patronState = secondary as PatronState
                val myViewModel = primary as ContentListViewModel
                // A patron state with no stored filters loads with an empty list rather than null.
                val listOfThings = myViewModel.filters[patronState]
                val result: Any = myViewModel.loader.load(
                    TypeMapper.toQueryType(myViewModel.content.type),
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

/*
 * Runs one of four suspend actions for a BoardViewModel, chosen by caseId. Case 0 runs
 * ResolveAllLambda on the repository's dispatcher and collects the result into OrientationConfig
 * with tag 0. Cases 1 and 2 emit a navigation request on createBoardRequests. Every other caseId
 * submits a BackgroundTask with the trimmed board name and collects it with tag 1.
 */
package app.board3

import app.flow.execute
import app.sync3.ResolveAllLambda

/** Suspend bodies run for [BoardViewModel]; [caseId] selects which one. */
internal class BoardActionLambda(private val caseId: Int, private val viewModel: BoardViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form the modal's actions build it in (ActionReference 21, 22); the completion is unused. */
    constructor(viewModel: BoardViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, caseId: Int) : this(caseId, viewModel)

    /**
     * The scope argument is ignored, so both invoke forms run the same body.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend fun invoke() {
        // Any caseId other than 0, 1 or 2 falls to the else branch; for example, 3 or -1 both
        // create a board.
        when (caseId) {
            0 -> {
                val repo = viewModel.boardRepository
                repo.dispatcher
                    .execute(ResolveAllLambda(repo, null))
                    .collect(OrientationConfig(viewModel, 0))
            }
            // createBoardRequests has no replay or buffer, so this emit waits until every current
            // collector receives the value. With no collector, the value is dropped.
            1 -> viewModel.createBoardRequests.emit(ToRequestContinuation.BoardList)
            2 -> viewModel.createBoardRequests.emit(ToRequestContinuation.CreateBoard)
            else -> {
                val repo = viewModel.boardRepository
                // The name is read when the action runs, not when it is built. For example, "  Art
                // " becomes "Art", and blank input becomes an empty name.
                val name = viewModel.nameInput.value.trim()
                repo.dispatcher
                    .execute(
                        BackgroundTask(
                            repo,
                            name,
                            null,
                            24,
                        ),
                    ).collect(OrientationConfig(viewModel, 1))
            }
        }
    }
}

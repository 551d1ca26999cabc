/*
 * Runs one startup job for MainViewModel. Most jobs collect a flow into a ViewModelCollector with
 * their own kind number. Index 2 instead reads a remote-config long once and passes it to the
 * interstitial ad manager.
 */
package app.artwork

import kotlinx.coroutines.flow.map
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.withContext
import app.model.DataType
import app.notes.SectionStore.Companion.sectionKey as preferenceKeyFor
import app.sync3.FetchAndMapLambda
import app.sync3.NoteLinker
import yt.h1_2

/**
 * Startup work of [MainViewModel]; [index] selects which collector this task runs.
 */
class InitTasks(
    private val owner: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Index 5 and any index outside 0 to 4 report whether a snackbar message is present.
        when (index) {
            0 -> {
                // The cast throws unless notesRepository is a NoteLinker.
                val notesRepo = owner.notesRepository as NoteLinker
                val key = preferenceKeyFor(DataType.Artwork)
                val data = notesRepo.noteStore.dataSource.dataStore.data
                // A missing key maps to an empty list, so the collector still receives a value.
                data.map { it[key]?.toList() ?: emptyList() }.collect(ViewModelCollector(owner, 1))
            }
            1 -> {
                val storage = owner.preferenceStorage
                val keys = h1_2.n(storage.keys())
                val values = h1_2.n(storage.values())
                // combine emits only after keys and values have each emitted once, then pairs
                // their latest values.
                val combined = h1_2.o(combine(keys, values) { first, second -> first to second }, 1)
                combined.collect(ViewModelCollector(owner, 3))
            }
            2 -> {
                val threshold = owner.remoteConfigRepository.getLongValue("INTERSTITIAL_AD_DISPLAY_PREMIUM_THRESHOLD")
                // Only the setter runs on Dispatchers.Main; the config read stays on the caller's
                // context.
                withContext(Dispatchers.Main) {
                    owner.interstitialAdManager.setThreshold(threshold)
                }
            }
            3 -> {
                val repo = owner.contentRepository
                repo.observe(FetchAndMapLambda(repo, null, repo, 1))
                    .collect(ViewModelCollector(owner, 4))
            }
            // Differs from index 3 only in the lambda kind (2) and collector kind (5).
            4 -> {
                val repo = owner.contentRepository
                repo.observe(FetchAndMapLambda(repo, null, repo, 2))
                    .collect(ViewModelCollector(owner, 5))
            }
            else -> owner.snackbarManager.currentMessage.map { it != null }.collect(ViewModelCollector(owner, 6))
        }
    }
}

/** The feed view model's startup and reload work under the name the view model launches it by. */
typealias RefreshJob = InitTasks

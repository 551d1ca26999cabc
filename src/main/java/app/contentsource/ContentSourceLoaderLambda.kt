/*
 * Runs one account request chosen by caseIndex, maps its response, runs a full sync and then emits
 * the mapped result to the collector.
 */
package app.contentsource

import app.api.ApiClient
import kotlinx.coroutines.flow.FlowCollector
import app.flow.kotlin
import app.prefs.SettingsRepository
import app.resource.BoardsResourceSuccess
import app.mapping.PayloadMapper

class ContentSourceLoaderLambda(private val repository: SyncManager, private val caseIndex: Int) {
    suspend operator fun invoke(collector: FlowCollector<BoardsResourceSuccess<*>>) {
        val signInSource = (repository.accountStore as SettingsRepository).dataStore.kotlin()?.signInSource
        // Skipped when no sign-in source is stored or it has no board provider.
        signInSource?.let { repository.boardProviders[it] }?.get()?.createState(repository.context)
        // Case 0 deletes the account; every other index logs out.
        val response = when (caseIndex) {
            0 -> (repository.remoteApi as ApiClient).deleteAccount()
            else -> (repository.remoteApi as ApiClient).logout()
        }
        val result = PayloadMapper.map(response)
        repository.runFullSync()
        collector.emit(BoardsResourceSuccess(result))
    }
}

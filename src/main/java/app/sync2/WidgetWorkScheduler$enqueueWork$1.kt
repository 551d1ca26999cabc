package app.sync2

import androidx.work.ExistingWorkPolicy
import androidx.work.WorkManager
import com.garmetra.zensaria2.ui.widget.workers.BaseWidgetUpdateWorker
import java.time.Instant
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import work.OneTimeRequest

/**
 * The block WidgetWorkScheduler.enqueueWork launches (as SyncTask's syncRemoteConfig reads it): the one-time request
 * of the widget worker [workerName] is enqueued under [workName] when that worker's last update is older than the
 * update interval, or always when [force]d.
 */
class `WidgetWorkScheduler$enqueueWork$1`(
    private val scheduler: WidgetWorkScheduler,
    private val workerName: String,
    private val force: Boolean,
    private val workName: String,
    private val request: OneTimeRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val lastUpdate = scheduler.widgetDataStorage.getLastUpdateTime(workerName)
        if (Instant.ofEpochSecond(lastUpdate).plusSeconds(BaseWidgetUpdateWorker.UPDATE_INTERVAL_SECONDS).isBefore(Instant.now()) || force) {
            WorkManager.getInstance(scheduler.context).enqueueUniqueWork(workName, ExistingWorkPolicy.REPLACE, request.real)
        }
    }
}

package app.sync2

import app.favourites.SampledFlow
import app.widget.update.WidgetDataStorage
import app.widget.update.WidgetUpdateKeys
import app.dispatch.m
import com.garmetra.zensaria2.ui.widget.workers.BaseWidgetUpdateWorker
import d7.q_2
import e7.p_2
import app.board.v_2
import io.ktor.utils.io.r_2
import j6.t_2
import java.time.Instant
import vt.a0_2
import kotlinx.coroutines.CoroutineScope
import vt.p0_2
import vt.z_2
import yt.r

// Enqueues the widget work when the stored update time is older than the update interval, or always when forced.
fun syncRemoteConfig(
    base: BaseUIViewModel,
    timeKey: String,
    isForced: Boolean,
    workName: String,
    request: q_2,
): suspend d0_2.() -> Unit = {
    val storage = base.remoteConfigSource as WidgetDataStorage
    val sampledFlow = SampledFlow(
        storage.preferences.dataStore.data,
        WidgetUpdateKeys.updateTimeKeys[timeKey]!!,
        24,
        false,
    )
    val lastSyncedAt: Long = r(sampledFlow)

    if (Instant.ofEpochSecond(lastSyncedAt)
            .plusSeconds(BaseWidgetUpdateWorker.UPDATE_INTERVAL_SECONDS)
            .isBefore(Instant.now()) || isForced
    ) {
        // Work is enqueued under workName, so both the interval check and a forced call target the
        // same named job.
        p_2.C(base.context).r(workName, request)
    }
}

// Runs the block on a scope bound to the channel; failures cancel the channel
// only when there is no dispatcher or it is the unconfined one.
fun launchChannelBody(
    attachJob: Boolean,
    channel: r_2,
    block: suspend io.ktor.utils.io.b0_2.() -> Unit,
    dispatcher: z_2?,
): suspend d0_2.() -> Unit = {
    if (attachJob) {
        // Links the channel to the current coroutine's job, which must be present or this throws.
        channel.e(coroutineContext.f(a0_2.C)!!)
    }
    val scope = io.ktor.utils.io.b0_2(this, channel)
    try {
        block(scope)
    } catch (cause: Throwable) {
        // With a real dispatcher other than the unconfined one, the failure is rethrown to the
        // caller rather than only recorded on the channel.
        if (dispatcher != p0_2.b && dispatcher != null) {
            throw cause
        }
        // Closes the channel with the failure so readers see the cause instead of waiting.
        channel.a(cause)
    }
}

// Runs the block on the raw connection, or inside an immediate transaction,
// syncing the invalidation tracker before and refreshing it afterwards.
fun transactionBody(
    inTransaction: Boolean,
    database: v_2,
    block: m,
): suspend h6.b0_2.() -> Any? = {
    if (!inTransaction) {
        block.a((this as t_2).b())
    } else {
        val type = h6.a0_2.IMMEDIATE
        // Syncs the tracker only when no transaction is already open, so nested calls skip it.
        if (!a()) {
            database.h().a()
        }
        val result = d(type, androidx.lifecycle.p_2(18, null, block))
        // Refreshes after the outermost transaction ends, so observers see committed changes once.
        if (!a()) {
            val tracker = database.h()
            tracker.b.e(tracker.e, tracker.f)
        }
        result
    }
}

package app.account

import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.account.ui.AccountSettingsViewModel
import app.account.ui.ContentStateCollector
import app.account.ui.ImageLoadTransform
import app.account.ui.PrivacyStateTransform
import app.account.ui.PrivacyViewModel
import app.auth.model.AuthProvider
import app.content.ui.ContentDetailViewModel
import app.content.ui.ContentListCollector
import app.content.ui.ContentListViewModel
import app.contentsource.DefaultProfileManager
import app.contentsource.ProfileRequestLambda
import app.data.FavouritesRepositoryImpl
import app.data.MappedPreferenceFlow
import app.di.TextResolver
import app.mappers.navigationTarget
import app.messages.MessageKey
import app.messages.StateUpdateCollector
import app.prefs.PreferenceKeys
import app.ui.ModalStateHolder
import app.ui.SnapshotReader
import app.welcome.ReturningUserRoute
import app.welcome.ReturningUserViewModel
import coil.compose.AsyncImagePainter
import java.io.Closeable
import java.util.concurrent.ThreadPoolExecutor
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.mapLatest

/**
 * Runs one of several coroutine bodies, chosen by [caseId], on [payload].
 */
class ContinuationWorker(
    private val caseId: Int,
    private val payload: Any?,
) {

    /**
     * The cast suppression covers the unchecked DataStore cast in case 2; every other case casts
     * payload to a concrete type and throws ClassCastException when caseId and payload disagree.
     */
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke() {
        when (caseId) {
            0 -> {
                val vm = payload as RegisterViewModel
                (vm.profileManager as DefaultProfileManager)
                    .signIn(AuthProvider.Google)
                    .collect(RegisterResultCollector(vm, 1))
            }

            1 -> {
                val vm = payload as AccountSettingsViewModel
                val manager = vm.profileManager as DefaultProfileManager
                manager.requestFlow(ProfileRequestLambda(manager, null, 1))
                    .collect(StateUpdateCollector(25, vm))
            }

            2 -> {
                val vm = payload as PrivacyViewModel
                val accountManager = vm.accountManager
                val preferences = vm.preferenceStorage
                // Combines the stored preferences with the account state
                combine(
                    preferences.trackingPreference(),
                    MappedPreferenceFlow(
                        (preferences.store.C as DataStore<Preferences>).data,
                        PreferenceKeys.modeKey,
                        15
                    ),
                    preferences.personalizationPreference(),
                    accountManager.profileState,
                    accountManager.membershipState,
                    PrivacyStateTransform(vm, null),
                ).collect(StateUpdateCollector(28, vm))
            }

            3 -> {
                val holder = payload as ModalStateHolder
                holder.state.b()
            }

            4 -> {
                val engine = payload as wo.f_2
                val clients = engine.J
                try {
                    // Waiting for the job is wrapped in try so the clients and the engine are shut
                    // down even when the join is cancelled.
                    engine.H[Job]!!.join()
                } finally {
                    // Each client is stopped and its executor shut down before the engine itself
                    // is closed.
                    for ((_, value) in clients) {
                        val client = value as pu.u_2
                        client.C.g()
                        (client.B.f() as ThreadPoolExecutor).shutdown()
                    }
                    (engine.o0() as Closeable).close()
                }
            }

            5 -> {
                y.x0_2.D1(payload as y.x0_2)
            }

            6 -> {
                val vm = payload as ReturningUserViewModel
                val accountManager = vm.accountManager
                val events = vm.events
                // Membership is matched by ordinal, so reordering the enum changes which message
                // is shown; other ordinals emit nothing.
                val ordinal = accountManager.membershipState.value.membership.ordinal
                // Ordinals 1 and 2 get the premium message and 4 and 5 the patron message, and
                // both navigate to the returning-user route.
                if (ordinal == 1 || ordinal == 2) {
                    val message = TextResolver.resolve(MessageKey.ReturningPremium)
                    events.emit(message to navigationTarget(ReturningUserRoute))
                } else if (ordinal == 4 || ordinal == 5) {
                    val message = TextResolver.resolve(MessageKey.ReturningPatron)
                    events.emit(message to navigationTarget(ReturningUserRoute))
                }
            }

            7 -> {
                (payload as Flow<*>).collect()
            }

            8 -> {
                // These three refs are shared with the collector so it can keep values across
                // emissions.
                val first = Ref.ObjectRef<Any?>()
                val second = Ref.ObjectRef<Any?>()
                val third = Ref.ObjectRef<Any?>()
                val owner = payload as z.v_2
                // Collecting the shared flow never completes
                owner.P.a.collect(h6.e0_2(first, second, third, owner, 2))
            }

            9 -> {
                lh.b_2.f(payload as z.a0_2, null)
            }

            10 -> {
                val node = payload as z.p0_2
                // Runs once before the loop so the first pass does not wait for a frame.
                node.Z?.b()
                // Runs until the coroutine is cancelled
                while (true) {
                    // A frame is awaited only while U is set, and after the wait U is read again
                    // because it may have been cleared meanwhile.
                    if (node.U != null) {
                        coroutineContext.monotonicFrameClock.withFrameNanos(b1.v0(z.l_2.F, 0))
                        node.U?.let { (it as z.z0_2).d() }
                    }
                    node.Z?.b()
                }
            }

            11 -> {
                val painter = payload as AsyncImagePainter
                // mapLatest cancels the previous transform when the snapshot value changes, so
                // only the latest image state reaches the collector.
                snapshotFlow(SnapshotReader(1, painter))
                    .mapLatest(ImageLoadTransform(painter, null, 29))
                    .collect(v5.d0_2(1, painter))
            }

            12 -> {
                val vm = payload as ContentListViewModel
                (vm.favouritesRepository as FavouritesRepositoryImpl)
                    .observe(vm.collection.type, vm.contentLimit)
                    .collect(ContentListCollector(vm, 1))
            }

            else -> {
                // Every caseId not matched above, including negative ones, lands here.
                val vm = payload as ContentDetailViewModel
                (vm.favouritesRepository as FavouritesRepositoryImpl)
                    .observe(vm.contentType, vm.contentLimit)
                    .collect(ContentStateCollector(9, vm))
            }
        }
    }
}

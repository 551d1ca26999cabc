/*
 * Opens a DataStore with FcmTokenMigration and inspects the test WorkManager for work tagged with
 * FetchFCMTokenWorker's class name. With an empty store, opening enqueues one fetch, delayed
 * 60_000 ms and bound to a connected network. A token written earlier by a store without
 * migrations makes the migration stamp the version but enqueue nothing. withStore waits for the
 * store's scope to finish, so the next open of the same name reads the file.
 */
package app.push2

import android.app.Application
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import androidx.work.NetworkType
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.testing.WorkManagerTestInitHelper
import app.prefs.ConfigKeys
import app.prefs.LocalPreferenceStorage
import com.garmetra.zensaria2.push.FetchFCMTokenWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The preferences migration that schedules the FCM token fetch when the store holds no token yet. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FcmTokenMigrationTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()

    /**
     * Runs before each test, so WorkManager.getInstance returns a test instance instead of
     * failing.
     */
    @Before
    fun initWorkManager() = WorkManagerTestInitHelper.initializeTestWorkManager(context)

    /**
     * get() blocks until WorkManager answers the tag query.
     */
    private fun fetches() = WorkManager.getInstance(context).getWorkInfosByTag(FetchFCMTokenWorker::class.java.name).get()

    /** Opens the store [name] with the migration, runs [block] on it and closes it. */
    private fun withStore(name: String, block: suspend (LocalPreferenceStorage) -> Unit) {
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        try {
            runBlocking { block(LocalPreferenceStorage.create(context, name, listOf(FcmTokenMigration(context)), scope)) }
        } finally {
            runBlocking { scope.coroutineContext[Job]!!.cancelAndJoin() }
        }
    }

    @Test
    fun withoutAStoredTokenTheFetchIsEnqueuedAMinuteLaterOnANetwork() {
        // Reading the data forces the open, which runs the migration.
        withStore("fcm_a") { it.dataStore.data.first() }

        // single() fails on none or on more than one enqueued fetch.
        val work = fetches().single()
        assertEquals(WorkInfo.State.ENQUEUED, work.state)
        // WorkInfo does not carry the initial delay or the constraints, so the stored WorkSpec is
        // read from the database.
        val spec = WorkManagerImpl.getInstance(context).workDatabase.workSpecDao().getWorkSpec(work.id.toString())!!
        assertEquals(60_000L, spec.initialDelay)
        assertEquals(NetworkType.CONNECTED, spec.constraints.requiredNetworkType)
    }

    @Test
    fun aTokenStoredBeforeTheMigrationMeansNoFetch() {
        // Written by a store without migrations; the version stays unset, so the next open migrates.
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        try {
            runBlocking {
                LocalPreferenceStorage.create(context, "fcm_b", emptyList(), scope).dataStore.edit { it[ConfigKeys.FCM_TOKEN] = "token-1" }
            }
        } finally {
            // Waits for the scope to finish, so the file is no longer active when withStore
            // reopens it.
            runBlocking { scope.coroutineContext[Job]!!.cancelAndJoin() }
        }

        // The stamped version shows the migration did run on this open.
        withStore("fcm_b") { assertEquals(217, it.dataStore.data.first()[ConfigKeys.versionKey]) }
        // Even though it ran, the stored token meant no fetch was enqueued.
        assertTrue(fetches().isEmpty())
    }
}

package app.api

import android.app.Application
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.auth.dto.LoginDataDto
import app.di.AppComponent
import app.auth.dto.RegistrationDataDto
import app.dto.AddRemoveBoardItemDto
import app.model.DataType
import app.prefs.ConfigKeys
import app.prefs.LocalPreferenceStorage
import auth.AuthKeys
import backend.BackendStandIn
import io.ktor.client.plugins.ClientRequestException
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import modules.ModuleScope
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.UUID

/**
 * The API client against the backend stand-in, through the client as the app builds it; it reaches the backend by the app's own host name
 * (surefire's -Djdk.net.hosts.file and -Djavax.net.ssl.trustStore point at stubs/backend).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ApiClientBackendTest {
    /** The API client as the app's graph builds it (index 2: ConfigBlock's HTTP client, the main settings). */
    init {
        // The main preference store runs the start-up FCM token migration, which enqueues work (the app is the
        // WorkManager configuration provider; a plain Application is not).
        androidx.work.testing.WorkManagerTestInitHelper.initializeTestWorkManager(ApplicationProvider.getApplicationContext<Application>())
    }

    private val component = AppComponent(ModuleScope(ApplicationProvider.getApplicationContext<Application>()), null)
    private val api = component.repositoryProvider.get() as ApiClient
    private val settings = component.preferenceStore.get() as LocalPreferenceStorage

    @Test
    fun dailyArtworkAndAPageOfArchivalArtworksComeBack() = runBlocking {
        val daily = api.getDailyArtwork()
        assertEquals("The Starry Night", daily.name)
        val page = api.fetchArchivalArtworks(1, false)
        // Without today's artwork: the five older ones, newest first.
        assertEquals(listOf(2, 3, 4, 5, 6), page.data.map { (it as app.dto.ArtworkDetailsDto).artworkId })
        assertEquals(1, page.meta.currentPage)
    }

    @Test
    fun signedInUserAddsAnArtworkToABoardAndReadsItBack() = runBlocking {
        val email = "user-${UUID.randomUUID()}@example.org"
        api.register(RegistrationDataDto(email, "secret-1", true, true, null, null))
        val account = api.login(LoginDataDto(email, "secret-1", null, null))
        // Stored as the sign-in stores it; the client reads the token from the settings.
        settings.dataStore.edit { it[ConfigKeys.tokenKey] = account.token }
        withTimeout(5000) { api.getBoardsFlow().first { it == account.token } }

        api.postBoardItems(-1, AddRemoveBoardItemDto(DataType.Artwork.value, 3))
        val wantToSee = api.fetchBoards().first { it.id == -1 }
        assertEquals(1, wantToSee.itemsCount)
        assertEquals(listOf(-1), api.fetchBoardIdsContainingItem(3, DataType.Artwork.value).data)
    }

    @Test
    fun expiredAccessTokenIsRefreshedAndTheRequestSentAgain() = runBlocking {
        val email = "user-${UUID.randomUUID()}@example.org"
        api.register(RegistrationDataDto(email, "secret-1", true, true, null, null))
        val account = api.login(LoginDataDto(email, "secret-1", null, null))
        // A token the backend does not know answers 401, as an expired one would.
        settings.dataStore.edit {
            it[ConfigKeys.tokenKey] = "expired"
            it[AuthKeys.refreshToken] = account.refreshToken!!
        }
        withTimeout(5000) { api.getBoardsFlow().first { it == "expired" } }

        assertTrue(api.fetchBoards().any { it.id == -1 })
        val stored = settings.dataStore.data.first()
        assertTrue(stored[ConfigKeys.tokenKey] != "expired")
        assertTrue(stored[AuthKeys.refreshToken] != account.refreshToken)
    }

    @Test
    fun wrongPasswordIsRejectedAsUnauthorized() = runBlocking {
        val email = "user-${UUID.randomUUID()}@example.org"
        api.register(RegistrationDataDto(email, "secret-1", true, true, null, null))
        assertStatus(HttpStatusCode.Unauthorized) { api.login(LoginDataDto(email, "wrong", null, null)) }
    }

    @Test
    fun unknownIdIsNotFound() = runBlocking {
        assertStatus(HttpStatusCode.NotFound) { api.getGenreDetails(999) }
    }

    private suspend fun assertStatus(status: HttpStatusCode, call: suspend () -> Any?) {
        try {
            call()
            fail("expected $status")
        } catch (e: ClientRequestException) {
            assertEquals(status, e.response.status)
        }
    }

    companion object {
        private var backend: Process? = null

        @JvmStatic
        @BeforeClass
        fun startBackend() {
            backend = BackendStandIn.startProcess()
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() {
            // Waits until the port is free, so the next class's backend can bind it.
            backend?.destroy()
            backend?.waitFor()
        }
    }
}

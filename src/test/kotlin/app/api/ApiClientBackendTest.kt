package app.api

import android.app.Application
import android.os.Build
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.auth.dto.LoginDataDto
import app.auth.dto.RegistrationDataDto
import app.dto.AddRemoveBoardItemDto
import app.model.DataType
import app.prefs.ConfigKeys
import app.prefs.LocalPreferenceStorage
import backend.BackendStandIn
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.plugins.logging.DEFAULT
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logger
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.request.header
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.TimeZone
import java.util.UUID

/**
 * The API client against the backend stand-in, which the client reaches by the app's own host name
 * (surefire's -Djdk.net.hosts.file and -Djavax.net.ssl.trustStore point at stubs/backend).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ApiClientBackendTest {
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val settings = LocalPreferenceStorage.create(ApplicationProvider.getApplicationContext<Application>(), "api_test", emptyList(), scope)

    /** The HTTP client with the settings of ConfigBlock kinds 14 to 20, failing on error statuses. */
    private val http = HttpClient(OkHttp) {
        expectSuccess = true
        defaultRequest {
            header("X-Platform", "Android")
            header("X-Platform-Version", Build.VERSION.SDK_INT.toString())
            header("X-App-Version", "3.5.1")
            header("timezone", TimeZone.getDefault().id)
            contentType(ContentType.Application.Json)
            url("https://api.gallery.example/api/")
        }
        install(Logging) { logger = Logger.DEFAULT; level = LogLevel.NONE }
        install(HttpTimeout) { requestTimeoutMillis = 180000L; connectTimeoutMillis = 30000L; socketTimeoutMillis = 60000L }
        install(ContentNegotiation) {
            json(Json { prettyPrint = false; ignoreUnknownKeys = true; isLenient = true; coerceInputValues = true })
        }
    }
    private val api = ApiClient(http, settings.dataStore, settings, scope)

    @After
    fun close() {
        http.close()
        scope.cancel()
    }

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
            backend?.destroy()
        }
    }
}

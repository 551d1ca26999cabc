package app.dto

import android.app.Application
import app.auth.dto.LoginDataDto
import app.auth.dto.RegistrationDataDto
import backend.BackendStandIn
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.UUID

/**
 * The backend's answers read with the first commit's DTO serializers, over HTTPS to the app's host name (surefire's
 * -Djdk.net.hosts.file and -Djavax.net.ssl.trustStore point at stubs/backend), with the JSON settings of ConfigBlock.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BackendDtoTest {
    private val http = HttpClient(OkHttp) {
        expectSuccess = true
        defaultRequest { contentType(ContentType.Application.Json); url("https://api.gallery.example/api/") }
        install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true; isLenient = true; coerceInputValues = true }) }
    }

    @Test
    fun dailyArtworkAndAPageOfArchivalArtworksComeBack() = runBlocking {
        val daily: ArtworkSequenceDto = http.get("artworks/daily").body()
        assertEquals("The Starry Night", daily.name)
        val page: PaginatedListDto<ArtworkSequenceDto> = http.get("artworks/archival") { parameter("page", 1); parameter("with_today", false) }.body()
        assertEquals(listOf(2, 3, 4, 5, 6), page.data.map { (it as ArtworkSequenceDto).id })
        assertEquals(1, page.meta.lastPage)
    }

    @Test
    fun signedInUserAddsAnArtworkToABoardAndReadsItBack() = runBlocking {
        val email = "user-${UUID.randomUUID()}@example.org"
        http.post("auth/register") { setBody(RegistrationDataDto(email, "secret-1", true, true, null, null)) }
        val account: JsonObject = http.post("auth/login") { setBody(LoginDataDto(email, "secret-1", null, null)) }.body()
        val token = account["token"]!!.jsonPrimitive.content

        http.post("boards/-1/items") { header("Authorization", "Bearer $token"); setBody(AddRemoveBoardItemDto("artwork", 3)) }
        val boards: ListDto<Int> = http.get("boards/containing-item/ids") {
            header("Authorization", "Bearer $token"); parameter("itemType", "artwork"); parameter("itemId", 3)
        }.body()
        assertEquals(listOf(-1), boards.data)
    }

    @Test
    fun wrongPasswordIsUnauthorizedAndUnknownIdNotFound() = runBlocking {
        assertStatus(HttpStatusCode.Unauthorized) { http.post("auth/login") { setBody(LoginDataDto("nobody@example.org", "wrong", null, null)) } }
        assertStatus(HttpStatusCode.NotFound) { http.get("genres/999") }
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

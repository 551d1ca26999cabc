/*
 * call builds an OkHttp client whose second interceptor answers every request itself with the
 * given code and body, so TranslationResponseInterceptor sees that response. A 200 body of nested
 * segment arrays comes back as a JSON object with one translatedText field, typed
 * application/json; the service's headers are kept. A 204 is not parsed and raises
 * TranslationParsingException.
 */
package app.translate

import android.app.Application
import eu.pelvenex.dailybase.connection.TranslationParsingException
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The first commit's interceptor inside a real OkHttp client; the last interceptor answers in place of the service. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TranslationResponseInterceptorTest {
    private fun call(code: Int, body: String): Response {
        // Never calls chain.proceed, so no connection is attempted.
        val service = Interceptor { chain ->
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(code).message("status")
                .header("X-Kept", "yes").body(body.toResponseBody("text/plain".toMediaType())).build()
        }
        val client = OkHttpClient.Builder().addInterceptor(TranslationResponseInterceptor()).addInterceptor(service).build()
        // The .invalid domain never resolves, and it does not need to, because the service
        // interceptor answers the request.
        return client.newCall(Request.Builder().url("http://translate.invalid/single").build()).execute()
    }

    @Test
    fun segmentsAreJoinedIntoOneJsonDto() {
        val response = call(200, """[[["Rock & roll"," x"],[" & Co", "y"]],null,"en"]""")

        // The text comes from the first string of each segment; "x" and "y" are dropped, and the
        // expected text has no space after either ampersand.
        assertEquals("""{"translatedText":"Rock &roll &Co"}""", response.body!!.string())
        assertEquals("application/json; charset=utf-8", response.body!!.contentType().toString())
        // A header set by the service survives the rewrite of the body.
        assertEquals("yes", response.header("X-Kept"))
    }

    @Test
    fun anotherSuccessCodeIsNotParsed() {
        try {
            call(204, "[]")
            // Reached only if the 204 response came back without an exception.
            fail("only 200 is parsed")
        } catch (e: TranslationParsingException) {
            assertEquals("Failed to parse translation response.", e.message)
        }
    }
}

/*
 * Calls the translate and languages endpoints through the client: a POST to "translate" with a
 * LibreTranslateQuery body decoded into LibreTranslationDto, and a GET on "languages" decoded as a
 * list of language entries.
 */
package translation2

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import translation.LibreTranslateLanguageDto
import translation.LibreTranslationDto

public class LibreTranslateApi(
  private val client: HttpClient,
) {
  public suspend fun translate(
    q: String,
    source: String,
    target: String,
  ): LibreTranslationDto = client.request {
    url("translate")
    method = HttpMethod.Post
    // Source and target are required and are passed through unchanged in the posted query.
    setBody(LibreTranslateQuery(q, source, target))
  }.body()

  public suspend fun getLanguages(): List<LibreTranslateLanguageDto> = client.get {
    url("languages")
  }.body()
}

/*
 * Fetches one translation with a GET to the relative "single" path, passing the text and the
 * target and source languages as query parameters, and decodes the response body into
 * GoogleTranslationDto.
 */
package translation2

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import translation.GoogleTranslationDto

public class GoogleSingleTranslateApi(
  private val client: HttpClient,
) {
  public suspend fun getTranslation(
    q: String,
    source: String,
    target: String,
  ): GoogleTranslationDto = client.request {
    url("single")
    method = HttpMethod.Get
    url {
      parameters.append("q", q)
      parameters.append("tl", target)
      parameters.append("sl", source)
      parameters.append("dt", "t")
      parameters.append("client", "gtx")
    }
  }.body()
}

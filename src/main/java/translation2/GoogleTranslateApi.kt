/*
 * Wraps the client for two calls whose responses decode into DataDto envelopes: a batch
 * translation posted as TranslateInput and a language listing. The post sets no URL itself, so it
 * goes to whatever address the client resolves by default.
 */
package translation2

import app.dto.DataDto
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import translation.GoogleTranslateLanguagesDto
import translation.GoogleTranslationsDto

public class GoogleTranslateApi(
  private val client: HttpClient,
) {
  public suspend fun getTranslations(
    target: String,
    q: ArrayList<String>,
  ): DataDto<GoogleTranslationsDto> = client.post {
    setBody(TranslateInput(q, target))
  }.body()

  // Without a target the languages are fetched with GET, otherwise the target is posted in the body.
  public suspend fun getLanguages(target: String?): DataDto<GoogleTranslateLanguagesDto> = client.request {
    url("languages")
    method = if (target == null) HttpMethod.Get else HttpMethod.Post
    // With no target the body is null, so the GET carries no payload.
    setBody(if (target != null) TranslateTarget(target) else null)
  }.body()
}

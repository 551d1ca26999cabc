package app.dispatch2

import auth.AuthDataStorageImpl
import io.ktor.client.HttpClientConfig
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.Sender
import io.ktor.client.plugins.api.Send
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.request.HttpRequestBuilder

/**
 * Installs the session refresh of [TaggedHolder] (tag 7) on the HTTP client: each request is sent through
 * authorizeRequest, which on a 401 exchanges the stored refresh token for new credentials and sends the request again.
 */
fun HttpClientConfig<*>.installAuthRefresh(storage: AuthDataStorageImpl) {
    val holder = TaggedHolder(storage)
    install(createClientPlugin("AuthRefresh") {
        on(Send) { request ->
            val send = this
            val sender = object : Sender {
                override suspend fun execute(requestBuilder: HttpRequestBuilder): HttpClientCall = send.proceed(requestBuilder)
            }
            holder.authorizeRequest(dp.d_2(request), yo.k0_2.of(sender)).real
        }
    })
}

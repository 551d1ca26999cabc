// Stand-in: written name of Ktor's client ResponseObserver plugin (io.ktor.client.plugins.observer.ResponseObserver) as
// the rebuilt pipeline step observeResponse sees it: the plugin's response handler, which the real class keeps private.
package app.network

import io.ktor.client.statement.HttpResponse

class ResponseObserverPlugin(val responseHandler: suspend (HttpResponse) -> Unit)

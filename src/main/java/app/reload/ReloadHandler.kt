package app.reload

/** Something that retries its failed load on request (ActionReference kind 24). */
interface ReloadHandler {
    fun reload()
}

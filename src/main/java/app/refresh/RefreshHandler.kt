package app.refresh

/** Something that loads its content again on request (ActionReference kind 23). */
interface RefreshHandler {
    fun refresh()
}

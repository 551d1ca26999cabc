package app.zensaria

/** A view model whose navigation events NavigationEffect kind 0 follows (the home view model's events flow). */
interface NavigationEvents {
    val eventsFlow: Any
}

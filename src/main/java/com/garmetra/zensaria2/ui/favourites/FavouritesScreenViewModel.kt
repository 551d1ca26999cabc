/*
 * Presents the favourites screen by forwarding the ScreenDelegate and StateObserver calls to the
 * injected objects. When built, it starts loading favourites for itself in a coroutine.
 */
package com.garmetra.zensaria2.ui.favourites

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import delegate.ScreenDelegate
import events.EventManager
import java.util.UUID
import kotlinx.coroutines.launch
import observer.StateObserver
import repository.FavouritesRepository

class FavouritesScreenViewModel(
    private val favouritesRepository: FavouritesRepository,
    private val eventManager: EventManager,
    observer: StateObserver,
    val delegate: ScreenDelegate,
) : ViewModel(),
    ScreenDelegate by delegate,
    StateObserver by observer {

    var favouritesCount = 0

    /**
     * A new random identifier is made for each view model instance, so it stays the same across
     * recompositions but not across new instances.
     */
    val sessionId = UUID.randomUUID().toString()

    init {
        // The launch is tied to viewModelScope, so it is cancelled when the view model is cleared.
        // The init block runs after the fields above are set, so loadFavourites receives a fully
        // set up instance.
        viewModelScope.launch {
            loadFavourites(this@FavouritesScreenViewModel)
        }
    }
}

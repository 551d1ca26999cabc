package favouritesdata

import app.state.FavouritesState
import kotlinx.coroutines.flow.MutableStateFlow

/** Holds the favourites' latest [FavouritesState] as its flow reports it (SuspendAction kind 1); null before the first. */
class FavouritesRepository {
    val state = MutableStateFlow<FavouritesState?>(null)
}

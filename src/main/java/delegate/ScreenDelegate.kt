package delegate

import androidx.lifecycle.ViewModel

/**
 * The favourites screen's loading as the older FavouritesScreenViewModel takes it by delegation
 * (`ScreenDelegate by delegate`): [loadFavourites] fills the given view model, started when it is created.
 * Written from that caller.
 */
interface ScreenDelegate {
    suspend fun loadFavourites(viewModel: ViewModel)
}

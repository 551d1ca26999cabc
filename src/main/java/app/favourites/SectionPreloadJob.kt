package app.favourites

import app.model.DataType
import app.places.PlaceLoader
import app.state.ArtworkLoadState
import app.state.PlaceLoadState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Variant picks the loader, and source must match it: variant 0 needs a FavouritesRepository2, any
 * other value a PlaceLoader.
 */
class SectionPreloadJob(private val variant: Int, private val forceLoad: Boolean, private val skipIfLoaded: Boolean, private val source: Any) {
  /**
   * Only 0 selects loadFavourites; every other variant, negative ones included, runs loadPlaces
   * with the collector cast to PlaceLoadState.
   */
  suspend operator fun invoke(collector: FlowCollector<Any?>) {
    when (variant) {
      0 -> this.loadFavourites(collector as FlowCollector<ArtworkLoadState>)
      else -> this.loadPlaces(collector as FlowCollector<PlaceLoadState>)
    }
  }

  private suspend fun loadFavourites(collector: FlowCollector<ArtworkLoadState>) {
    val repo = source as FavouritesRepository2
    val loadState = repo.stateFlow

    // Loads only when both flags are set and nothing is loaded yet
    if (!forceLoad || !skipIfLoaded || loadState.state.value == ArtworkLoadState.Loaded) {
      // Only skipIfLoaded false with state Loaded gets past this. For example, forceLoad true,
      // skipIfLoaded false and Loaded emits None and returns without fetching.
      if (skipIfLoaded || loadState.state.value != ArtworkLoadState.Loaded)
        return

      collector.emit(ArtworkLoadState.None)
      return
    }
    // None reaches the collector before the fetch, so it is seen while ids load.
    collector.emit(ArtworkLoadState.None)

    // One call supplies all six id lists. If it throws, None stays the last emitted state.
    val ids = repo.api.getLikeableIds().data
    repo.session.updateFavourite(DataType.Artwork, ids.artworks)
    repo.session.updateFavourite(DataType.Artist, ids.authors)
    repo.session.updateFavourite(DataType.Museum, ids.museums)
    repo.session.updateFavourite(DataType.Genre, ids.genres)
    repo.session.updateFavourite(DataType.CityGuide, ids.cityGuides)
    repo.session.updateFavourite(DataType.Collection, ids.collections)

    collector.emit(ArtworkLoadState.Loaded)
  }

  private suspend fun loadPlaces(collector: FlowCollector<PlaceLoadState>) {
    val repo = source as PlaceLoader
    val loadState = repo.stateFlow

    // Loads only when both flags are set and nothing is loaded yet
    if (!forceLoad || !skipIfLoaded || loadState.state.value == PlaceLoadState.Loaded) {
      // This is the same gate as in loadFavourites: skipIfLoaded false with state Loaded emits
      // None and skips the fetch.
      if (skipIfLoaded || loadState.state.value != PlaceLoadState.Loaded)
        return

      collector.emit(PlaceLoadState.None)
      return
    }
    collector.emit(PlaceLoadState.None)

    // Noteable ids go to the store section by section, in the same DataType order, before Loaded
    // is emitted.
    val noteableIds = repo.api.getNoteableIds().data
    repo.store.updateSection(DataType.Artwork, noteableIds.artworks)
    repo.store.updateSection(DataType.Artist, noteableIds.authors)
    repo.store.updateSection(DataType.Museum, noteableIds.museums)
    repo.store.updateSection(DataType.Genre, noteableIds.genres)
    repo.store.updateSection(DataType.CityGuide, noteableIds.cityGuides)
    repo.store.updateSection(DataType.Collection, noteableIds.collections)

    collector.emit(PlaceLoadState.Loaded)
  }
}

/*
 * Declares two Retrofit GET calls that take a search string as their last path segment, one
 * yielding gallery counts and the other favourites.
 */
package eu.pelvenex.dailybase.connection.services

import eu.pelvenex.dailybase.connection.models.FavouritesContainerModel
import eu.pelvenex.dailybase.connection.models.GalleryCountsContainerModel
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path

interface GalleryService {

    @GET("gallery/counts/{search}")
    fun getGalleryCounts(@Path("search") search:String): Single<GalleryCountsContainerModel>

    @GET("gallery/favourites/{search}")
    fun getFavourites(@Path("search") search:String): Single<FavouritesContainerModel>

}

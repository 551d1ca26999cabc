/*
 * Declares Retrofit calls for one genre by id and for an author's genres, where
 * getGenresForAuthor(7) requests genres/authors/7.
 */
package eu.pelvenex.dailybase.connection.services

import eu.pelvenex.dailybase.connection.models.ContainerModel
import eu.pelvenex.dailybase.connection.models.GenreModel
import eu.pelvenex.dailybase.connection.models.ListContainerModel
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path

interface GenresService {

    @GET("genres/{id}")
    fun getGenre(@Path("id") id: Long): Single<ContainerModel<GenreModel>>

    @GET("genres/authors/{id}")
    fun getGenresForAuthor(@Path("id") authorId: Long): Single<ListContainerModel<GenreModel>>

}

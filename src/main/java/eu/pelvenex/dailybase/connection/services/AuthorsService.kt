/*
 * Declares Retrofit endpoints for authors: a paged searchable list, a paged notseen list, a
 * predefined list and one author by id.
 */
package eu.pelvenex.dailybase.connection.services

import eu.pelvenex.dailybase.connection.models.AuthorModel
import eu.pelvenex.dailybase.connection.models.ContainerModel
import eu.pelvenex.dailybase.connection.models.ListContainerModel
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Path

interface AuthorsService {

    /**
     * The arguments named page and limit fill the skip and take segments unchanged, so page takes
     * an item offset: with limit 10, the third page is page 20.
     */
    @GET("authors/notseen/skip/{skip}/take/{take}/{search}")
    @Headers("Authentication-Required: true")
    fun getNotSeenAuthors(@Path("skip") page: Int, @Path("take") limit: Int, @Path("search") search: String): Single<ListContainerModel<AuthorModel>>

    @GET("authors/{id}")
    fun getAuthor(@Path("id") id:Long): Single<ContainerModel<AuthorModel>>

    @GET("authors/list/predefined")
    fun getPredefinedAuthors(): Single<ListContainerModel<AuthorModel>>

    /**
     * getAuthors(0, 10, q) requests authors/skip/0/take/10/q and sends no authentication header.
     */
    @GET("authors/skip/{skip}/take/{take}/{search}")
    fun getAuthors(@Path("skip") skip:Int, @Path("take") take:Int, @Path("search") search:String): Single<ListContainerModel<AuthorModel>>

}

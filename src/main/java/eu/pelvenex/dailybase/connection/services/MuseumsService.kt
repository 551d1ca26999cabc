/*
 * Declares Retrofit endpoints for museums: a paged searchable list, a paged notseen list, a
 * predefined list and one museum by id.
 */
package eu.pelvenex.dailybase.connection.services

import eu.pelvenex.dailybase.connection.models.ContainerModel
import eu.pelvenex.dailybase.connection.models.ListContainerModel
import eu.pelvenex.dailybase.connection.models.MuseumModel
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Path

interface MuseumsService {

    /**
     * page and limit fill the skip and take segments unchanged, so page takes an item offset:
     * getNotSeenMuseums(20, 10, q) requests museums/notseen/skip/20/take/10/q.
     */
    @GET("museums/notseen/skip/{skip}/take/{take}/{search}")
    @Headers("Authentication-Required: true")
    fun getNotSeenMuseums(@Path("skip") page: Int, @Path("take") limit: Int, @Path("search") search: String): Single<ListContainerModel<MuseumModel>>

    @GET("museums/{id}")
    fun getMuseum(@Path("id")id: Long): Single<ContainerModel<MuseumModel>>

    @GET("museums/list/predefined")
    fun getPredefinedMuseums(): Single<ListContainerModel<MuseumModel>>

    @GET("museums/skip/{skip}/take/{take}/{search}")
    fun getMuseums(@Path("skip") skip:Int, @Path("take") take:Int, @Path("search") search:String): Single<ListContainerModel<MuseumModel>>

}

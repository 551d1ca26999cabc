/*
 * Declares Retrofit endpoints for artworks: a random pick, one artwork by id, a query whose
 * criteria travel in the request body, and a paged list from the notseen path. Each call returns
 * an RxJava Single that yields one response model or an error.
 */
package eu.pelvenex.dailybase.connection.services

import eu.pelvenex.dailybase.connection.models.ArtworkModel
import eu.pelvenex.dailybase.connection.models.ArtworkNotSeenModel
import eu.pelvenex.dailybase.connection.models.ContainerModel
import eu.pelvenex.dailybase.connection.models.ListContainerModel
import eu.pelvenex.dailybase.connection.models.requests.ArtworksRequestModel
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Path
import retrofit2.http.POST

interface ArtworksService {

    @GET("artworks/getlucky")
    fun getRandomArtwork(): Single<ContainerModel<ArtworkModel>>

    @GET("artworks/{id}")
    fun getArtwork(@Path("id") id:Long): Single<ContainerModel<ArtworkModel>>

    @POST("artworks/query")
    fun getArtworks(@Body request: ArtworksRequestModel): Single<ListContainerModel<ArtworkModel>>

    /**
     * skip and take fill the path in order, so getNotSeenArtworks(20, 10, q) requests
     * artworks/notseen/skip/20/take/10/q with the header Authentication-Required: true.
     */
    @GET("artworks/notseen/skip/{skip}/take/{take}/{search}")
    @Headers("Authentication-Required: true")
    fun getNotSeenArtworks(@Path("skip") skip:Int, @Path("take") take:Int, @Path("search") search:String): Single<ListContainerModel<ArtworkNotSeenModel>>

}

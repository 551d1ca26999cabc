/*
 * Declares one Retrofit GET on supporters/ that yields the list of supporter groups.
 */
package eu.pelvenex.dailybase.connection.services

import eu.pelvenex.dailybase.connection.models.ListContainerModel
import eu.pelvenex.dailybase.connection.models.SupportersGroupModel
import io.reactivex.Single
import retrofit2.http.GET

interface SupportersService {

    @GET("supporters/")
    fun getSupporters(): Single<ListContainerModel<SupportersGroupModel>>

}

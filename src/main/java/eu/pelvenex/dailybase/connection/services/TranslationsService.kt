/*
 * Declares one Retrofit GET that sends text and language codes as query parameters q, tl and sl;
 * dt and client have defaults, so Kotlin callers may omit them.
 */
package eu.pelvenex.dailybase.connection.services

import eu.pelvenex.dailybase.connection.models.TranslationModel
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

interface TranslationsService {

    @GET("single")
    fun getTranslation(@Query("q") query:String,
                       @Query("tl") targetLanguage:String,
                       @Query("sl") sourceLanguage:String,
                       @Query("dt") dt:String = "t",
                       @Query("client") client:String = "gtx"): Single<TranslationModel>

}

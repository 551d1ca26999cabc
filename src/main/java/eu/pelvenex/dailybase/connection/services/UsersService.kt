/*
 * Declares the Retrofit calls for accounts: registration, sign-in by password, Facebook, Twitter
 * or Google, profile changes, avatar upload, purchases, notification topics and per-entity read
 * and like flags. The header Authentication-Required: true is attached to every call except
 * registration, the four sign-in calls, password reset and the channel lookup. Each returns an
 * RxJava Single holding one response model or an error.
 */
package eu.pelvenex.dailybase.connection.services

import eu.pelvenex.dailybase.connection.models.AvatarContainerModel
import eu.pelvenex.dailybase.connection.models.ContainerModel
import eu.pelvenex.dailybase.connection.models.IdModel
import eu.pelvenex.dailybase.connection.models.SuccessModel
import eu.pelvenex.dailybase.connection.models.TopicsModel
import eu.pelvenex.dailybase.connection.models.UserModel
import eu.pelvenex.dailybase.connection.models.requests.AuthFacebookRequest
import eu.pelvenex.dailybase.connection.models.requests.AuthGoogleRequest
import eu.pelvenex.dailybase.connection.models.requests.AuthRequestModel
import eu.pelvenex.dailybase.connection.models.requests.AuthTwitterRequest
import eu.pelvenex.dailybase.connection.models.requests.ChangeEmailRequest
import eu.pelvenex.dailybase.connection.models.requests.ChangePasswordRequest
import eu.pelvenex.dailybase.connection.models.requests.ChangeUsernameRequest
import eu.pelvenex.dailybase.connection.models.requests.CodePurchaseRequest
import eu.pelvenex.dailybase.connection.models.requests.IdRequest
import eu.pelvenex.dailybase.connection.models.requests.RegistrationRequestModel
import eu.pelvenex.dailybase.connection.models.requests.ResetPasswordRequest
import eu.pelvenex.dailybase.connection.models.requests.VerifyPurchaseRequestModel
import io.reactivex.Single
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.POST
import retrofit2.http.Path

interface UsersService {

    /**
     * Registration and all four sign-in calls answer with the same ContainerModel<UserModel>, so
     * one handler can take the user from any of them.
     */
    @POST("users/register")
    fun registerUser(@Body request: RegistrationRequestModel): Single<ContainerModel<UserModel>>

    @POST("users/auth")
    fun authenticate (@Body request: AuthRequestModel): Single<ContainerModel<UserModel>>

    @POST("users/authFacebook")
    fun authenticateWithFacebook(@Body request: AuthFacebookRequest): Single<ContainerModel<UserModel>>

    @POST("users/authTwitter")
    fun authenticateWithTwitter(@Body request: AuthTwitterRequest): Single<ContainerModel<UserModel>>

    @POST("users/authGoogle")
    fun authenticateWithGoogle(@Body request: AuthGoogleRequest): Single<ContainerModel<UserModel>>

    @GET("users/single")
    @Headers("Authentication-Required: true")
    fun getCurrentUser(): Single<ContainerModel<UserModel>>

    /**
     * The three profile changes reply with an IdModel rather than a UserModel, so updated fields
     * do not come back from these calls.
     */
    @PUT("users/password")
    @Headers("Authentication-Required: true")
    fun changePassword (@Body request: ChangePasswordRequest): Single<IdModel>

    @PUT("users/nameChange")
    @Headers("Authentication-Required: true")
    fun nameChange (@Body request: ChangeUsernameRequest): Single<IdModel>

    @PUT("users/emailChange")
    @Headers("Authentication-Required: true")
    fun emailChange (@Body request: ChangeEmailRequest): Single<IdModel>

    @DELETE("users/delete")
    @Headers("Authentication-Required: true")
    fun deleteAccount (): Single<SuccessModel>

    @Multipart
    @POST("users/avatar")
    @Headers("Authentication-Required: true")
    fun uploadAvatar (@Part file: MultipartBody.Part): Single<AvatarContainerModel>

    /**
     * Unlike the other PUT calls it carries no Authentication-Required header.
     */
    @PUT("users/resetPassword")
    fun resetPassword(@Body request: ResetPasswordRequest): Single<SuccessModel>

    @PUT("users/codeActivation")
    @Headers("Authentication-Required: true")
    fun purchaseWithCode(@Body request: CodePurchaseRequest): Single<SuccessModel>

    @POST("users/verifyAndroidPurchase")
    @Headers("Authentication-Required: true")
    fun verifyPurchase(@Body request: VerifyPurchaseRequestModel): Single<SuccessModel>

    /**
     * The token fills the path: getNotificationChannels(t) requests users/channels/t.
     */
    @GET("users/channels/{token}")
    fun getNotificationChannels(@Path("token") token:String): Single<TopicsModel>

    /**
     * servicePath picks the resource at call time, so entitySeen("artworks", r) posts r to
     * artworks/read; unread, like and dislike follow the same pattern.
     */
    @POST("{servicePath}/read")
    @Headers("Authentication-Required: true")
    fun entitySeen(@Path("servicePath") servicePath:String, @Body request: IdRequest): Single<IdModel>

    @HTTP(method = "DELETE", path = "{servicePath}/unread", hasBody = true)
    @Headers("Authentication-Required: true")
    fun entityNotSeen(@Path("servicePath") servicePath:String, @Body request: IdRequest): Single<IdModel>

    @POST("{servicePath}/like")
    @Headers("Authentication-Required: true")
    fun likeEntity(@Path("servicePath") servicePath:String, @Body request: IdRequest): Single<IdModel>

    @HTTP(method = "DELETE", path = "{servicePath}/dislike", hasBody = true)
    @Headers("Authentication-Required: true")
    fun dislikeEntity(@Path("servicePath") servicePath:String, @Body request: IdRequest): Single<IdModel>

    @PUT("users/acceptPrivacy")
    @Headers("Authentication-Required: true")
    fun acceptPrivacy(): Single<ContainerModel<UserModel>>

}

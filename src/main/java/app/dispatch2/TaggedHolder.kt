package app.dispatch2

import account.AccessTokenInfo
import app.auth.model.Account
import app.auth.model.SignInSource as LoginType
import auth.AuthDataStorage
import auth.AuthDataStorageImpl
import auth.AuthKeys
import auth.JsonConfigAction
import app.auth.dto.AccountDto
import app.auth.dto.RefreshTokenDto as RefreshTokenRequest
import kotlinx.serialization.KSerializer
import flow.MappedFlow
import mapper.AccountMapper
import data.NotesSource as NotesRepository
import java.time.Instant
import kotlin.reflect.typeOf

/**
 * Each constructor fixes tag, and every method casts payload to the type its tag implies, so
 * calling a method on a holder built with another tag fails with ClassCastException.
 */
class TaggedHolder {
    @JvmField
    val tag: Int

    @JvmField
    val payload: Any?

    constructor(tag: Int, payload: Any?) {
        this.tag = tag
        this.payload = payload
    }

    // constructor of tag 6: Play services (API call) internal code that R8 merged here; the library runs its own.

    constructor(notesRepository: NotesRepository) {
        tag = 13
        payload = notesRepository
    }

    // constructor of tags 3, 14, 21 and the rest: OkHttp (connection pool), Coil (memory cache) and Compose internal code that R8 merged here; the library runs its own.

    constructor(authDataStorage: AuthDataStorage) {
        tag = 7
        payload = authDataStorage
    }

    // constructor of tag 20: Firebase internal code that R8 merged here; the library runs its own.
    // constructor of tag 25: Compose animation (arc spline) internal code that R8 merged here; the library runs its own.

    // constructor of tag 11: Compose internal code that R8 merged here; the library runs its own.
    // constructor of tag 5: Play services internal code that R8 merged here; the library runs its own.

    // constructor of tag 12: OkHttp (task runner) internal code that R8 merged here; the library runs its own.
    // a() (tags 15, 16 and the rest): Google UMP consent internal code that R8 merged here; the library runs its own.

    // accept(): Play services (API call) internal code that R8 merged here; the library runs its own.
    // b() (updateData): DataStore Preferences internal code that R8 merged here; the library runs its own.

    // c() (menu closed): AppCompat (menu presenter) internal code that R8 merged here; the library runs its own.
    // d() (placeholder): Coil Compose (painter target) internal code that R8 merged here; the library runs its own.

    // onFailure(): Firebase internal code that R8 merged here; the library runs its own.

    // Builds the request that exchanges the stored refresh token for new credentials
    suspend fun addAuthHeader(request: dp.d_2): dp.d_2? {
        val dataStore = (payload as AuthDataStorageImpl).dataStore
        val key = AuthKeys.refreshToken
        // Reads the current stored refresh token; without one no refresh request is built and null
        // is returned.
        val data = dataStore.data
        val refreshToken = yt.h1_2.t(MappedFlow(data, key, 5, false)) as String?
        if (refreshToken != null) {
            val refreshRequest = dp.d_2()
            refreshRequest.d(request)
            val url = refreshRequest.a
            refreshRequest.c(hp.v_2.c)
            da.j0_2.x(url, "api/auth/refresh")
            val headers = refreshRequest.c
            hp.s_2.a
            @Suppress("UNCHECKED_CAST")
            headers.remove("Authorization")
            val contentType = hp.d_2.a
            d7.x_2.l(refreshRequest, contentType)
            val body = RefreshTokenRequest(refreshToken)
            val json = android.support.v4.media.session.b_2.a(JsonConfigAction(3))
                .encodeToString(RefreshTokenRequest.Companion.serializer() as KSerializer<RefreshTokenRequest>, body)
            refreshRequest.d = ip.f_2(json, contentType)
            refreshRequest.b(null)
            return refreshRequest
        }
        return null
    }

    // closeConnections(): OkHttp (connection pool) internal code that R8 merged here; the library runs its own.
    // get(): Compose animation (arc spline) internal code that R8 merged here; the library runs its own.

    // data: DataStore Preferences internal code that R8 merged here; the library runs its own.

    // When an authorized request gets status hp.x_2.J, refresh the session and resend it with the new token
    suspend fun authorizeRequest(request: dp.d_2, sender: yo.k0_2): so.b_2 {
        val authDataStorage = payload as AuthDataStorageImpl
        val call = sender.a(request)
        // Any status other than hp.x_2.J returns the first response unchanged.
        if (call.d().f() != hp.x_2.J) {
            return call
        }
        val headers = request.c
        hp.s_2.a
        // Requests sent without an Authorization header are not retried, since a refresh would not
        // change them.
        if (!headers.contains("Authorization")) {
            return call
        }
        val refreshRequest = addAuthHeader(request) ?: return call
        val refreshCall = sender.a(refreshRequest)
        // If the refresh fails, the caller gets the original response, not the refresh response.
        if (refreshCall.d().f() != hp.x_2.D) {
            return call
        }
        val account = yt.h1_2.t(authDataStorage.accountFlow()) as Account?
        val loginType = account?.signInSource ?: LoginType.Email
        val accountType = typeOf<AccountDto>()
        val accountDto = refreshCall.a(kf.a_2.w(wq.h0_2.C(accountType), AccountDto::class, accountType)) as AccountDto
        val refreshed = AccountMapper.toAccount(accountDto, loginType)
        // The access token is saved with the current time in epoch milliseconds, then the refresh
        // token and account are stored before the retry.
        authDataStorage.saveAccessToken(AccessTokenInfo(refreshed.authToken, Instant.now().toEpochMilli()))
        authDataStorage.saveRefreshToken(refreshed.refreshToken)
        authDataStorage.saveAccount(refreshed)
        val accessToken = refreshed.authToken
        val retryRequest = dp.d_2()
        retryRequest.d(request)
        val retryHeaders = retryRequest.c
        hp.s_2.a
        @Suppress("UNCHECKED_CAST")
        retryHeaders.remove("Authorization")
        b.a_2.r(retryRequest, "Authorization", "Bearer " + accessToken)
        return sender.a(retryRequest) ?: call
    }

    // resolveClassDescriptor(): Kotlin reflection internal code that R8 merged here; the library runs its own.
    // runSafely(): kotlinx.coroutines (flow abort) internal code that R8 merged here; the library runs its own.

    // lock(): Firebase (lock) internal code that R8 merged here; the library runs its own.
    // p() (menu opened): AppCompat (menu presenter) internal code that R8 merged here; the library runs its own.

    // unlock(): Firebase (lock) internal code that R8 merged here; the library runs its own.
}

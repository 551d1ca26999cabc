/*
 * Handles the signed-in account: it signs in through a provider login, stores tokens and the
 * account, refreshes aging tokens, changes e-mail and password, and pushes local favourites,
 * boards and notes to the backend. getBoardFlow runs the provider's login flow, sendAccountUpdate
 * turns its sign-in data into a backend login, and each success passes to saveAccountState. That
 * method stores the tokens, waits for the client to pick up the new access token, runs the three
 * syncs and only then stores the account. Several methods cast remoteApi to ApiClient, so they
 * need that implementation. runFullSync clears every local store listed in the constructor.
 */
package app.contentsource

import android.content.Context
import android.util.Log
import androidx.activity.result.ActivityResultRegistry
import app.favourites.FavouritesRepository
import app.billing.TypeSerializerHolder as AccountType
import app.notes.NoteRepository
import app.notes.SectionStore
import com.google.firebase.crashlytics.FirebaseCrashlytics
import app.prefs.SettingsRepository as SettingsStore
import data.NotesSource as NotesRepository
import hh.LoginProviderMap
import app.resource.BoardsResourceSuccess
import io.sentry.android.core.SentryLogcatAdapter
import java.time.Instant
import kotlin.coroutines.Continuation
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import app.sync3.SyncRepository
import app.api.ApiService
import app.billing2.PurchaseCollector
import s8.toPreferences
import sa.resultFlow
import board2.BoardDao
import app.dto.BulkLikeableDto
import app.dto.NotificationTimeDto
import app.model.DataType
import app.model.BaseResponse
import xu.toAccount
import app.auth.model.Account
import app.auth.model.ChangePasswordData
import app.auth.dto.ChangePasswordDataDto
import app.auth.dto.ChangeEmailDataDto
import app.auth.model.ChangeEmailData
import app.resource.ArtworkResource
import app.resource.BoardsResourceLoading
import app.resource.ErrorResult
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import app.auth.model.AuthTokenData
import app.auth.model.FacebookSignInData
import app.auth.model.GoogleSignInData
import app.auth.model.NotificationTime
import auth.ProviderType as ProviderKey
import app.auth.model.SignInData
import app.auth.model.TwitterSignInData
import app.auth.dto.AuthorizationDataDto
import app.auth.dto.RefreshTokenDto
import app.auth.model.accessToken
import app.auth.model.accountType
import app.auth.model.copy
import app.api.ApiClient
import app.dto.BulkLikeableDtoCompanion
import app.signin.AuthProvider

/**
 * Despite its name, settingsStore is the purchase collector; its first purchases emission supplies
 * the product id and purchase token sent with each login.
 */
class SyncManager(
    internal val context: Context,
    internal val remoteApi: ApiService,
    internal val accountStore: SettingsStore,
    private val settingsStore: PurchaseCollector,
    private val favouriteRepository: FavouritesRepository,
    private val sectionStore: SectionStore,
    private val boardDao: BoardDao,
    private val syncRepository: SyncRepository,
    private val noteRepository: NoteRepository,
    private val notesRepository: NotesRepository,
    internal val boardProviders: LoginProviderMap,
    private val dispatcher: CoroutineDispatcher,

) : ProfileManager {

    /**
     * Must be assigned before getBoardFlow is called, since the provider login flow is built with
     * it; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var registry: ActivityResultRegistry

    internal suspend fun saveAccountState(account: Account) {
        accountStore.updateSetting(account.accessToken)
        accountStore.saveEntry(
            AuthTokenData(
                account.accessToken,
                Instant.now().toEpochMilli(),
            )
        )
        // The access token above is the one the client sends (ApiClient reads that entry); the refresh token goes where
        // the client's refresh on 401 reads it (TaggedHolder), and the syncs wait until the client holds the new session.
        auth.AuthDataStorageImpl(accountStore.dataStore).saveRefreshToken(account.refreshToken)
        // Suspends until the boards flow emits a value equal to the new access token; if none ever
        // matches, the syncs and the account save below never run.
        remoteApi.getBoardsFlow().first { it == account.accessToken }
        // Each sync catches and reports its own exceptions, so a failed sync does not stop the
        // later ones or the account save.
        syncFavourites()
        syncBoards()
        syncNotes()

        // Saved last, so the stored account appears only after the new tokens are in place and the
        // syncs have been attempted.
        accountStore.saveAccount(account)
    }

    override suspend fun checkLoginState() {
        try {
            // With no stored account, nothing is checked and no token is refreshed.
            val account = accountStore.getAccount().firstOrNull() ?: return
            val result = (remoteApi as ApiClient).checkLogged()
            val provider = AccountType.fromString(result.accountType)

            // Only the account type is brought in line with the backend's answer; other account
            // fields are kept as stored.
            if (account.accountType != provider) {
                Log.d(TAG, "Setting account data")
                accountStore.saveAccount(account.copy(accountType = provider))
            }

            refreshStaleToken()
        } catch (ex: Exception) {
            // Any failure, including a failed token refresh, is logged and swallowed, so callers
            // never see an exception from this check.
            SentryLogcatAdapter.e(TAG, "Something went wrong during login checkup.", ex)
        }
    }

    suspend fun refreshStaleToken() {
        // The value read here is the refresh token, kept where saveAccountState and the client's
        // 401 refresh keep it, and it is sent below as the refresh token.
        val storedToken = accountStore.dataStore.data.first()[auth.AuthKeys.refreshToken]
        // With no refresh token stored, a new one is fetched and saved, and the age check below is
        // skipped.
        if (storedToken == null) {
            // No token stored yet, request a new one
            val result = remoteApi.refreshToken()
            auth.AuthDataStorageImpl(accountStore.dataStore).saveRefreshToken(result.refreshToken)
            return
        }

        val tokenData = accountStore.getTokenData().firstOrNull()
        // A missing timestamp falls back to the epoch, so a token without one always counts as
        // stale and is renewed.
        val date = tokenData?.timestamp
            ?.let(Instant::ofEpochMilli)
            ?: Instant.EPOCH
        // For example, a token saved 20 days ago lies before this boundary and is renewed, while
        // one saved 3 days ago returns early.
        val boundary = Instant.now().minus(15L, ChronoUnit.DAYS)

        // Refresh only once the stored token is older than 15 days
        if (!date.isBefore(boundary)) return

        val result = (remoteApi as ApiClient).renewToken(RefreshTokenDto(storedToken))
        // The renewed access token gets a fresh timestamp, which restarts the 15-day window.
        accountStore.saveEntry(
            AuthTokenData(
                result.token,
                Instant.now().toEpochMilli(),
            )
        )
        auth.AuthDataStorageImpl(accountStore.dataStore).saveRefreshToken(result.refreshToken)
        accountStore.updateSetting(result.token)
    }

    override fun observeSyncState(block: suspend () -> Unit): Flow<Unit> {
        return resultFlow(dispatcher, { }, block)
    }

    /** Loading, then what [block] emits, run on the manager's dispatcher; a failure ends the flow as an error result. */
    fun observeSyncState(block: ContentSourceLoaderLambda): Flow<ArtworkResource> =
        flow<ArtworkResource> { emit(BoardsResourceLoading); block(this) }.catch { emit(ErrorResult(it)) }.flowOn(dispatcher)

    /** Sends the e-mail change of [data]; the response says whether the backend took it. Once taken, the stored
     *  account carries the new e-mail (the account details show it, the change form compares against it). */
    suspend fun changeEmail(data: ChangeEmailData): BaseResponse =
        (remoteApi as ApiClient).changeEmail(ChangeEmailDataDto(data.email, data.password)).toPreferences().also { response ->
            if (response.success) accountStore.getAccount().firstOrNull()?.let {
                accountStore.saveAccount(Account(data.email, it.type, it.authToken, it.refreshToken, it.signInSource))
            }
        }

    override suspend fun changePassword(form: ChangePasswordData): BaseResponse =
        (remoteApi as ApiClient).changePassword(ChangePasswordDataDto(form.currentPassword, form.newPassword, form.newPasswordConfirmation)).toPreferences()

    /**
     * requireNotNull throws IllegalArgumentException when no provider is registered for the key.
     */
    override fun getBoardFlow(providerKey: ProviderKey): Flow<ArtworkResource> {
        // The registered entry is a provider whose get() must yield an AuthProvider, or the cast
        // throws ClassCastException.
        val provider = requireNotNull(boardProviders[providerKey]).get() as AuthProvider
        return provider.createLoginFlow(context, registry)
            .onStart { }
            .map<Any?, ArtworkResource> { sendAccountUpdate(providerKey, it as SignInData) }
            .catch { @Suppress("UNCHECKED_CAST") app.favourites.FavouriteErrorHandler(2).invoke(this as kotlinx.coroutines.flow.FlowCollector<Any?>, it) }
            .onEach { if (it is BoardsResourceSuccess<*>) saveAccountState(it.data as Account) }
    }


    /**
     * Boards are read once from the first emission of the DAO flow, and an empty list skips
     * syncing.
     */
    suspend fun syncBoards() {
        try {
            val list = boardDao.getAll().first()

            if (list.isEmpty())
                return



            // Synchronize boards
            list.forEach { board ->
                // Skip boards without entries unless they are custom ones
                if (board.entries.isEmpty() && board.board.type != "custom")
                    return@forEach

                // Synchronize boards entries
                syncRepository.synchronize().collect { }
                return

            }
        } catch (ex: Exception) {
            SentryLogcatAdapter.e(TAG, "Failed to synchronize boards", ex)
            FirebaseCrashlytics.getInstance().recordException(ex)
            FirebaseCrashlytics.getInstance().log("Failed to synchronize boards")
        }
    }

    suspend fun syncFavourites() {
        try {
            // Favourites are pushed only when allLiked() reports true.
            if (!favouriteRepository.allLiked()) return

            // Types whose flow emits nothing or null are dropped, and so are empty collections.
            // The map therefore holds only types with at least one favourite.
            val newFavourites = DataType.entries
                .mapNotNull { type ->
                    (favouriteRepository.createFavouritesFlow(type).firstOrNull() as Collection<*>?)
                        ?.let { type to it }
                }
                .filter { it.second.isNotEmpty() }
                .toMap()

            val result = BulkLikeableDtoCompanion.fromMap(newFavourites)
            remoteApi.postBulkLikeables(result)
        } catch (ex: Exception) {
            SentryLogcatAdapter.e(TAG, "Failed to synchronize favourites", ex)
            FirebaseCrashlytics.getInstance().recordException(ex)
            FirebaseCrashlytics.getInstance().log("Failed to synchronize favourites")
        }
    }


    suspend fun syncNotes() {
        try {
            notesRepository.synchronize().collect { }
        } catch (ex: Exception) {
            SentryLogcatAdapter.e(TAG, "Failed to synchronize notes", ex)
            FirebaseCrashlytics.getInstance().recordException(ex)
            FirebaseCrashlytics.getInstance().log("Failed to synchronize notes")
        }
    }

    internal suspend fun runFullSync() {
        // Clears local favourites, sections, boards, notes and the account store; nothing is
        // fetched or sent here.
        favouriteRepository.clear()
        sectionStore.clear()
        boardDao.clear()
        noteRepository.clear()
        accountStore.clear()
    }

    private suspend fun sendAccountUpdate(
        userId: ProviderKey,
        authData: SignInData,
    ): BoardsResourceSuccess<Account> {
        // Waits for the first purchases emission, so login cannot proceed until the collector has
        // emitted.
        val userProduct = settingsStore.dataSource.purchases.first()
        // Facebook and Google send only the token, Twitter adds its secret, and any other sign-in
        // type throws IllegalArgumentException, which getBoardFlow's catch receives.
        val authDataDto = when (authData) {
            is FacebookSignInData -> {
                AuthorizationDataDto(
                    authData.token, null, null, null
                )
            }

            is GoogleSignInData -> {
                AuthorizationDataDto(
                    authData.token, null, null, null
                )
            }

            is TwitterSignInData -> {
                AuthorizationDataDto(
                    authData.token,
                    authData.secret, null, null
                )
            }
            else -> throw IllegalArgumentException(authData.toString())
        }
        val productId = userProduct.product?.id
        val purchaseToken = userProduct.purchaseToken

        // The provider is sent as its enum name in lower case, and the body is rebuilt to add the
        // product id and purchase token to the provider credentials.
        val dto = remoteApi.login(
            userId.name.lowercase(),
            AuthorizationDataDto(
                authDataDto.token, authDataDto.secret, productId,
                purchaseToken,
            )

        )
        // The key is passed to toAccount along with the response, so the account is built with the
        // provider it signed in through.
        return BoardsResourceSuccess(dto.toAccount(userId))
    }

    /**
     * A null argument sends null device keys; otherwise only the token is forwarded.
     */
    override suspend fun updateUserPreferences(user: NotificationTime?) =
        remoteApi.registerDeviceKeys(user?.let { NotificationTimeDto(it.token) }).toPreferences()

    companion object {
        private val TAG = SyncManager::class.simpleName

        // Static entries of the resumption frames (SyncContinuation, ResolveContinuation, LoadContinuation):
        // each re-enters the suspend function with the frame as its continuation.
        @JvmStatic
        fun saveAccountState(owner: SyncManager, account: Account?, frame: Continuation<Unit>): Any? =
            (SyncManager::saveAccountState as (SyncManager, Account?, Continuation<Unit>) -> Any?)(owner, account, frame)

        // Same bridge as above, exposing the private login step with its caller-supplied
        // continuation.
        @JvmStatic
        fun sendAccountUpdate(owner: SyncManager, key: ProviderKey?, data: SignInData?, frame: Continuation<Any?>): Any? =
            (SyncManager::sendAccountUpdate as (SyncManager, ProviderKey?, SignInData?, Continuation<Any?>) -> Any?)(owner, key, data, frame)

        // Same bridge for the store-clearing step.
        @JvmStatic
        fun runFullSync(owner: SyncManager, frame: Continuation<Unit>): Any? =
            (SyncManager::runFullSync as (SyncManager, Continuation<Unit>) -> Any?)(owner, frame)

    }
}

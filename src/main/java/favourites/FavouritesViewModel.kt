// Project class missing from the tree, written from its one caller (SwitchingSuspendLambda kind 25, which nothing
// builds yet): the favourites view model as that body reads it. Its own body is not in the tree, so it stays
// abstract; the members below hand on to BaseConfigViewModel, which kind 25's collectors cast it to.
package favourites

import app.config.RemoteConfigRepository
import app.contentsource.PatronState
import app.network2.NetworkStatus
import app.prefs.PlaceLoader
import app.snackbar.SnackbarController
import app.state2.BaseConfigViewModel
import kotlinx.coroutines.flow.Flow

abstract class FavouritesViewModel(
    remoteConfigRepository: RemoteConfigRepository,
    preferenceStorage: PlaceLoader,
    accountDelegate: PatronState,
    snackbarManager: SnackbarController,
    networkObserver: NetworkStatus,
    @JvmField val favouritesRepository: Favourites,
    @JvmField val userRepository: User,
    @JvmField val entriesRepository: Entries,
) : BaseConfigViewModel(remoteConfigRepository, preferenceStorage, accountDelegate, snackbarManager, networkObserver) {

    /** The free users' limit of favourites, kept in retryDelay, where the loaders read it. */
    var freeUserLimit: Long
        get() = retryDelay
        set(value) { retryDelay = value }

    /** The remote config as kind 25 reads it: a number per key. */
    val remoteConfig: RemoteConfig = object : RemoteConfig {
        override suspend fun getNumber(key: String): Any = remoteConfigRepository.getLongValue(key)
    }

    fun logTag(): String = screenTag

    interface RemoteConfig { suspend fun getNumber(key: String): Any }

    /** The liked items, as a flow that emits on each change. */
    interface Favourites { fun favourites(): Flow<Any?> }

    /** The signed-in user and the subscription, as flows. */
    interface User {
        fun user(): Flow<Any?>
        fun subscription(): Flow<Any?>
    }

    /** The stored entries, as a flow. */
    interface Entries { fun entries(): Flow<Any?> }
}

package app.account

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.account.ui.AccountSettingsViewModel
import app.account.ui.ContentStateCollector
import app.account.ui.SettingsItemsBuilder as PrivacyStateTransform
import app.account.ui.PrivacyViewModel
import auth.ProviderType as AuthProvider
import app.content.ui.ContentDetailViewModel
import app.content.ui.ContentListCollector
import app.content.ui.ContentListViewModel
import app.contentsource.SyncManager as DefaultProfileManager
import app.contentsource.ContentSourceLoaderLambda as ProfileRequestLambda
import app.favourites.FavouritesRepository2 as FavouritesRepositoryImpl
import app.data.MappedPreferenceFlow
import app.di.ScreenRoutes
import app.dispatch.DefaultNavOptions
import premium.PremiumWelcomeMode as MessageKey
import app.dispatch.SuspendAction as StateUpdateCollector
import app.account.ResultCollector as RegisterResultCollector
import app.prefs.PreferenceKeys
import app.auth.nav.ArtworkLoader as ReturningUserViewModel
import kotlinx.coroutines.flow.combine

/**
 * Runs one of several coroutine bodies, chosen by [caseId], on [payload].
 */
class ContinuationWorker(
    private val payload: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val caseId: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    /** The form the Kotlin callers resume it in: runs the body once. */
    suspend fun invokeSuspend(@Suppress("UNUSED_PARAMETER") result: Any?) = invoke()

    /**
     * The cast suppression covers the unchecked DataStore cast in case 2; every other case casts
     * payload to a concrete type and throws ClassCastException when caseId and payload disagree.
     */
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke() {
        when (caseId) {
            0 -> {
                val vm = payload as RegisterViewModel
                (vm.profileManager as DefaultProfileManager)
                    .signIn(AuthProvider.Google)
                    .collect(RegisterResultCollector(vm, 1))
            }

            1 -> {
                val vm = payload as AccountSettingsViewModel
                val manager = vm.profileManager as DefaultProfileManager
                manager.observeSyncState(ProfileRequestLambda(manager, 1))
                    .collect(StateUpdateCollector(25, vm))
            }

            2 -> {
                val vm = payload as PrivacyViewModel
                val accountManager = vm.accountManager
                val preferences = vm.preferenceStorage
                // Combines the stored preferences with the account state
                yt.w0<Any?>(arrayOf(
                    preferences.trackingPreference(),
                    MappedPreferenceFlow(
                        (preferences.store.C as DataStore<Preferences>).data,
                        PreferenceKeys.modeKey,
                        15
                    ),
                    preferences.personalizationPreference(),
                    accountManager.profileState,
                    accountManager.membershipState),
                    PrivacyStateTransform(vm, null),
                ).collect(StateUpdateCollector(28, vm))
            }

            3 -> {
                val holder = payload as app.ui.components.ModalSheetScope
                holder.sheetState.real.hide()
            }

            // kind 4: Ktor OkHttp engine internal code that R8 merged here; the library runs its own.
            // kind 5: Compose foundation internal code that R8 merged here; the library runs its own.

            6 -> {
                val vm = payload as ReturningUserViewModel
                val accountManager = vm.accountManager
                val events = vm.events
                // Membership is matched by ordinal, so reordering the enum changes which message
                // is shown; other ordinals emit nothing.
                val ordinal = accountManager.membershipState.value.membership.ordinal
                // Ordinals 1 and 2 get the premium message and 4 and 5 the patron message, and
                // both navigate to the returning-user route.
                if (ordinal == 1 || ordinal == 2) {
                    val message = TextResolver.resolve(MessageKey.ReturningPremium)
                    events.emit(message to navigationTarget(ReturningUserRoute))
                } else if (ordinal == 4 || ordinal == 5) {
                    val message = TextResolver.resolve(MessageKey.ReturningPatron)
                    events.emit(message to navigationTarget(ReturningUserRoute))
                }
            }

            // kind 7: kotlinx.coroutines launchIn internal code that R8 merged here; the library runs its own.
            // kind 8: Compose foundation internal code that R8 merged here; the library runs its own.
            // kind 9: Compose foundation internal code that R8 merged here; the library runs its own.
            // kind 10: Compose foundation internal code that R8 merged here; the library runs its own.
            // kind 11: Coil compose internal code that R8 merged here; the library runs its own.

            12 -> {
                val vm = payload as ContentListViewModel
                (vm.favouritesRepository as FavouritesRepositoryImpl)
                    .observeItems(vm.collectionType.type, vm.contentLimit())
                    .collect(ContentListCollector(vm, 1))
            }

            else -> {
                // Every caseId not matched above, including negative ones, lands here.
                val vm = payload as ContentDetailViewModel
                (vm.favouritesRepository as FavouritesRepositoryImpl)
                    .observeItems(vm.contentType, vm.contentLimit())
                    .collect(ContentStateCollector(9, vm))
            }
        }
    }
}

// The members kind 2 reads, under its names: the settings' view model is its own account state (PatronState), whose
// account and subscription flows are the list's last two inputs; the units, text size and theme come from the
// preference storage.
private val PrivacyViewModel.accountManager get() = this
private val app.contentsource.PatronState.profileState get() = statusFlow
private val app.contentsource.PatronState.membershipState get() = policyFlow
private val app.prefs.PreferenceStorage.store get() = this as app.prefs.LocalPreferenceStorage
private fun app.prefs.PreferenceStorage.trackingPreference() = store.getUnits()
private fun app.prefs.PreferenceStorage.personalizationPreference() = store.settingsFlow()

// Kind 6's names for the start-up routing's (app.dispatch.StartupRoutingCoroutine): the welcome route of the returning
// member's tier, opened with the default navigation options; the membership is the subscription policy's tier.
private object TextResolver {
    fun resolve(mode: MessageKey): String = ScreenRoutes.INSTANCE.premiumWelcomeRouteFor(mode)
}
private object ReturningUserRoute
private fun navigationTarget(@Suppress("UNUSED_PARAMETER") route: ReturningUserRoute) = DefaultNavOptions.toNavOptions()
private val Any?.membership: Enum<*> get() = (this as app.billing.Subscription).getEffectiveSubscriptionType()

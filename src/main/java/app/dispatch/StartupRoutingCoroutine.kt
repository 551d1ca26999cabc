package app.dispatch

import app.auth.model.Account
import app.billing.Subscription
import app.billing.SubscriptionState
import app.di.ScreenRoutes
import app.navigation.toNavOptions
import premium.PremiumWelcomeMode as WelcomeType

/**
 * Routes the user on startup from the current account and subscription state.
 * Screen routes go to [DelegatingNavViewModel.navigationEventChannel]; a user without
 * any subscription state is signalled through [DelegatingNavViewModel.purchaseEvents].
 *
 * Tier ordinals: 1-2 premium, 3 lifetime, 4-5 patron.
 */
// The tier is the plan that counts now (none unless it grants access), as ContinuationWorker kind 6 reads it.
private fun Subscription.tier(): app.billing.SubscriptionType = getEffectiveSubscriptionType()

internal suspend fun DelegatingNavViewModel.startupRouting() {
    val account = delegate.statusFlow.value as Account?
    // A lifetime account goes straight to the lifetime welcome screen, before the subscription
    // policy is read at all.
    if (account != null && account.type.isLifetime) {
        navigationEventChannel.emit("lifetime_premium_welcome_screen".let {
            it to DefaultNavOptions.toNavOptions()
        })
        return
    }

    val state = delegate.policyFlow.value as Subscription
    // Only the first matching branch runs, so an entitled state never reaches the lapsed or None
    // checks.
    when {
        state.isEntitled() -> {
            // Ordinals outside 1-5 fall through this inner when without emitting anything.
            when (state.tier().ordinal) {
                3 ->
                    navigationEventChannel.emit("lifetime_premium_welcome_screen".let {
                        it to DefaultNavOptions.toNavOptions()
                    })
                1, 2 -> {
                    val route = ScreenRoutes.INSTANCE.premiumWelcomeRouteFor(WelcomeType.ReturningPremium)
                    navigationEventChannel.emit(route to DefaultNavOptions.toNavOptions())
                }
                4, 5 -> {
                    val route = ScreenRoutes.INSTANCE.premiumWelcomeRouteFor(WelcomeType.ReturningPatron)
                    navigationEventChannel.emit(route to DefaultNavOptions.toNavOptions())
                }
            }
        }
        state.isLapsed() -> {
            val route = ScreenRoutes.INSTANCE.subscriptionOfferRouteFor(false)
            navigationEventChannel.emit(route to DefaultNavOptions.toNavOptions())
        }
        // Any other state emits nothing, so the user is not routed here.
        state.state == SubscriptionState.None -> {
            // A user with no subscription state gets a purchase signal instead of a screen route.
            purchaseEvents.emit(true)
        }
    }
}

/**
 * Routes a first-time user: to account creation when the delegate is not active,
 * otherwise to the first-time welcome screen of the current tier.
 */
internal suspend fun DelegatingNavViewModel.firstTimeRouting() {
    when {
        // An inactive delegate always goes to account creation, whatever the tier.
        !delegate.isActive -> {
            navigationEventChannel.emit("create_account_screen" to DefaultNavOptions.toNavOptions())
        }
        else -> {
            // Tier 3 (lifetime) and ordinals outside 1-5 emit no route on first launch.
            when ((delegate.policyFlow.value as Subscription).tier().ordinal) {
                1, 2 -> {
                    val route = ScreenRoutes.INSTANCE.premiumWelcomeRouteFor(WelcomeType.FirstTimePremium)
                    navigationEventChannel.emit(route to DefaultNavOptions.toNavOptions())
                }
                4, 5 -> {
                    val route = ScreenRoutes.INSTANCE.premiumWelcomeRouteFor(WelcomeType.FirstTimePatron)
                    navigationEventChannel.emit(route to DefaultNavOptions.toNavOptions())
                }
            }
        }
    }
}

/**
 * Routes a returning user to the returning welcome screen of the current tier.
 */
internal suspend fun DelegatingNavViewModel.returningRouting() {
    val state = delegate.policyFlow.value as Subscription
    // Only tiers 1-2 and 4-5 are routed; lifetime and any other ordinal do nothing.
    when (state.tier().ordinal) {
        4,
        5 -> {
            val route = ScreenRoutes.INSTANCE.premiumWelcomeRouteFor(WelcomeType.ReturningPatron)
            navigationEventChannel.emit(route to DefaultNavOptions.toNavOptions())
        }
        1,
        2 -> {
            val route = ScreenRoutes.INSTANCE.premiumWelcomeRouteFor(WelcomeType.ReturningPremium)
            navigationEventChannel.emit(route to DefaultNavOptions.toNavOptions())
        }
        else -> Unit
    }
}

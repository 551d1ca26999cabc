// Project composable missing from the tree, written from its caller (app/dispatch/PaywallComposable.java, modes 0 and 4:
// route lifetime_premium_welcome_screen): the lifetime premium welcome, the tree's app.dispatch.ComposeLambda kind 0
// (the thanks in two parts, "About patron" and the explore button) in a scaffold (welcome.PremiumWelcomeScreen.show).
@file:JvmName("ActivityUtil")

package activity

import app.dispatch.ComposeLambda

/** "About patron" goes to [onNavigate] (the patron offers), the explore button to [onDismiss]; [source] is the
 *  analytics tag of the caller's route. */
@Suppress("UNUSED_PARAMETER")
fun lifetimePremiumScreen(source: String?, onNavigate: Function0<*>, onDismiss: Function0<*>, composer: Any?,
    changed: Int) {
    welcome.show(composer) { animation -> ComposeLambda(animation, onNavigate, onDismiss, 0) }
}

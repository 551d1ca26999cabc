package app.auth.nav

import androidx.navigation.NavOptions
import app.contentsource.PatronState
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Project class missing from the tree, written from its callers: the view model of the sign-in subscription offer
 * (and of the account creation route, AuthNavGraphBuilder: [onFinished]) (ScreenStartAction: variants 0 and 1 call [performAction], the others launch ContinuationWorker kind 6, which reads
 * [accountManager] and sends a returning member's welcome route to [events]). Its body is not in the tree.
 */
open class ArtworkLoader(@JvmField val accountManager: PatronState) : app.account.password.PasswordRecoveryViewModel() {
    /** Routes to open, with their navigation options. */
    val events = MutableSharedFlow<Pair<String, NavOptions>>()

    /** Each end of the account creation route (the account made, or skipped); the sign-in host goes on at each. */
    val finished = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    override fun onFinished() {
        finished.tryEmit(Unit)
    }

    /** The screen's own action; what it does is not in the tree. */
    open fun performAction() {
    }
}

/** The same view model under the name the auth screens cast it to (ComposableRouteContent, board3.ScreenContent); the
 *  sign-in routing screen's view model (welcome.AuthNavHelper, ServiceFactory index 39) is it. */
open class AuthViewModel(accountManager: PatronState) : ArtworkLoader(accountManager)

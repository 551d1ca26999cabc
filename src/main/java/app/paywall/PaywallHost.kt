// Project composables missing from the tree, written from their callers: the paywall route's graph
// (app.paywall.PaywallKt, app.dispatch.NavGraphInitializer kind 0) and its premium-benefits destination
// (app.content.ContentLambda kind 1, whose body is app.dispatch.ContentLambda kind 0).
package app.paywall

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import app.billing.SubscriptionOffer
import app.billing2.PurchaseManager
import app.di.ScreenRoutes
import app.dispatch.ContentLambda
import app.dispatch.DelegatingNavViewModel
import app.dispatch.RequestFetchContinuation
import app.dispatch.SubscriptionViewModel
import standin.Block

/** The paywall graph's view model (SF#34: PaywallRoutingScreenViewModel), scoped to the paywall route's entry. */
@Composable
fun paywallRoutingViewModel(): DelegatingNavViewModel = hiltViewModel()

/**
 * The paywall graph follows its view model's navigation events (the start-up routings of StartupRoutingCoroutine:
 * the welcome screens, create account, the offers of a lapsed subscription).
 */
@Composable
fun PaywallNavigationEvents(viewModel: DelegatingNavViewModel, navController: NavHostController) {
    LaunchedEffect(viewModel, navController) {
        try {
            viewModel.navigationEvents.collect { (route, options) -> navController.navigate(route, options) }
        } catch (e: IllegalArgumentException) {
            android.util.Log.w("Paywall", "navigation failed", e)
        }
    }
}

/**
 * The premium benefits destination (ExplorePremiumBenefits): the benefits screen's content (ContentLambda kind 0)
 * in a scaffold, with the subscriptions the store offers (their trial labels the button), the loading state while the
 * store connects, the button going on to the offers, the sign-in hint to create an account, close leaving the paywall.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun PremiumBenefitsScreen(source: String?, navController: NavHostController, onClose: () -> Unit) {
    val viewModel: SubscriptionViewModel = hiltViewModel()
    val products by viewModel.offers.collectAsState()
    val offers = remember { app.session.ComposerKt.mutableStateOf(emptyList<SubscriptionOffer>()) }
    offers.value = products.orEmpty().flatMap { product ->
        product.subscriptionOfferDetails.orEmpty().map { details ->
            SubscriptionOffer(PurchaseManager.basePlanOf(details), details.offerToken,
                trialPeriod = details.pricingPhases.pricingPhaseList.firstOrNull { it.priceAmountMicros == 0L }?.billingPeriod)
        }
    }
    val screenState = remember { RequestFetchContinuation() }
    screenState.loading.value = viewModel.connecting.value
    screenState.auth = RequestFetchContinuation.Auth { viewModel.isActive }
    val onPurchase: () -> Unit = { navController.navigate(ScreenRoutes.INSTANCE.subscriptionOfferRouteFor(true)) }
    val onSignIn: () -> Unit = { navController.navigate("create_account_screen") }
    val content = remember(source, screenState, onClose) {
        ContentLambda(onClose, source.orEmpty(), screenState, onPurchase, onSignIn, offers)
    }
    Scaffold { padding ->
        Block.call(content, padding, currentComposer, 0)
    }
}

/**
 * The subscription offers screen (io.sentry.config.a_2.i, the body R8 merged there; restarted by DeferredSetup kind 0):
 * its top bar [content], then the offers of the paywall's view model (SF#41) with the selected one, the buy button and,
 * where [dismissible], "no thanks" ([onClose]); [onModalChange] opens an offer's details; once a purchase went through
 * (the view model's UI event) [onPurchased] routes on; the view model's messages show in the scaffold's snackbar host.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun SubscriptionOffersScreen(viewModel: app.dispatch.PaywallViewModel?, content: Any?, dismissible: Boolean,
    onModalChange: (Any?) -> Unit, onPurchased: () -> Unit, onClose: () -> Unit) {
    val paywallViewModel = viewModel ?: hiltViewModel<app.dispatch.PaywallViewModel>()
    LaunchedEffect(paywallViewModel) {
        paywallViewModel.uiEvents.collect { if (it == true) onPurchased() }
    }
    val selected = remember { app.session.ComposerKt.mutableStateOf(null) }
    selected.value = paywallViewModel.selectedOffer()
    val context = androidx.compose.ui.platform.LocalContext.current
    // The view model's messages (a purchase's outcome, BillingStateCollector), shown one at a time below the offers.
    val snackbarHostState = remember { androidx.compose.material3.SnackbarHostState() }
    LaunchedEffect(paywallViewModel) {
        paywallViewModel.snackbarManager.currentMessage.collect { message ->
            if (message is app.snackbar.SnackbarMessage) {
                runCatching { snackbarHostState.showSnackbar(message.message.resolve(context)) }
                paywallViewModel.snackbarManager.dismissMessage(message)
            }
        }
    }
    val offersContent = remember(paywallViewModel, content, dismissible, onClose) {
        app.dispatch.SubscriptionOffersContent(content as j1.b_2, selected, paywallViewModel,
            b1.g1_2(paywallViewModel.loading), onModalChange, dismissible, onClose, context)
    }
    Scaffold(snackbarHost = { androidx.compose.material3.SnackbarHost(snackbarHostState) }) { padding ->
        Block.call(offersContent, padding, currentComposer, 0)
    }
}

/**
 * One offer's row of the offers list (io.sentry.config.a_2.e and .h, R8 merged there): a selectable card ([onSelect],
 * outlined while [selected]) holding the offer card's body (SubscriptionOfferContent 0: a null [offer] draws the
 * loading placeholders) with its [badge] and [extraContent]; the patron row's [onAction] opens the offer's details.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun SubscriptionOfferCard(modifier: Any?, offer: SubscriptionOffer?, enabled: Boolean, selected: Boolean,
    onSelect: () -> Unit, onAction: (() -> Unit)?, badge: Any?, extraContent: Any?) {
    val density = j3.DensityBox(androidx.compose.ui.platform.LocalDensity.current)
    val border = if (selected) androidx.compose.foundation.BorderStroke(2.dp, androidx.compose.material3.MaterialTheme.colorScheme.primary)
        else androidx.compose.foundation.BorderStroke(1.dp, androidx.compose.material3.MaterialTheme.colorScheme.outline)
    androidx.compose.material3.OutlinedCard(onClick = onAction ?: onSelect, enabled = enabled,
        modifier = (standin.Wrap.un(modifier) as? androidx.compose.ui.Modifier) ?: androidx.compose.ui.Modifier, border = border) {
        val body = app.dispatch.SubscriptionOfferContent(extraContent as Function4<Any?, Any?, Any?, Any?, Any?>?,
            density, offer, badge as Function2<Any?, Any?, Any?>?, selected)
        (Block.of(body) as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
    }
}

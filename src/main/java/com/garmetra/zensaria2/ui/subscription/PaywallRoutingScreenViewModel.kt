/*
 * Gives the paywall routing screen the account and snackbar APIs by interface delegation, plus a
 * shared flow of routing events for the screen to collect.
 */
package com.garmetra.zensaria2.ui.subscription

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import app.snackbar.SnackbarController as SnackbarManager
import yj.AccountDelegate

class PaywallRoutingScreenViewModel(
    delegate: AccountDelegate,
    manager: SnackbarManager
) : ViewModel(),
    AccountDelegate by delegate, SnackbarManager by manager {

    private val _events = MutableSharedFlow<PaywallRoutingEvent>()
    val events = _events

    private val navigationEvents = MutableSharedFlow<PaywallRoutingNavigationEvent>()
}

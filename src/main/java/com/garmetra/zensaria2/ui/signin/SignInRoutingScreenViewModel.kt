/*
 * Drives the sign-in routing screen. Account and snackbar calls are forwarded to the injected
 * delegates through Kotlin interface delegation. Screen and navigation events are exposed as
 * shared flows.
 */
package com.garmetra.zensaria2.ui.signin

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import app.snackbar.SnackbarController as SnackbarManager
import yj.AccountDelegate

class SignInRoutingScreenViewModel(
    delegate: AccountDelegate,
    manager: SnackbarManager
) : ViewModel(),
    AccountDelegate by delegate, SnackbarManager by manager {

    private val _events = MutableSharedFlow<SignInRoutingEvent>()
    val events = _events

    private val _navigationEvents = MutableSharedFlow<SignInRoutingNavigationEvent>()
    val navigationEvents = _navigationEvents

    fun routeUser() {
        viewModelScope.launch {
            // Runs the delegate's routing in viewModelScope, so it is cancelled when the view
            // model is cleared.
            routeCurrentUser()
        }
    }
}

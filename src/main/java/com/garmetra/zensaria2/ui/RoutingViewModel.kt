/*
 * Gives a routing screen the account API by forwarding every AccountDelegate member to the
 * injected delegate. It exposes a read-only eventsFlow backed by a private shared flow that only
 * this class can emit to.
 */
package com.garmetra.zensaria2.ui

import yj.AccountDelegate
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import storage.LocalPreferenceStorage

@HiltViewModel
class RoutingViewModel @Inject constructor(
    private val delegate: AccountDelegate,
    @Suppress("UnusedPrivateProperty")
    private val preferences: LocalPreferenceStorage
) : ViewModel(), AccountDelegate by delegate {

    private val events = MutableSharedFlow<Unit>()
    val eventsFlow: Flow<Unit> = events
}

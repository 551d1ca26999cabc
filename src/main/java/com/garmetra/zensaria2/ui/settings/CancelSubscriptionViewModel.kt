/*
 * Stateless ViewModel that forwards every AccountDelegate call to the injected delegate.
 */
package com.garmetra.zensaria2.ui.settings

import androidx.lifecycle.ViewModel
import yj.AccountDelegate

class CancelSubscriptionViewModel(
    private val delegate: AccountDelegate,
) :
    ViewModel(),
    AccountDelegate by delegate

/*
 * A ViewModel that forwards every RateAppManager call to the injected manager.
 */
package com.garmetra.zensaria2.ui.rate

import androidx.lifecycle.ViewModel
import rating.RateAppManager

class RateAppDialogViewModel(private val rateAppManager: RateAppManager) : ViewModel(), RateAppManager by rateAppManager

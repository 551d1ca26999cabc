/*
 * Exposes only the PatronState delegate's members as a ViewModel.
 */
package app.account.ui

import androidx.lifecycle.ViewModel
import app.contentsource.PatronState

class DelegatingViewModel(private val delegate: PatronState) : ViewModel(), PatronState by delegate

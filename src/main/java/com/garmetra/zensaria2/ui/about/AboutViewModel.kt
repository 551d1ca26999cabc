/*
 * Loads the About content once per ViewModel. init launches loadAboutContent in viewModelScope,
 * which passes the getAboutContent call to contentState and emits what it returns. That result
 * replaces ContentState.Initial in uiState. AccountDelegate members are forwarded to the injected
 * delegate.
 */
package com.garmetra.zensaria2.ui.about

import yj.AccountDelegate
import androidx.compose.runtime.Stable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import content.ContentState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import app.sync3.ContentRepository

@Stable
@HiltViewModel
class AboutViewModel @Inject constructor(
    private val contentRepository: ContentRepository,
    accountDelegate: AccountDelegate
) : ViewModel(), AccountDelegate by accountDelegate {

    private val uiState = MutableStateFlow<ContentState>(ContentState.Initial)

    val uiStateFlow: Flow<ContentState> = uiState

    init {
        viewModelScope.launch { loadAboutContent() }
    }

    private suspend fun loadAboutContent() {
        uiState.emit(contentState {
            contentRepository.getAboutContent()
        })
    }
}

/*
 * Mirrors stored widget data into a state flow for the configuration screen. The flow holds w_2.L
 * until the storage emits its first value.
 */
package com.garmetra.zensaria2.ui.widget.config

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import appwidget.WidgetManager

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

import storage.WidgetDataStorage

import zl.w_2

@HiltViewModel
class AppWidgetConfigurationViewModel @Inject constructor(
    private val widgetDataStorage: WidgetDataStorage,
    private val appWidgetManager: WidgetManager,
) : ViewModel() {

    private val widgetState = MutableStateFlow(w_2.L)
    val widgetStateFlow = widgetState

    init {
        viewModelScope.launch {
            // Collection never finishes on its own; it stops when viewModelScope is cancelled as
            // the view model is cleared.
            widgetDataStorage.widgetData.collect {
                widgetState.emit(it.widgetsData)
            }
        }
    }

}

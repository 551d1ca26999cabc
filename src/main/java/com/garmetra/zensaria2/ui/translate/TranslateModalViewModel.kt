/*
 * Loads the app settings from the repository when the view model is created. It then pushes each
 * translation result it receives into a state flow that starts as Loading. Events are handled by
 * delegating EventObserver to the injected observer. settings can only be read after the startup
 * coroutine has assigned it.
 */
package com.garmetra.zensaria2.ui.translate

import androidx.compose.runtime.mutableStateOf

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import dagger.hilt.android.lifecycle.HiltViewModel

import data.TranslationRepository

import events.EventObserver

import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

import model.Translations

import preferences.AppSettings

@HiltViewModel
class TranslateModalViewModel @Inject constructor(
    val repository: TranslationRepository,
    private val observer: EventObserver,
) : ViewModel(), EventObserver by observer {

    /**
     * This is read once at construction, so a later change of the default locale is not reflected.
     */
    val language = Locale.getDefault().language

    private val _translations: MutableStateFlow<Translations> =
        MutableStateFlow(Translations.Loading)
    val translationsFlow = _translations

    private val _selectedLanguage: MutableStateFlow<Translations> =
        MutableStateFlow(Translations.Loading)
    val selectedLanguageFlow = _selectedLanguage

    lateinit var settings: AppSettings

    val modalState = mutableStateOf<Translate?>(null)

    init {
        viewModelScope.launch {
            settings = repository.settings()
            // This runs only after settings is set, because both steps share one coroutine.
            repository.translate {
                _translations.emit(it)
            }
        }
    }

}

package app.translate

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.resource.ArtworkResource
import app.resource.BoardsResourceLoading
import app.resource.BoardsResourceSuccess
import app.resource.ErrorResult
import data.LanguageSource
import java.util.Locale
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The translate modal's view model (Orig ui/translate/TranslateModalViewModel; the tree's TranslateModalViewModel.kt
 * and app.home.HomeViewModel, which also load the language list from an asset the tree lacks, stay out of the
 * modal): the modal's text translated into the device language through the graph's translation source
 * (languageSource, app.sync3.TranslationRepository). Written from its callers (favourites2.ComposeBlock kind 1 and
 * the translate sheet).
 */
class TranslateViewModel(private val repository: LanguageSource) : ViewModel() {
    /** Read once at construction, as the tree's translate view models do. */
    val language: String = Locale.getDefault().language

    private val mutableTranslation = MutableStateFlow<ArtworkResource>(BoardsResourceLoading)

    /** Loading, the translated text (BoardsResourceSuccess of a String) or the failure. */
    val translationState: StateFlow<ArtworkResource> = mutableTranslation

    /**
     * Translates [text] from the language the service detects ("auto", chosen: the tree hands no source language)
     * into [language]; a failure becomes the state's ErrorResult.
     */
    fun translate(text: String) {
        mutableTranslation.value = BoardsResourceLoading
        viewModelScope.launch {
            try {
                repository.translate(SOURCE, language, text).collect {
                    mutableTranslation.value = BoardsResourceSuccess(it?.toString() ?: "")
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                mutableTranslation.value = ErrorResult(e)
            }
        }
    }

    private companion object {
        const val SOURCE = "auto"
    }
}

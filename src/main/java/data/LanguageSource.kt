package data

import kotlinx.coroutines.flow.Flow

/**
 * Translation of texts (the graph's languageSource, index 48; the translate view model holds it as
 * HomeRepository, the implementations name it TranslationSource): app.sync3.TranslationRepository
 * and app.sync3.ProviderRepository answer it, each request as a flow on their dispatcher.
 */
interface LanguageSource {
    /** The translation service's state for [language]. */
    fun observeStatus(language: String?): Flow<*>

    /** Translates [text] from [source] to [target]. */
    fun translate(source: String, target: String, text: String): Flow<*>
}

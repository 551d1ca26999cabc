/*
 * Wraps a single translation string as a one-field model.
 */
package eu.pelvenex.dailybase.connection.models

data class TranslationModel(val translation: String)

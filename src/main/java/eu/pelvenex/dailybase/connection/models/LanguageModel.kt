/*
 * Names a language with its code, and toString returns only the name.
 */
package eu.pelvenex.dailybase.connection.models

data class LanguageModel(
        val name: String,
        val code: String
) : AbstractModel() {

    override fun toString(): String {
        return name
    }

}

package app.navigation.compose

import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.core.os.LocaleListCompat
import app.ui4.composeIn
import java.util.Locale

/**
 * Item block of the locale list (account ActionLambda kind 3): the runtime calls it with the item scope and the
 * index. Project class missing from the tree, written from its caller; the body is not in the tree, so the row shows
 * the language at that index (its (tag, name) pair, named in its own language), marked as selected with a check mark
 * when it is the [current] locale the caller hands (the language in use; Chinese by its script, Traditional where the
 * locale names none but a Traditional region), and a click makes it the application's locale (AppCompatDelegate's
 * per-app locales). kind names the variant its creator passes (4).
 */
class LocaleItemContent(@JvmField val items: List<*>, @JvmField val kind: Int, @JvmField val current: Locale) :
    (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val language = items[(index as Number).toInt()] as Pair<*, *>
        val locale = Locale.forLanguageTag(language.first as String)
        val script = current.script.ifEmpty { if (current.country in setOf("TW", "HK", "MO")) "Hant" else "Hans" }
        val selected = locale.language == current.language && (locale.script.isEmpty() || locale.script == script)
        composeIn(composer) {
            Row(Modifier.fillMaxWidth().selectable(selected) {
                AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(language.first as String))
            }, verticalAlignment = Alignment.CenterVertically) {
                Text(language.second as String, Modifier.weight(1f))
                if (selected) Icon(Icons.Filled.Check, null, Modifier.size(20.dp))
            }
        }
        return Unit
    }
}

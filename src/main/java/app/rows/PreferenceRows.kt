package app.rows

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import standin.Wrap

/**
 * The row of one preference in the settings list (SettingsScreens2.PreferenceList): its icon when it has one, its label
 * in the given color, the whole row clickable ([onClick]). Project class missing from the tree, written from its caller
 * (the layout is chosen: the tree has no body for it).
 */
object PreferenceRows {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun PreferenceRow(
        modifier: Any?, preference: app.preference.Preference, isScreen: Boolean, color: Long,
        onClick: Function0<*>, composer: Any?, changed: Int,
    ) {
        val block: @Composable () -> Unit = {
            val base = (Wrap.un(modifier) as? Modifier) ?: Modifier
            Row(
                base.fillMaxWidth().clickable { onClick.invoke() }.padding(horizontal = 16.dp, vertical = 14.dp)
                    .testTag(preference.testTag),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                val icon = preference.icon
                if (icon != null) {
                    Icon(painterResource(icon), null, Modifier.padding(end = 16.dp).size(24.dp), tint = Color(color.toULong()))
                }
                Text(stringResource(preference.label), color = Color(color.toULong()), style = LocalTextStyle.current)
            }
        }
        (block as (Composer, Int) -> Unit).invoke(Wrap.un(composer) as Composer, 0)
        (composer as? app.session.Composer)?.sync()
    }
}

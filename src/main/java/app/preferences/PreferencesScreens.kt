package app.preferences

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.TextButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.garmetra.zensaria2.R
import standin.Wrap

/**
 * Two preference sheets the tree names only by their restart blocks (ActionSlots modes 2 and 3, which nothing
 * builds): written minimal, a padded column with one confirm button that runs the action (text chosen).
 */
object PreferencesScreens {
    @JvmStatic
    fun AudioGenerationSettingsSheet(onAction: Function0<*>?, composer: Any?, changed: Int) = sheet(onAction, composer)

    @JvmStatic
    fun PreferencesScreen(onAction: Function0<*>?, composer: Any?, changed: Int) = sheet(onAction, composer)

    /** The preferences screen of a view model (written from app.dispatch.ScreenLambda kind 11): the same sheet, run [onPrimary]. */
    @JvmStatic
    fun preferencesScreen(viewModel: Any?, onPrimary: Any?, onSecondary: Any?, composer: Any?, changed: Int) =
        sheet(onPrimary as Function0<*>?, composer)

    @Suppress("UNCHECKED_CAST")
    private fun sheet(onAction: Function0<*>?, composer: Any?) {
        val block: @Composable () -> Unit = {
            Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.End) {
                TextButton(onClick = { onAction?.invoke() }) { Text(stringResource(R.string.dialog_common__ok)) }
            }
        }
        (block as (Composer, Int) -> Unit).invoke(Wrap.un(composer) as Composer, 0)
        (composer as? app.session.Composer)?.sync()
    }
}

package preferences

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.garmetra.zensaria2.R
import standin.Wrap

/** The "what's new" route's screen (written minimal: the tree has only its call). */
object PreferencesScreen {
    /** (onDone, composer, changed): the screen's one button, which runs [onDone]. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(onDone: Function0<*>?, composer: Any?, changed: Int) {
        val block: @Composable () -> Unit = {
            Column(
                Modifier.fillMaxSize().padding(24.dp),
                verticalArrangement = Arrangement.Bottom,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Button(onClick = { onDone?.invoke() }) { Text(stringResource(R.string.whats_new_screen__button)) }
            }
        }
        (block as (Composer, Int) -> Unit).invoke(Wrap.un(composer) as Composer, 0)
        (composer as? app.session.Composer)?.sync()
    }
}

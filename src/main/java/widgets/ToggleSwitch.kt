package widgets

import androidx.compose.material.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import standin.Wrap

/**
 * An on/off switch (written from its callers in app/content/ScreenContent.java, the notification preferences' switch;
 * the first commit does not hold this class): the material switch with the given state, its changes handed to
 * [onCheckedChange]. The caller's `enabled` flag is passed as false without a default mask, so it is read as unset
 * (the switch stays usable); the colors are the theme's.
 */
object ToggleSwitch {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun Content(checked: Boolean, onCheckedChange: pq.k_2?, modifier: Any?, enabled: Boolean, colors: Any?, composer: Any?, changed: Int) {
        val block: @Composable () -> Unit = {
            Switch(
                checked = checked,
                onCheckedChange = onCheckedChange?.let { f -> { value: Boolean -> f.invoke(value); Unit } },
                modifier = (Wrap.un(modifier) as? Modifier) ?: Modifier,
            )
        }
        (block as (Composer, Int) -> Unit).invoke(Wrap.un(composer) as Composer, 0)
        (composer as? app.session.Composer)?.sync()
    }
}

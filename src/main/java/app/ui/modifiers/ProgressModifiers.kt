package app.ui.modifiers

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import standin.Mod
import standin.Wrap

/** Modifiers driven by an animation progress (0..1). */
object ProgressModifiers {
    /** Draws the element with alpha equal to the progress, so it fades in as the progress grows. */
    @JvmStatic
    fun withProgress(modifier: Any?, progress: Float): Mod =
        Mod.of(((Wrap.un(modifier) as? Modifier) ?: Modifier).alpha(progress.coerceIn(0f, 1f)))
}

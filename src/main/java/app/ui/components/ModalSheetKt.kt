// Project composable missing from the tree, written from its caller (app.board3.ScreenContent kind 3, the sign-in
// host): the host's scaffold, called as SearchBottomSheetContent calls MaterialComponents' sheet layout (modifier, the
// modal sheet state, then the slots and colours at their defaults), whose content (kind 4) takes the scaffold's
// content padding. Handed on to the real material Scaffold; the slots the caller leaves at their defaults stay so.
package app.ui.components

import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import standin.Wrap

object ModalSheetKt {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun ModalSheetLayout(modifier: Any?, sheetState: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Int,
        a7: Boolean, a8: Any?, a9: Float, a10: Long, a11: Long, a12: Long, a13: Long, a14: Long, content: Any?,
        composer: Any?, changed: Int, dflt: Int) {
        val block: @Composable () -> Unit = {
            Scaffold(modifier = (Wrap.un(modifier) as? Modifier) ?: Modifier) { padding ->
                (Wrap.un(content) as androidx.compose.runtime.internal.ComposableLambda).invoke(padding,
                    currentComposer, 0)
            }
        }
        (block as (Composer, Int) -> Unit).invoke(Wrap.un(composer) as Composer, 0)
        (composer as? app.session.Composer)?.sync()
    }
}

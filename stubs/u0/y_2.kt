// Stand-in: shrunk name of androidx.compose.material.ButtonDefaults: a = ContentPadding, as the padding values the
// files take (f0.j1_2), read off the real defaults.
package u0

import androidx.compose.material.ButtonDefaults
import androidx.compose.ui.unit.LayoutDirection

object y_2 {
    @JvmField
    val a: f0.j1_2 = ButtonDefaults.ContentPadding.let {
        f0.j1_2(it.calculateLeftPadding(LayoutDirection.Ltr).value, it.calculateTopPadding().value,
            it.calculateRightPadding(LayoutDirection.Ltr).value, it.calculateBottomPadding().value)
    }
}

// Stand-in: shrunk name of androidx.compose.ui.layout.AlignmentLineKt: b = FirstBaseline (the real line).
package k2

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.FirstBaseline

object c_2 {
    @JvmField
    val b: AlignmentLine = FirstBaseline
}

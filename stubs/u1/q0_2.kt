// Stand-in: shrunk name of androidx.compose.ui.graphics.Shape (extends it).
package u1

import androidx.compose.ui.graphics.Shape

interface q0_2 : Shape

// Stand-in: shrunk name of androidx.compose.ui.graphics.Shape (extends it through graphics.Shape, its readable spelling).
package u1


interface q0_2 : graphics.Shape, k0_2

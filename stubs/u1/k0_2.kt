// Stand-in: shrunk name of androidx.compose.ui.graphics.Shape (extends it), the type the code gives RectangleShape
// (u1.l0_2.a); u1.q0_2, the shrunk Shape the shapes are made as, stands on it, so every stand-in shape is one.
package u1

interface k0_2 : androidx.compose.ui.graphics.Shape

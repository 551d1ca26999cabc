// Stand-in: readable name of androidx.compose.ui.layout.Measurable, standing on the shrunk one (k2.j0_2):
// measure(constraints) gives the Placeable under its readable name.
package k2

interface Measurable : j0_2 {
    fun measure(constraints: Long): Placeable
}

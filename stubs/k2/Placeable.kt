// Stand-in: readable name of androidx.compose.ui.layout.Placeable, standing on the shrunk one (k2.w0); the measured
// placeables are made under this name, so they pass as both.
package k2

open class Placeable(real: androidx.compose.ui.layout.Placeable) : w0(real)

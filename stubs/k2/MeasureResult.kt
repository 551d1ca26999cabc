// Stand-in: readable name of androidx.compose.ui.layout.MeasureResult, standing on the shrunk one (k2.l0_2).
package k2

interface MeasureResult : l0_2

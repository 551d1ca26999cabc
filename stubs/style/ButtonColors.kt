// Stand-in: written name (style.ButtonColors) of androidx.compose.foundation.layout's PaddingValues, the same
// spelling as f0.ButtonColors (which f0.j1_2, the concrete padding values, implements).
package style

typealias ButtonColors = f0.ButtonColors

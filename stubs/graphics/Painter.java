// Stand-in: written name (graphics.Painter) of androidx.compose.ui.graphics.painter.Painter (extends it); the shrunk
// a2.g_2 stands on it, so the wrapped painters (a2.PainterBox) pass under either name.
package graphics;

public abstract class Painter extends androidx.compose.ui.graphics.painter.Painter {
}

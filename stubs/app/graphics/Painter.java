// Stand-in: a written name (app.graphics.Painter) of androidx.compose.ui.graphics.painter.Painter, one in the chain
// graphics.Painter <- app.graphics.Painter <- a2.g_2 (a2.PainterBox, the wrapper of the library's painters, is every
// spelling at once).
package app.graphics;

public abstract class Painter extends graphics.Painter {
}

// Stand-in: shrunk name of androidx.compose.ui.graphics.drawscope.DrawContext (the draw scope's context: size,
// canvas, transform); an abstract class implementing the real interface, so the real members hand on.
package s9;

public abstract class k_2 implements androidx.compose.ui.graphics.drawscope.DrawContext {
}

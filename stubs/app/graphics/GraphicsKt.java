// Stand-in: written name (app.graphics.GraphicsKt) of androidx.compose.ui.graphics' merged Kt facades; the members are
// graphics.GraphicsKt's.
package app.graphics;

public final class GraphicsKt extends graphics.GraphicsKt {
    private GraphicsKt() {
    }
}

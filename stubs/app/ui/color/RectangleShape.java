// Stand-in: written name (app.ui.color.RectangleShape) of Compose ui's RectangleShape (the rectangle Shape object);
// the real shape is handed on wherever it is unwrapped (standin.Wrap).
package app.ui.color;

public final class RectangleShape implements standin.Wrap {
    static final RectangleShape INSTANCE = new RectangleShape();

    private RectangleShape() {
    }

    @Override
    public Object real() {
        return androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
    }
}

// Stand-in: written name (app.ui.color.Shapes) of Compose ui's RectangleShapeKt: RECTANGLE is its RectangleShape.
package app.ui.color;

public final class Shapes {
    public static final RectangleShape RECTANGLE = RectangleShape.INSTANCE;

    private Shapes() {
    }
}

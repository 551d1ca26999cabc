// Stand-in: written name (ui.Shapes) of a holder of Compose shapes, as app.render.ContextMenuDefaults names it:
// DEFAULT = a shape with rounded corners (shapes.RoundedShapes.rounded, foundation's RoundedCornerShape; the radius,
// 4 dp, is chosen: the tree doesn't show it), as the ui.Shape spelling (standin.ShapeBox is every one).
package ui;

public final class Shapes {
    private Shapes() {
    }

    public static final Shape DEFAULT = (Shape) shapes.RoundedShapes.rounded(4);
}

// Stand-in: written name (graphics.RectangleShapes) of Compose ui's RectangleShapeKt: RECTANGLE = RectangleShape (as
// u1.l0_2.a holds it).
package graphics;

public final class RectangleShapes {
    public static final u1.q0_2 RECTANGLE = u1.l0_2.a;

    private RectangleShapes() {
    }
}

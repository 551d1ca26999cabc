// Stand-in: a written name (app.icons.FloatMath) of the material-icons file class of the auto-mirrored filled
// KeyboardArrowRight icon: keyboardArrowRight is its cache of the built vector (the library's private backing field),
// empty until the first caller builds it.
package app.icons;

public final class FloatMath {
    public static app.tasks.ImagePainter keyboardArrowRight;

    private FloatMath() {
    }
}

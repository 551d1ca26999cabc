// Stand-in: written name app.material.PaintUtil of androidx.compose.material's ContentColorKt: LOCAL_COLOR =
// LocalContentColor (the real composition local, as material.LocalContentColor holds it).
package app.material;

public final class PaintUtil {
    public static final b1.z_2 LOCAL_COLOR = material.LocalContentColor.LOCAL;

    private PaintUtil() {
    }
}

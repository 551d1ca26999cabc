// Stand-in: a readable name of androidx.compose.material.IconKt: icon = Icon(painter, contentDescription, modifier,
// tint) with the changed flags and default mask; hands on to material.IconKt.
package material;

public final class IconHelper {
    private IconHelper() {
    }

    public static void icon(Object painter, String contentDescription, Object modifier, long tint,
            app.session.Composer composer, int changed, int mask) {
        IconKt.Icon(painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}

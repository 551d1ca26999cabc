// Stand-in: written name (app.icons.IconKt) of androidx.compose.material.IconKt: Icon(painter, contentDescription,
// modifier, tint); hands on to material.IconKt, which calls the real one.
package app.icons;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object painter, String contentDescription, Object modifier, long tint,
            app.session.Composer composer, int changed, int mask) {
        material.IconKt.Icon(painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}

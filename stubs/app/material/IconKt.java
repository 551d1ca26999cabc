// Stand-in: readable name of androidx.compose.material.IconKt in package app.material: Icon and a = Icon(painter,
// contentDescription, modifier, tint); hands on to u0.v1_2, which calls the real one.
package app.material;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object painter, String contentDescription, Object modifier, long tint,
            app.session.Composer composer, int changed, int mask) {
        u0.v1_2.a(painter, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void a(Object painter, String contentDescription, Object modifier, long tint,
            app.session.Composer composer, int changed, int mask) {
        Icon(painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}

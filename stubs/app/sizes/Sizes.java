// Stand-in: written name (app.sizes.Sizes) of androidx.compose.ui.unit.DpKt.DpSize(width, height), the packed size;
// hands on to hk.b_2.d.
package app.sizes;

public final class Sizes {
    private Sizes() {
    }

    public static long pack(float width, float height) {
        return hk.b_2.d(width, height);
    }
}

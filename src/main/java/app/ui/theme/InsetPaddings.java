// Project class missing from the tree, written from its caller (app.board3.ScreenContent kind 1, which nothing
// builds): the content padding of a screen under the system bars.
package app.ui.theme;

public final class InsetPaddings {
    public static final int CONTENT = 0;

    private InsetPaddings() {
    }

    /** The content padding (PaddingValues) the composable reads: none is known here (no padding). */
    public static Object resolve(int which, b1.n_2 composer) {
        return new f0.PaddingBox((androidx.compose.foundation.layout.PaddingValues) standin.Real.inv(
                "androidx.compose.foundation.layout.PaddingKt", "PaddingValues-0680j_4", new Class<?>[]{float.class}, 0f));
    }
}

// Project class missing from the tree, written from its caller (app.board3.ScreenContent kind 1, which nothing
// builds): the content padding of a screen under the system bars.
package app.ui.theme;

public final class InsetPaddings {
    public static final int CONTENT = 0;

    private InsetPaddings() {
    }

    /**
     * The content padding (PaddingValues) the composable reads: the screen's content padding by window width
     * (Dimens.contentPadding: the gutter at the sides, wider on an expanded window), which nothing else reads.
     */
    public static Object resolve(int which, b1.n_2 composer) {
        return Dimens.selectWidthParam(Dimens.contentPadding, composer);
    }
}

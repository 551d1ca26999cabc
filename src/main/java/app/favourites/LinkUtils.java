package app.favourites;

/**
 * The favourites screen, whose restart block is app.screens2.ScreenBody kind 0 (with the favourites view model, the
 * event channel and the screen's callbacks). Written from that call; its body is not in the tree: it composes nothing.
 */
public final class LinkUtils {
    private LinkUtils() {
    }

    public static void favouritesScreen(Object viewModel, Object eventChannel, Object onItemClick, Object onDone,
            Object onFirst, Object onSecond, Object onThird, Object onFourth, Object composer, int changed) {
    }
}

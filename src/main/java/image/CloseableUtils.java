package image;

/**
 * Another spelling of app.favourites3.CloseableUtils (the pager cards of the benefits screen call it by this name):
 * assetImage is its videoPlayerView (a player of the asset at [url] that plays while [shouldPlay] says so).
 */
public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static void assetImage(Object modifier, Object screenUid, String url, long imageProvider,
            app.ui.EventChannel eventChannel, int closeSnackbar, kotlin.jvm.functions.Function0 shouldPlay,
            app.session.Composer composer, int changed, int defaults) {
        app.favourites3.CloseableUtils.videoPlayerView((modifier.Modifier) standin.Mod.of(modifier), screenUid, url,
                imageProvider, eventChannel, closeSnackbar, shouldPlay, composer, changed, defaults);
    }
}

/*
 * Holds the nine arguments of one CloseableUtils.videoPlayerView call so the call can be repeated.
 * invoke hands every stored value back unchanged and takes only the composer from its caller, so a
 * recomposition reruns the player view with the values of its last run.
 */
package app.ui;

import app.favourites3.CloseableUtils;
import app.session.Composer;
import app.session.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import modifier.Modifier;

/** Restart block of CloseableUtils.videoPlayerView: calls it again with the resolved values. */
public final class VideoPlayerRestarter implements Function2 {
    private final Modifier modifier;
    private final Object screenUid;
    private final String url;
    private final long imageProvider;
    private final EventChannel eventChannel;
    private final int closeSnackbar;
    private final Function0 shouldPlay;
    private final int changed;
    private final int defaults;

    public VideoPlayerRestarter(Modifier modifier, Object screenUid, String url, long imageProvider,
            EventChannel eventChannel, int closeSnackbar, Function0 shouldPlay, int changed, int defaults) {
        this.modifier = modifier;
        this.screenUid = screenUid;
        this.url = url;
        this.imageProvider = imageProvider;
        this.eventChannel = eventChannel;
        this.closeSnackbar = closeSnackbar;
        this.shouldPlay = shouldPlay;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The second invoke argument is not read; the stored change flags are used instead. Bit 0
        // is ORed in before ComposerKt.updateChangedFlags, and the default mask passes through as
        // stored, so defaulted parameters stay defaulted.
        CloseableUtils.videoPlayerView(modifier, screenUid, url, imageProvider, eventChannel, closeSnackbar, shouldPlay,
                (Composer) composer, ComposerKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

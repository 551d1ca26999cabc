package app.ui;

import com.google.android.exoplayer2.Player;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The launched effect of CloseableUtils.videoPlayerView, keyed on the should-play answer: the player loads its media
 * item and plays while the answer is true (chosen: the tree shows only the construction; the view's own callbacks
 * seek and pause). It completes without suspending.
 */
public final class BackgroundTask implements Function2 {
    private final Function0 shouldPlay;
    private final Player player;
    private final EventChannel events;
    private final Object screenUid;

    public BackgroundTask(Function0 shouldPlay, Player player, EventChannel events, Object screenUid,
            Continuation completion) {
        this.shouldPlay = shouldPlay;
        this.player = player;
        this.events = events;
        this.screenUid = screenUid;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        player.prepare();
        player.setPlayWhenReady(Boolean.TRUE.equals(shouldPlay.invoke()));
        return Unit.INSTANCE;
    }
}

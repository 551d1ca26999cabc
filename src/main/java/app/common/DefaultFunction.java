package app.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The default callbacks the artwork screen (app.artwork.ArtworkScreenKt.ArtworkContent) remembers when its caller
 * passes none. Written from that caller (the bodies are not in the tree): kind 22 stands for onNavPreviousArtwork,
 * whose result the screen reads as "is this artwork a favourite" (a Boolean), so it answers false; every other kind
 * (20 = onNavNextArtwork) does nothing.
 */
public final class DefaultFunction implements Function1 {
    public final int kind;

    public DefaultFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 22) {
            return Boolean.FALSE;
        }
        return Unit.INSTANCE;
    }
}

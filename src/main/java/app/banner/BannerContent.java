package app.banner;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of the animated banner (app.screens2.ScreenLambda kind 24, with its visible state). Written from that
 * call; its body is not in the tree: it composes nothing.
 */
public final class BannerContent implements Function3 {
    private final app.session.MutableState2 visible;
    private final int kind;

    public BannerContent(app.session.MutableState2 visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

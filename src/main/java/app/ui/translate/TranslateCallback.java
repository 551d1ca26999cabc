package app.ui.translate;

import kotlin.jvm.functions.Function1;

/**
 * Project class missing from the tree, written from its caller (app.artwork.ArtworkScreenKt.ArtworkScreen: kind 1 wraps
 * onTranslate and goes to ArtworkContent as onShare). Its body is not in the tree: it hands the value on to the
 * callback.
 */
public final class TranslateCallback implements pq.k_2 {
    public final Function1 callback;
    public final int kind;

    public TranslateCallback(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object a(Object p1) {
        return callback.invoke(p1);
    }
}

package app.ui4;

import app.imageview.ContentLambdaDispatcher;

/** Holds a count and a {@link u1.s_2} value as observable state, with a
 * {@link #Saver} that saves and restores them. */
public final class AnimatedTextState {

    /** Current count value. */
    public final b1.g1_2 count;
    /** Current {@link u1.s_2} value. */
    public final b1.g1_2 textStyle;
    /** The colour state under the name the image composables clear it by (the same state as textStyle). */
    public final b1.g1_2 currentState;

    /**
     * Both values are wrapped as observable state, so reads during composition trigger
     * recomposition when they change.
     */
    public AnimatedTextState(int i, u1.s_2 textStyle) {
        this.count = b1.b_2.t(i);
        this.textStyle = b1.b_2.t(textStyle);
        this.currentState = this.textStyle;
    }

    /** Saves and restores this state. */
    public static final io.sentry.internal.debugmeta.c_2 Saver;

    static {
        ContentLambdaDispatcher dispatcher = new ContentLambdaDispatcher(14);
        r5.LambdaFactory factory = new r5.LambdaFactory(25);
        // Reads k1.n_2.a before the saver is built; the value itself is not used.
        io.sentry.internal.debugmeta.c_2 defaultSaver = k1.n_2.a;
        // The saver is built from a dispatcher and a factory. How they map fields is set by those
        // classes.
        Saver = new io.sentry.internal.debugmeta.c_2(dispatcher, 12, factory);
    }

    public final u1.s_2 getTextStyle() {
        return (u1.s_2) this.textStyle.getValue();
    }

    public final int getCount() {
        return ((Number) this.count.getValue()).intValue();
    }

    // The image composables read the two values as the image's height (px) and its dominant colour.
    public final u1.s_2 getColor() {
        return getTextStyle();
    }

    public final u1.s_2 getTextStyleValue() {
        return getTextStyle();
    }

    public final int height() {
        return getCount();
    }

    public final app.ui.graphics.Color2 dominantColor() {
        u1.s_2 color = getTextStyle();
        return color == null ? null : new app.ui.graphics.Color2(color.a);
    }
}

package app.compose.screens;

import app.ui4.TopBars;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of TopBars.TopBarWithClose: the recompose scope calls it with the composer, and it runs the
 * top bar again with the same arguments (the changed bits with the force bit set, as every restart does).
 */
public final class TopBarCloseLambda implements Function2<Object, Object, Object> {
    public final n1.q_2 modifier;
    public final Function0 onClose;
    public final Function0 back;
    public final int changed;
    public final int defaults;

    public TopBarCloseLambda(n1.q_2 modifier, Function0 onClose, Function0 back, int changed, int defaults) {
        this.modifier = modifier;
        this.onClose = onClose;
        this.back = back;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TopBars.TopBarWithClose(modifier, onClose, back, (b1.n_2) composer, b1.b_2.B(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

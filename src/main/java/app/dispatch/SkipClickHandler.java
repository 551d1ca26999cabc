package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click on the toolbar's skip text (app.screens2.ScreenLambda kind 9): the clicked offset is not used, the skip
 * callback runs. Written from that call.
 */
public final class SkipClickHandler implements Function1 {
    private final app.toolbar.ToolbarSkipState state;
    private final Function0 onSkip;

    public SkipClickHandler(app.toolbar.ToolbarSkipState state, Function0 onSkip) {
        this.state = state;
        this.onSkip = onSkip;
    }

    @Override
    public Object invoke(Object offset) {
        onSkip.invoke();
        return Unit.INSTANCE;
    }
}

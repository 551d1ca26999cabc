package listeners;

import app.session.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Project class missing from the tree, written from its caller (app/content/ui/PageContentRenderer, kind 8): the
 * about page's translation-feedback action over the page's resource state. The tree holds no body for it (the
 * details screen of ContentRoutes.kt hands the same slot an empty action), so it only reads the state.
 */
public final class StateListener implements Function0 {
    public final State state;
    public final int kind;

    public StateListener(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.getValue();
        return Unit.INSTANCE;
    }
}

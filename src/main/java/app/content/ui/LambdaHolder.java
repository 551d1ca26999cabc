package app.content.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The click handler that the content lists remember for a loading placeholder cell (PlaceholderItemRenderer kinds 4 and 8, the author and museum rows).
 * A placeholder has no item behind it, so a click does nothing. Written from its callers; the first commit does not
 * hold this class.
 */
public final class LambdaHolder implements Function1 {
    public final int kind;

    public LambdaHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return Unit.INSTANCE;
    }
}

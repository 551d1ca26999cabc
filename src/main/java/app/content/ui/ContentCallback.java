package app.content.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The click handler that the content lists remember for a loading placeholder cell (BooleanItemContent kind 6, the artwork grid;
 * LambdaHolder is the same handler under the name the author and museum rows use).
 * A placeholder has no item behind it, so a click does nothing. Written from its callers; the first commit does not
 * hold this class.
 */
public class ContentCallback implements Function1 {
    public final int kind;

    public ContentCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return Unit.INSTANCE;
    }
}

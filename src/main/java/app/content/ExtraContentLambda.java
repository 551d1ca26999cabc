// Project class missing from the tree, written from its caller (app.board3.HeaderSectionContent, the artwork grid's
// trailing item, built with kind 8 and the section's action); the body is not in the tree: it composes nothing.
package app.content;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ExtraContentLambda implements Function3 {
    public final int kind;
    public final Function0 onAction;

    public ExtraContentLambda(int kind, Function0 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    /** The grid passes the row height, the composer and the changed flags. */
    @Override
    public Object invoke(Object rowHeight, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

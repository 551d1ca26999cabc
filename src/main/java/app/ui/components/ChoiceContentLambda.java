package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Content of one choice button in ChoiceComponents.ChoiceRow: the row's content block (row scope, item) for this
 * item, with the change bits of the row's content parameter.
 */
public final class ChoiceContentLambda implements Function3 {
    public final Object content;
    public final Object item;
    public final int flags;

    public ChoiceContentLambda(Object content, Object item, int flags) {
        this.content = content;
        this.item = item;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        ((Function4) content).invoke(rowScope, item, composer, (Integer) changed & 14);
        return Unit.INSTANCE;
    }
}

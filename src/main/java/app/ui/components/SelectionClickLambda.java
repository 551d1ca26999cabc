package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click of one choice in ChoiceComponents.ChoiceRow: hands the item to the selection callback. */
public final class SelectionClickLambda implements Function0 {
    public final int kind;
    public final Object item;
    public final Function1 onSelectionChange;

    public SelectionClickLambda(int kind, Object item, Function1 onSelectionChange) {
        this.kind = kind;
        this.item = item;
        this.onSelectionChange = onSelectionChange;
    }

    @Override
    public Object invoke() {
        onSelectionChange.invoke(item);
        return Unit.INSTANCE;
    }
}

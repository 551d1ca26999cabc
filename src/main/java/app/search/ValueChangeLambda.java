package app.search;

import kotlin.Unit;

/** Value callbacks of the search screens. Kind 12 (the search field, ComposeLambda case 8): the typed query is handed on. */
public final class ValueChangeLambda implements pq.k_2 {
    private final kotlin.jvm.functions.Function1 onChange;
    private final int kind;

    public ValueChangeLambda(kotlin.jvm.functions.Function1 onChange, int kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        if (kind != 12) {
            throw new IllegalArgumentException("ValueChangeLambda kind " + kind);
        }
        onChange.invoke(value);
        return Unit.INSTANCE;
    }
}

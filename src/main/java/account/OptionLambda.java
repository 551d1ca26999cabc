package account;

// Written from its callers in app/content/ScreenContent.java; the first commit does not hold this class.
/** Selects a captured option (ScreenContent case 5 builds kind 2 for each cancellation reason). */
public final class OptionLambda implements pq.k_2 {
    public final kotlin.jvm.functions.Function1 onSelected;
    public final int kind;
    public final Object option;

    public OptionLambda(kotlin.jvm.functions.Function1 onSelected, int kind, Object option) {
        this.onSelected = onSelected;
        this.kind = kind;
        this.option = option;
    }

    @Override
    public Object a(Object value) {
        // Hands the captured option to the callback.
        return this.onSelected.invoke(this.option);
    }
}

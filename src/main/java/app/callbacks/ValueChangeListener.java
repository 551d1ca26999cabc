package app.callbacks;

/**
 * Kind 26 of this merged lambda class (the only kind the tree builds): the list mode toggle's confirmStateChange,
 * which lets every change of the thumb's state through.
 */
public final class ValueChangeListener implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ValueChangeListener(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object newValue) {
        return Boolean.TRUE;
    }
}

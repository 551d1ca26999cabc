package toggles;

/**
 * The trailing toggle of a password field (app.formfield.FormFieldsKt, kind 24): the field's input and the state that
 * unmasks its text. Project class missing from the tree, written from its caller; the body is not in the tree, so it
 * composes nothing.
 */
public final class VisibilityToggleLambda implements kotlin.jvm.functions.Function2 {
    public final Object input;
    public final int kind;
    public final Object isVisible;

    public VisibilityToggleLambda(Object input, int kind, Object isVisible) {
        this.input = input;
        this.kind = kind;
        this.isVisible = isVisible;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

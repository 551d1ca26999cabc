package slots;

/**
 * The default trailing slot of a form field (app.formfield.FormFieldsKt, kind 25): the field's input, its change
 * callback and key. Project class missing from the tree, written from its caller; the body is not in the tree, so it
 * composes nothing.
 */
public final class TrailingContentLambda implements kotlin.jvm.functions.Function2 {
    public final Object input;
    public final Object onValueChange;
    public final Object fieldKey;
    public final int kind;

    public TrailingContentLambda(Object input, Object onValueChange, Object fieldKey, int kind) {
        this.input = input;
        this.onValueChange = onValueChange;
        this.fieldKey = fieldKey;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

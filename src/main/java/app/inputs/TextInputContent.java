package app.inputs;

/**
 * The free-text input shown under a checked cancellation reason (SettingsScreens2.CancellationReasonItem, kind 9):
 * the input state and its change callback, as the content of an AnimatedVisibility. Project class missing from the
 * tree, written from its caller; its body is the tree's app.compose.screens.ComposeBlockLambda kind 9 (the same
 * captures: the survey's "other" field with its label and placeholder), which this hands on to.
 */
public final class TextInputContent implements kotlin.jvm.functions.Function3 {
    public final app.formfield.InputWrapper input;
    public final int kind;
    public final kotlin.jvm.functions.Function1 onTextChange;

    public TextInputContent(app.formfield.InputWrapper input, int kind, kotlin.jvm.functions.Function1 onTextChange) {
        this.input = input;
        this.kind = kind;
        this.onTextChange = onTextChange;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new app.compose.screens.ComposeBlockLambda(input, kind, onTextChange).invoke(scope, composer, changed);
    }
}

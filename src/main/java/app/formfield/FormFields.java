package app.formfield;

/**
 * The form of the account screens (the field states by field, the value and focus callbacks, the keyboard actions and
 * the last field's IME action) under the name ScreenContentLambda calls it by; the form is FormFieldsKt.renderFieldMap
 * (same parameters).
 */
public final class FormFields {
    private FormFields() {
    }

    public static void formFields(java.util.Map states, kotlin.jvm.functions.Function2 onValueChange, Object modifier,
            Object keyboardActions, int lastImeAction, kotlin.jvm.functions.Function2 onFocusChange,
            app.session.Composer composer, int changed) {
        text.KeyboardActions actions = keyboardActions instanceof text.KeyboardActions
                ? (text.KeyboardActions) keyboardActions : () -> standin.Wrap.un(keyboardActions);
        FormFieldsKt.renderFieldMap(states, onValueChange, (ui.Modifier) modifier, actions, lastImeAction, onFocusChange,
                composer, changed);
    }
}

package app.formfield;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.MutableState;

/**
 * The launched effect of FormFieldsKt.renderInputField and renderSupportingField, keyed on the formatted text: when
 * the remembered field value shows another text, it is replaced by the formatted text with the cursor at its end
 * (as the field value is first made).
 */
public final class TextSyncEffect implements Function2 {
    public final String text;
    public final MutableState fieldValue;

    public TextSyncEffect(String text, MutableState fieldValue, Object completion) {
        this.text = text;
        this.fieldValue = fieldValue;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Object current = fieldValue.getValue();
        // The field hands on the library's own TextFieldValue as it is edited; its text is what the field shows.
        Object real = standin.Wrap.un(current);
        String shown = real instanceof androidx.compose.ui.text.input.TextFieldValue
                ? ((androidx.compose.ui.text.input.TextFieldValue) real).getText() : String.valueOf(current);
        if (current == null || !text.equals(shown)) {
            int length = text.length();
            fieldValue.setValue(new textinput.TextFieldValue(4,
                    android.support.v4.media.session.b_2.f(length, length), text));
        }
        return Unit.INSTANCE;
    }
}

/*
 * Calls FormFieldsKt.renderFieldEntry with the field source, config, input value, change callback,
 * modifier, flags, field style, interaction source and text style captured at construction. The
 * first invoke argument is used as the composer, and the second is unused. changedFlags is passed
 * with bit 0 set, through b1.b_2.B.
 */
package app.formfield;

import app.session.n_2;
import kotlin.Unit;
import d0.i_2;
import n1.Modifier;
import p0.x0_2;
import kotlin.jvm.functions.Function2;
import x2.TextStyle;

public final class FormFieldFrame implements Function2 {
    public final FormFieldConfig config;
    public final int flags;
    public final i_2 interactionSource;
    public final TextStyle typography;
    public final int changedFlags;
    public final FormFieldSource state;
    public final InputWrapper value;
    public final Modifier colors;
    public final x0_2 textStyle;
    public final Function2 onValueChange;

    /**
     * Unlike FormFieldContentWrapper, there is no content slot or extra flag word here, and the
     * source is typed as FormFieldSource.
     */
    public FormFieldFrame(FormFieldSource formFieldSource, FormFieldConfig formFieldConfig, InputWrapper inputWrapper, Function2 function2, Modifier modifier, int i, x0_2 textFieldStyle, i_2 interactionSource, TextStyle textStyle, int i2) {
        this.state = formFieldSource;
        this.config = formFieldConfig;
        this.value = inputWrapper;
        this.onValueChange = function2;
        this.colors = modifier;
        this.flags = i;
        this.textStyle = textFieldStyle;
        this.interactionSource = interactionSource;
        this.typography = textStyle;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        FormFieldsKt.renderFieldEntry(this.state, this.config, this.value, this.onValueChange, (ui.Modifier) this.colors, this.flags, this.textStyle, (interaction.InteractionSource) this.interactionSource, (style.TextStyle) this.typography, composer, b1.b_2.B(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Captures every argument of FormFieldsKt.renderFormField and passes them on when invoked. The
 * first argument is used as the composer, and the second is ignored. The Modifier, interaction
 * source and text style are cast to the renderer's parameter types on the way through.
 * changedFlags goes through b1.b_2.B with bit 0 set, while extraFlags is passed unchanged.
 */
package app.formfield;

import app.session.n_2;
import kotlin.Unit;
import d0.i_2;
import n1.Modifier;
import p0.x0_2;
import kotlin.jvm.functions.Function2;
import x2.TextStyle;

public final class FormFieldContentWrapper implements Function2 {
    public final FormFieldConfig config;
    public final int flags;
    public final i_2 interactionSource;
    public final TextStyle typography;
    public final int changedFlags;
    public final int extraFlags;
    public final Object state;
    public final Modifier colors;
    public final x0_2 textStyle;
    public final InputWrapper value;
    public final Function2 onValueChange;
    public final Function2 content;

    /**
     * state is kept as a plain Object and handed on uncast; i2 becomes changedFlags and i3 becomes
     * extraFlags.
     */
    public FormFieldContentWrapper(Object obj, FormFieldConfig formFieldConfig, InputWrapper inputWrapper, Function2 function2, Modifier modifier, int i, x0_2 textFieldStyle, Function2 function22, i_2 interactionSource, TextStyle textStyle, int i2, int i3) {
        this.state = obj;
        this.config = formFieldConfig;
        this.value = inputWrapper;
        this.onValueChange = function2;
        this.colors = modifier;
        this.flags = i;
        this.textStyle = textFieldStyle;
        this.content = function22;
        this.interactionSource = interactionSource;
        this.typography = textStyle;
        this.changedFlags = i2;
        this.extraFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        // Setting bit 0 before b1.b_2.B means, for example, a stored 0 is passed as B(1).
        FormFieldsKt.renderFormField(this.state, this.config, this.value, this.onValueChange, (ui.Modifier) this.colors, this.flags, this.textStyle, this.content, (interaction.InteractionSource) this.interactionSource, (style.TextStyle) this.typography, composer, b1.b_2.B(this.changedFlags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}

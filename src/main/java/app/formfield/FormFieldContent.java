/*
 * A two-argument callback that calls one of two field renderers with the arguments captured at
 * construction. Kind 0 calls FormFieldsKt.renderInputField, and any other kind calls
 * FormFieldsKt.renderSupportingField. The first argument is used as the composer, and the second
 * is ignored. Each call wraps the shape's real value in a new material.PagingMode.
 */
package app.formfield;

import app.session.n_2;
import kotlin.Unit;
import d0.i_2;
import p0.x0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import u0.t0_2;
import u1.q0_2;
import x2.TextStyle;

public final class FormFieldContent implements Function2 {
    public final int kind;
    public final FormFieldConfig config;
    public final int flags;
    public final i_2 interactionSource;
    public final q0_2 layoutDirection;
    public final TextStyle typography;
    public final t0_2 shape;
    public final int changedFlags;
    public final Function2 content;
    public final InputWrapper value;
    public final Function1 onValueChange;
    public final x0_2 textStyle;

    /**
     * The argument order differs from the field order: i is flags, i2 is changedFlags and i3 is
     * kind.
     */
    public FormFieldContent(FormFieldConfig formFieldConfig, InputWrapper inputWrapper, Function1 function1, int i, x0_2 textFieldStyle, Function2 function2, i_2 interactionSource, q0_2 layoutDirection, TextStyle textStyle, t0_2 shape, int i2, int i3) {
        this.kind = i3;
        this.config = formFieldConfig;
        this.value = inputWrapper;
        this.onValueChange = function1;
        this.flags = i;
        this.textStyle = textFieldStyle;
        this.content = function2;
        this.interactionSource = interactionSource;
        this.layoutDirection = layoutDirection;
        this.typography = textStyle;
        this.shape = shape;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                n_2 composer = (n_2) obj;
                // changedFlags | 1 sets bit 0 before b1.b_2.B is applied; for example, 6 becomes
                // 7, and an odd value is unchanged.
                FormFieldsKt.renderInputField(this.config, this.value, this.onValueChange, this.flags, this.textStyle, this.content, (interaction.InteractionSource) this.interactionSource, this.layoutDirection, (style.TextStyle) this.typography, new material.PagingMode(this.shape.real), composer, b1.b_2.B(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                n_2 composer2 = (n_2) obj;
                FormFieldsKt.renderSupportingField(this.config, this.value, this.onValueChange, this.flags, this.textStyle, this.content, (interaction.InteractionSource) this.interactionSource, this.layoutDirection, (style.TextStyle) this.typography, new material.PagingMode(this.shape.real), composer2, b1.b_2.B(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}

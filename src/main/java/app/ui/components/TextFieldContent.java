/*
 * Decoration lambda for a text field: when invoked with the inner text field, a composer and
 * flags, it passes the stored text, padding, state flags, transformation, label, leading icon and
 * colors to u4_2.a.b. It also passes a container lambda that ModeContentLambda builds from
 * enabled, isError, interactionSource, colors and shape.
 */
package app.ui.components;

import u0.u4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui4.ModeContentLambda;

public final class TextFieldContent implements Function3 {
    public final c3.a0_2 value;
    public final f0.i1_2 contentPadding;
    public final boolean enabled;
    public final boolean singleLine;
    public final c3.j0_2 visualTransformation;
    public final d0.i_2 interactionSource;
    public final boolean isError;
    public final Function2 label;
    public final Function2 leadingIcon;
    public final u0.t0_2 colors;
    public final u1.q0_2 shape;

    public TextFieldContent(c3.a0_2 value, f0.i1_2 contentPadding, boolean enabled, boolean singleLine, c3.j0_2 visualTransformation, d0.i_2 interactionSource, boolean isError, Function2 label, Function2 leadingIcon, u0.t0_2 colors, u1.q0_2 shape) {
        this.value = value;
        this.contentPadding = contentPadding;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.isError = isError;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.colors = colors;
        this.shape = shape;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object innerTextFieldArg, Object composerArg, Object changedArg) {
        Function2 innerTextField = (Function2) innerTextFieldArg;
        b1.n_2 composer = (b1.n_2) composerArg;
        int intValue = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // innerTextField's slot is set to 4 or 2 only when the caller left the bits under mask 6
        // clear.
        if ((intValue & 6) == 0) {
            intValue |= composer.i(innerTextField) ? 4 : 2;
        }
        int dirty = intValue;
        // 18 means the force bit is clear and bits 2 and 16 are set; any other combination under
        // mask 19 makes the second argument true.
        if (composer.L(dirty & 1, (dirty & 19) != 18)) {
            u4_2 textFieldDefaults = u4_2.a;
            String text = this.value.a.C;
            f0.i1_2 padding = this.contentPadding;
            // A null contentPadding falls back to u4_2.e(textFieldDefaults) on every invocation.
            if (padding == null) {
                padding = u4_2.e(textFieldDefaults);
            }
            boolean enabled = this.enabled;
            boolean singleLine = this.singleLine;
            d0.i_2 interactionSource = this.interactionSource;
            j1.b_2 container = j1.c_2.e(-191314773, new ModeContentLambda(enabled, this.isError, interactionSource, this.colors, this.shape), composer);
            // Shifting dirty by 3 moves innerTextField's bits into the second-argument slot to
            // match its position, so 4 becomes 32; nulls are passed for the arguments after label
            // and after leadingIcon.
            textFieldDefaults.b(text, innerTextField, enabled, singleLine, this.visualTransformation, interactionSource, this.isError, this.label, null, this.leadingIcon, null, this.colors, padding, container, composer, (dirty << 3) & 112);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}

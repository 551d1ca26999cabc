/*
 * Builds a text field around p0.m.b in one of two visual variants, chosen by which constructor ran
 * ($tag 0 or 1). The overloads differ only in where shape sits in the parameter list. Both
 * variants read a container color from value.a and combine it with colors for the background, then
 * size the field with u4_2.c and u4_2.b. Both also pass a SolidColor built from value.b(false,
 * composer). Variant 0 decorates the field with TextFieldLayout, which also receives colors.
 * Variant 1 adds a t4 layer over the background and decorates with ScopedContentLambda instead.
 */
package app.ui.components;

import kotlin.Unit;
import c3.VisualTransformation;
import n1.Modifier;
import p0.KeyboardActions;
import p0.KeyboardOptions;
import pq.Function1;
import kotlin.jvm.functions.Function2;
import u0.t4;
import u0.u4_2;
import u1.SolidColor;
import x2.TextStyle;

public final class TextFieldBlock implements Function2 {
    public final int $tag;
    public final boolean enabled;
    public final u1.q0_2 colors;
    public final String text;
    public final Function1 onTextChange;
    public final TextStyle textStyle;
    public final KeyboardOptions interaction;
    public final KeyboardActions keyboard;
    public final boolean singleLine;
    public final int maxLines;
    public final VisualTransformation transformation;
    public final d0.i_2 shape;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 placeholder;
    public final Modifier modifier;
    /**
     * Its a(composer) result supplies the background color and its b(false, composer) result the
     * SolidColor color, in both variants.
     */
    public final u0.t0_2 value;
    public final f0.i1_2 scope;

    public TextFieldBlock(Modifier modifier, u0.t0_2 value, boolean enabled, u1.q0_2 colors, String text, Function1 onTextChange, TextStyle textStyle, KeyboardOptions interaction, KeyboardActions keyboard, boolean singleLine, int maxLines, VisualTransformation transformation, d0.i_2 shape, f0.i1_2 scope, Function2 leadingIcon, Function2 trailingIcon, Function2 placeholder) {
        this.$tag = 0;
        this.modifier = modifier;
        this.value = value;
        this.enabled = enabled;
        this.colors = colors;
        this.text = text;
        this.onTextChange = onTextChange;
        this.textStyle = textStyle;
        this.interaction = interaction;
        this.keyboard = keyboard;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.transformation = transformation;
        this.shape = shape;
        this.scope = scope;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
    }

    public TextFieldBlock(Modifier modifier, u0.t0_2 value, boolean enabled, u1.q0_2 colors, d0.i_2 shape, String text, Function1 onTextChange, TextStyle textStyle, KeyboardOptions interaction, KeyboardActions keyboard, boolean singleLine, int maxLines, VisualTransformation transformation, f0.i1_2 scope, Function2 leadingIcon, Function2 trailingIcon, Function2 placeholder) {
        this.$tag = 1;
        this.modifier = modifier;
        this.value = value;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.text = text;
        this.onTextChange = onTextChange;
        this.textStyle = textStyle;
        this.interaction = interaction;
        this.keyboard = keyboard;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.transformation = transformation;
        this.scope = scope;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int $tag = this.$tag;
        Unit instance = Unit.INSTANCE;
        switch ($tag) {
            case 0:
                b1.n_2 composer = (b1.n_2) obj;
                int intValue = (Integer) obj2;
                // The field is built only when composer.L returns true; intValue 2, for instance,
                // makes the second test false.
                if (composer.L(intValue & 1, (intValue & 3) != 2)) {
                    composer.U(-893090927);
                    // composer.U and composer.q(false) are called back to back, with no call
                    // between them, before the field is built.
                    composer.q(false);
                    u0.t0_2 colorProvider = value;
                    // The getValue() result is read as u1.s_2, and its field a supplies the long
                    // color used for the background.
                    long containerColor = ((u1.s_2) colorProvider.a(composer).getValue()).a;
                    u1.q0_2 fieldColors = colors;
                    // The 0 after maxLines and the null after transformation are fixed arguments.
                    // The decoration lambda receives fieldColors together with the same flags,
                    // slots and color source as the field.
                    p0.m.b(text, onTextChange, androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.a_2.b(modifier, containerColor, fieldColors), u4_2.c, u4_2.b), enabled, textStyle, interaction, keyboard, singleLine, maxLines, 0, transformation, null, shape, new SolidColor(((u1.s_2) colorProvider.b(false, composer).getValue()).a), j1.c_2.e(32026886, new TextFieldLayout(scope, text, enabled, singleLine, transformation, shape, leadingIcon, trailingIcon, placeholder, colorProvider, fieldColors), composer), composer, 0);
                } else {
                    composer.O();
                }
                return instance;
            // Every tag other than 0 takes this branch.
            default:
                b1.n_2 composer2 = (b1.n_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.L(intValue2 & 1, (intValue2 & 3) != 2)) {
                    u4_2 textFieldDefaults = u4_2.a;
                    u0.t0_2 colorProvider2 = value;
                    long containerColor2 = ((u1.s_2) colorProvider2.a(composer2).getValue()).a;
                    u1.q0_2 fieldColors2 = colors;
                    Modifier background = androidx.compose.foundation.a_2.b(modifier, containerColor2, fieldColors2);
                    float focusedThickness = u4_2.e;
                    float unfocusedThickness = u4_2.d;
                    // The t4 layer gets enabled, shape, the color source and the two thickness
                    // values u4_2.e and u4_2.d. It wraps the background before the sizing modifier
                    // is applied. ScopedContentLambda gets no fieldColors, unlike TextFieldLayout
                    // in case 0.
                    p0.m.b(text, onTextChange, androidx.compose.foundation.layout.c_2.a(n1.a_2.a(background, new t4(enabled, shape, colorProvider2, focusedThickness, unfocusedThickness)), u4_2.c, u4_2.b), enabled, textStyle, interaction, keyboard, singleLine, maxLines, 0, transformation, null, shape, new SolidColor(((u1.s_2) colorProvider2.b(false, composer2).getValue()).a), j1.c_2.e(1003639622, new ScopedContentLambda(scope, text, enabled, singleLine, transformation, shape, leadingIcon, trailingIcon, placeholder, colorProvider2), composer2), composer2, 0);
                } else {
                    composer2.O();
                }
                return instance;
        }
    }

}

/*
 * Builds an outlined text field itself rather than only forwarding. When the composer says the
 * group must run, it reads a color from contentColors and applies it, with styleSpec, to the
 * modifier, then adds Spacing's minimum width and height. It picks a selection color by the error
 * flag and remembers a ForwardedOutlinedFieldContent lambda carrying the field's state and slots.
 * Finally it calls TextFieldKt.OutlinedTextField. Otherwise it skips to the group end.
 */
package app.ui.components;

import app.session.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.Color2;
import graphics.SelectionColor;
import graphics.StyleSpec;
import interaction.InteractionSource;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;
import layout.AppTheme;
import material.Spacing;
import modifier.Modifier;
import text.TextStyle;
import textfield.DecorationBox;
import textfield.TextFieldColors;
import textfield.TextFieldKt;
import textinput.KeyboardOptions;
import textinput.TextHolder;

public final class ForwardedOutlinedField implements Function2 {
    public final Modifier modifier;
    public final androidx.compose.material.TextFieldColors contentColors;
    public final boolean enabled;
    public final StyleSpec styleSpec;
    public final boolean isError;
    public final TextHolder textHolder;
    public final Function1 onValueChange;
    public final TextStyle textStyle;
    public final DecorationBox decorationBox;
    public final TextFieldColors textFieldColors;
    public final boolean singleLine;
    public final int maxLines;
    public final KeyboardOptions keyboardOptions;
    public final InteractionSource interactionSource;
    public final AppTheme appTheme;
    public final Function2 leading;
    public final Function2 trailing;

    public ForwardedOutlinedField(Modifier modifier,
                                  androidx.compose.material.TextFieldColors contentColors,
                                  boolean z,
                                  StyleSpec styleSpec,
                                  boolean z2,
                                  TextHolder textHolder,
                                  Function1 function1,
                                  TextStyle textStyle,
                                  DecorationBox decorationBox,
                                  TextFieldColors textFieldColors,
                                  boolean z3,
                                  int i,
                                  KeyboardOptions keyboardOptions,
                                  InteractionSource interactionSource,
                                  AppTheme appTheme,
                                  Function2 function2,
                                  Function2 function22) {
        this.modifier = modifier;
        this.contentColors = contentColors;
        this.enabled = z;
        this.styleSpec = styleSpec;
        this.isError = z2;
        this.textHolder = textHolder;
        this.onValueChange = function1;
        this.textStyle = textStyle;
        this.decorationBox = decorationBox;
        this.textFieldColors = textFieldColors;
        this.singleLine = z3;
        this.maxLines = i;
        this.keyboardOptions = keyboardOptions;
        this.interactionSource = interactionSource;
        this.appTheme = appTheme;
        this.leading = function2;
        this.trailing = function22;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The body runs when bit 1 is set or when the low two bits differ from 2. An incoming 2
        // gives false for the second test, so shouldExecute may allow a skip; an incoming 3 or 0
        // forces the body.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // An empty replaceable group is opened and closed at once, so this call site always
            // adds the same group before the field's content.
            composer.startReplaceableGroup(1942683140);
            composer.endGroup(false);
            androidx.compose.material.TextFieldColors contentColors = this.contentColors;
            // The value is read from the color state during composition, and it becomes the
            // background color applied to the modifier below.
            long j = ((Color2) contentColors.colorState(composer).getValue()).value;
            StyleSpec styleSpec = this.styleSpec;
            Modifier a2 = androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.a_2.b(this.modifier, j, styleSpec),
                    Spacing.minWidth, Spacing.minHeight);
            boolean isError = this.isError;
            // isError is passed to colorStateFor, so toggling the error flag changes the color
            // wrapped in SelectionColor.
            SelectionColor selectionColor = new SelectionColor(((Color2) contentColors.colorStateFor(isError, composer).getValue()).value);
            TextHolder textHolder = this.textHolder;
            boolean z = this.enabled;
            boolean z2 = this.singleLine;
            KeyboardOptions keyboardOptions = this.keyboardOptions;
            InteractionSource interactionSource = this.interactionSource;
            // The decoration lambda is remembered under a fixed key, so it keeps its identity
            // across recompositions. It gets the same text holder, enabled and single-line flags,
            // keyboard options and interaction source that the field itself receives.
            ComposableLambda e2 = ComposableLambdaKt.remember(-1777225197, new ForwardedOutlinedFieldContent(textHolder, this.appTheme, z, z2, keyboardOptions, interactionSource, isError, this.leading, this.trailing, contentColors, styleSpec), composer);
            // After maxLines come the constant 0, the keyboard options, null, the interaction
            // source, the selection color and the remembered lambda, then the constant flag words
            // 0 and 5120. No captured changed flags are passed.
            TextFieldKt.OutlinedTextField(textHolder, this.onValueChange, a2, z, this.textStyle, this.decorationBox, this.textFieldColors, z2, this.maxLines, 0, keyboardOptions, null, interactionSource, selectionColor, e2, composer, 0, 5120);
        } else {
            // Reached when shouldExecute returns false; the group's previous output is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

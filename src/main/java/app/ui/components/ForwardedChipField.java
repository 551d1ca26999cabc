/*
 * Replays a basic text field call. Seventeen captured arguments and two changed-flag words are
 * stored at construction. On each invoke both flag words are normalized through
 * ComposerKt.updateChangedFlags, and everything goes to MaterialComponents.BasicTextField together
 * with the composer.
 */
package app.ui.components;

import app.session.Composer;
import app.session.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.StyleSpec;
import interaction.InteractionSource;
import layout.AppTheme;
import modifier.Modifier;
import text.TextStyle;
import textfield.DecorationBox;
import textfield.TextFieldColors;
import textinput.KeyboardOptions;
import textinput.TextHolder;

public final class ForwardedChipField implements Function2 {
    public final TextHolder textHolder;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final TextStyle textStyle;
    public final Function2 leading;
    public final Function2 trailing;
    public final boolean isError;
    public final KeyboardOptions keyboardOptions;
    public final DecorationBox decorationBox;
    public final TextFieldColors textFieldColors;
    public final boolean singleLine;
    public final int maxLines;
    public final InteractionSource interactionSource;
    public final StyleSpec styleSpec;
    /**
     * This is a different type from textFieldColors: it is the Material TextFieldColors, while the
     * other comes from the textfield package. Both are passed through unchanged.
     */
    public final androidx.compose.material.TextFieldColors contentColors;
    public final AppTheme appTheme;
    /**
     * The callee takes two flag words, so both travel together. Only this first word gets bit 1
     * OR-ed in before it is passed on.
     */
    public final int changed;
    public final int changedHigh;

    /**
     * Argument mapping: function2 is leading and function22 trailing. z is enabled, z2 isError and
     * z3 singleLine. i is maxLines, i2 the first flag word and i3 the second.
     */
    public ForwardedChipField(TextHolder textHolder,
                              Function1 function1,
                              Modifier modifier,
                              boolean z,
                              TextStyle textStyle,
                              Function2 function2,
                              Function2 function22,
                              boolean z2,
                              KeyboardOptions keyboardOptions,
                              DecorationBox decorationBox,
                              TextFieldColors textFieldColors,
                              boolean z3,
                              int i,
                              InteractionSource interactionSource,
                              StyleSpec styleSpec,
                              androidx.compose.material.TextFieldColors contentColors,
                              AppTheme appTheme,
                              int i2,
                              int i3) {
        this.textHolder = textHolder;
        this.onValueChange = function1;
        this.modifier = modifier;
        this.enabled = z;
        this.textStyle = textStyle;
        this.leading = function2;
        this.trailing = function22;
        this.isError = z2;
        this.keyboardOptions = keyboardOptions;
        this.decorationBox = decorationBox;
        this.textFieldColors = textFieldColors;
        this.singleLine = z3;
        this.maxLines = i;
        this.interactionSource = interactionSource;
        this.styleSpec = styleSpec;
        this.contentColors = contentColors;
        this.appTheme = appTheme;
        this.changed = i2;
        this.changedHigh = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The first word becomes changed | 1, so a stored 0 arrives as 1 and a stored 4 as 5. The
        // second word is normalized without that bit.
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
        int updateChangedFlags2 = ComposerKt.updateChangedFlags(this.changedHigh);
        // Argument order matches the constructor, followed by the composer and the two normalized
        // flag words.
        MaterialComponents.BasicTextField(this.textHolder, this.onValueChange, this.modifier, this.enabled, this.textStyle, this.leading, this.trailing, this.isError, this.keyboardOptions, this.decorationBox, this.textFieldColors, this.singleLine, this.maxLines, this.interactionSource, this.styleSpec, this.contentColors, this.appTheme, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}

/*
 * Replays MaterialComponents.TextFieldWithValue for a plain String value. Seventeen captured
 * arguments, two changed-flag words and a defaults word are stored at construction. Each invoke
 * sends them back with the composer.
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

public final class ForwardedTextField implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final TextStyle textStyle;
    public final Function2 label;
    public final Function2 leading;
    public final Function2 trailing;
    public final KeyboardOptions keyboardOptions;
    public final DecorationBox decorationBox;
    public final TextFieldColors textFieldColors;
    public final boolean singleLine;
    public final int maxLines;
    public final InteractionSource interactionSource;
    public final StyleSpec styleSpec;
    public final androidx.compose.material.TextFieldColors contentColors;
    public final AppTheme appTheme;
    public final int changed;
    public final int changedHigh;
    /**
     * Passed on exactly as stored, while changed and changedHigh go through updateChangedFlags
     * first.
     */
    public final int defaults;

    /**
     * Argument mapping: function2 is label, function22 leading and function23 trailing. z is
     * enabled, z2 singleLine and i maxLines. i2 is changed, i3 changedHigh and i4 defaults.
     */
    public ForwardedTextField(String str,
                              Function1 function1,
                              Modifier modifier,
                              boolean z,
                              TextStyle textStyle,
                              Function2 function2,
                              Function2 function22,
                              Function2 function23,
                              KeyboardOptions keyboardOptions,
                              DecorationBox decorationBox,
                              TextFieldColors textFieldColors,
                              boolean z2,
                              int i,
                              InteractionSource interactionSource,
                              StyleSpec styleSpec,
                              androidx.compose.material.TextFieldColors contentColors,
                              AppTheme appTheme,
                              int i2,
                              int i3,
                              int i4) {
        this.value = str;
        this.onValueChange = function1;
        this.modifier = modifier;
        this.enabled = z;
        this.textStyle = textStyle;
        this.label = function2;
        this.leading = function22;
        this.trailing = function23;
        this.keyboardOptions = keyboardOptions;
        this.decorationBox = decorationBox;
        this.textFieldColors = textFieldColors;
        this.singleLine = z2;
        this.maxLines = i;
        this.interactionSource = interactionSource;
        this.styleSpec = styleSpec;
        this.contentColors = contentColors;
        this.appTheme = appTheme;
        this.changed = i2;
        this.changedHigh = i3;
        this.defaults = i4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only the first flag word gets bit 1 OR-ed in, so a stored 0 arrives as 1. The second is
        // normalized as stored.
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
        int updateChangedFlags2 = ComposerKt.updateChangedFlags(this.changedHigh);
        // Argument order follows the constructor, then come the composer, the two normalized words
        // and the defaults word.
        MaterialComponents.TextFieldWithValue(this.value, this.onValueChange, this.modifier, this.enabled, this.textStyle, this.label, this.leading, this.trailing, this.keyboardOptions, this.decorationBox, this.textFieldColors, this.singleLine, this.maxLines, this.interactionSource, this.styleSpec, this.contentColors, this.appTheme, composer, updateChangedFlags, updateChangedFlags2, this.defaults);
        return Unit.INSTANCE;
    }
}

/*
 * Holds every argument of one field render so that the composer can rerun it later: invoke takes
 * the composer it is handed and calls the chosen FormFieldsKt renderer with the stored values.
 */
package app.formfield;

import app.session.Composer;
import app.session.ComposerKt;

import graphics.Shape;
import interaction.InteractionSource;
import material.PagingMode;
import style.TextStyle;
import text.KeyboardActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the two field renderers of FormFieldsKt, picked by kind: 1 renderInputField, 0
 * renderSupportingField; each runs again with the values of the last run (the resolved shape and colours) and the
 * recomposition bit forced.
 */
public final class InputFieldRestart implements Function2 {
    /**
     * These are the renderers' parameters in the order both calls pass them, so adding a parameter
     * needs a field, a constructor argument and a place in each call.
     */
    public final FormFieldConfig config;
    public final InputWrapper input;
    public final Function1 onValueChange;
    public final int imeAction;
    public final KeyboardActions keyboardActions;
    public final Function2 trailingIcon;
    public final InteractionSource interactionSource;
    public final Shape shape;
    public final TextStyle textStyle;
    public final PagingMode colors;
    public final int changed;
    public final int kind;

    public InputFieldRestart(FormFieldConfig config, InputWrapper input, Function1 onValueChange, int imeAction,
            KeyboardActions keyboardActions, Function2 trailingIcon, InteractionSource interactionSource, Shape shape,
            TextStyle textStyle, PagingMode colors, int changed, int kind) {
        this.config = config;
        this.input = input;
        this.onValueChange = onValueChange;
        this.imeAction = imeAction;
        this.keyboardActions = keyboardActions;
        this.trailingIcon = trailingIcon;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.textStyle = textStyle;
        this.colors = colors;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Setting bit 0 of the saved mask before updateChangedFlags forces the rerun, so the
        // renderer recomposes its body instead of skipping it.
        int forced = ComposerKt.updateChangedFlags(changed | 1);
        // Only kind 1 picks renderInputField, while 0 and any other value go to
        // renderSupportingField.
        if (kind == 1) {
            FormFieldsKt.renderInputField(config, input, onValueChange, imeAction, keyboardActions, trailingIcon,
                    interactionSource, shape, textStyle, colors, (Composer) composer, forced);
        } else {
            FormFieldsKt.renderSupportingField(config, input, onValueChange, imeAction, keyboardActions, trailingIcon,
                    interactionSource, shape, textStyle, colors, (Composer) composer, forced);
        }
        return Unit.INSTANCE;
    }
}

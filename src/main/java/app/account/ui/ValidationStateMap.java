package app.account.ui;

import app.formfield.ValidationState;

/**
 * Lookup table for switch statements over ValidationState; only Valid is mapped, to case 1.
 */
public abstract class ValidationStateMap {
    public static final int[] $SwitchMap$app$formfield$ValidationState;

    static {
        int[] is = new int[ValidationState.values().length];
        try {
            ValidationState state = ValidationState.Valid;
            is[3] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$formfield$ValidationState = is;
    }
}

/*
 * Switch lookup for ValidationResult: one slot per constant, slot 3 holds 1 and every other slot
 * stays 0, as does slot 3 if NoSuchFieldError is thrown.
 */
package app.account.ui;

import app.formfield.ValidationResult;

public abstract class ValidationStateMap {
    public static final int[] $SwitchMap$app$formfield$ValidationState;

    static {
        int[] is = new int[ValidationResult.values().length];
        try {
            ValidationResult state = ValidationResult.Valid;
            is[3] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$formfield$ValidationState = is;
    }
}

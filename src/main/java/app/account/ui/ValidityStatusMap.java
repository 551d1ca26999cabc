/*
 * Maps ValidationResult ordinals to switch case numbers: ordinal 3 gets case 1 and every other
 * ordinal stays 0.
 */
package app.account.ui;

import app.formfield.ValidationResult;

public abstract class ValidityStatusMap {
    public static final int[] $SwitchMap$app$validation$ValidationState;

    static {
        int[] map = new int[ValidationResult.values().length];
        try {
            // If Valid is absent, NoSuchFieldError is caught and the entry stays 0.
            ValidationResult valid = ValidationResult.Valid;
            map[3] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$validation$ValidationState = map;
    }
}

/*
 * Same table as ValidityStatusMap: an array sized by ValidationResult.values(), with ordinal 3
 * mapped to case 1 and all others 0.
 */
package app.account.ui;

import app.formfield.ValidationResult;

public abstract class ValidityStatusMapAlt {
    public static final int[] $SwitchMap$app$validation$ValidationState;

    static {
        int[] map = new int[ValidationResult.values().length];
        try {
            // A missing Valid constant leaves the entry at 0 and does not stop class
            // initialisation.
            ValidationResult valid = ValidationResult.Valid;
            map[3] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$validation$ValidationState = map;
    }
}

package app.account;

import app.formfield.ValidationResult;

// Maps ValidationStatus ordinals to branch indices for switches over the status.
public abstract class ResultSwitchMap {
    /**
     * Indexed by ValidationStatus ordinal; an entry of 0 means no branch, so only the slot set
     * below is matched.
     */
    public static final int[] $SwitchMap$status$ValidationStatus;

    static {
        int[] is = new int[ValidationResult.values().length];
        try {
            ValidationResult validationStatus = ValidationResult.Valid;
            // A missing enum constant throws NoSuchFieldError, which is ignored so the class still
            // loads.
            is[3] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$status$ValidationStatus = is;
    }
}

/*
 * Lookup table for switches over AccountStatus. It has one slot per constant; slots 1, 2 and 3
 * hold 1, 2 and 3, and the rest stay 0. Each write has its own try, so a NoSuchFieldError leaves
 * only that slot 0.
 */
package app.account.ui;

import app.auth.model.AccountStatus;

public abstract class ColorModeMapping {
    public static final int[] $SwitchMap$app$auth$model$AccountStatus;

    static {
        int[] is = new int[AccountStatus.values().length];
        try {
            AccountStatus.Companion companion = AccountStatus.Companion;
            is[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            AccountStatus.Companion companion = AccountStatus.Companion;
            is[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            AccountStatus.Companion companion = AccountStatus.Companion;
            is[3] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$auth$model$AccountStatus = is;
    }
}

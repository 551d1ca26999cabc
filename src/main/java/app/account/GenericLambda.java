package app.account;

import app.functions.Lambda1;
import kotlin.Unit;

/**
 * One-argument callbacks of the account screens over two captured values, selected by [kind]. 0, 1 and 7 (the
 * keyboard's action on the last field of the change-email, change-password and new-password forms; focus manager and
 * view model): the form is submitted as its button does (app.search2.SwitchAction kinds 8, 9 and 14). 3 (the language
 * list's content; the languages as (tag, name) pairs and the current locale): the tree's app.account.ui.ActionLambda
 * kind 3. Chosen: the tree shows what each captures, not the bodies.
 */
public final class GenericLambda implements Lambda1 {
    private final Object first;
    private final int kind;
    private final Object second;

    public GenericLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            case 0:
                return new app.search2.SwitchAction(first, 8, second).invoke();
            case 1:
                return new app.search2.SwitchAction(first, 9, second).invoke();
            case 7:
                return new app.search2.SwitchAction(first, 14, second).invoke();
            case 3:
                // The language list's content is the tree's app.account.ui.ActionLambda kind 3 (the same captures): a
                // row per language (app.navigation.compose.LocaleItemContent), then its trailing item.
                return new app.account.ui.ActionLambda(first, 3, second).a(h0.h_2.of(p1));
            default:
                throw new IllegalArgumentException("GenericLambda kind " + kind);
        }
    }
}

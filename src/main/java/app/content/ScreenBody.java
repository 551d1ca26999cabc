package app.content;

/**
 * Bodies of the account settings screens under their titled scaffold (account SettingsScreens2: kind 6 the cancel
 * subscription screen, kind 7 the delete account screen; the container's column content, with the scope, the content
 * padding, the composer and the changed flags), over the captured callbacks, view model and context. Project class
 * missing from the tree, written from its callers. Kind 7 is app.account.ui.DeleteAccountBodyKt; kind 6 is ScreenLambda
 * kind 6 (the lead text, the banner, go back and cancel; the same captures in the same order).
 */
public final class ScreenBody implements kotlin.jvm.functions.Function4 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ScreenBody(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object contentPadding, Object composer, Object changed) {
        if (kind == 7) {
            app.account.ui.DeleteAccountBodyKt.DeleteAccountBody((app.account.ui.DelegatingAccountViewModel) first,
                    (kotlin.jvm.functions.Function0) third, composer);
        } else if (kind == 6) {
            return new ScreenLambda(first, second, third, 6).invoke(scope, contentPadding, composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package app.content;

/**
 * Bodies of the account settings screens under their titled scaffold (account SettingsScreens2: kind 6 the cancel
 * subscription screen, kind 7 the delete account screen), over the captured callbacks, view model and context.
 * Project class missing from the tree, written from its callers; the bodies are not in the tree, so they compose
 * nothing.
 */
public final class ScreenBody implements kotlin.jvm.functions.Function3 {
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
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

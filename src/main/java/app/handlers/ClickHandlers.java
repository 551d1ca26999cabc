// Project class missing from the tree, written from its callers (app.dispatch.ComposeBlockAdapter); the body is not in the tree.
package app.handlers;

/** Click callbacks; kind 28 is the skip action of the account-creation route (the host goes on without an account). */
public final class ClickHandlers implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final Object captured;

    public ClickHandlers(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object offset) {
        if (kind == 28) {
            ((app.account.password.PasswordRecoveryViewModel) captured).onFinished();
        }
        return kotlin.Unit.INSTANCE;
    }
}

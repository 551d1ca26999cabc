package app.auth.ui;

// Written from its caller (app/auth/ui/ContentLambda.java kind 0: the back action of the resource selection, made
// once per screen-mode state); the first commit does not hold this class.
/** Kind 0: the back action of the resource selection; it returns the screen to the type selector. */
public final class RequestFetchContinuation implements kotlin.jvm.functions.Function0 {
    public final app.session.MutableState2 screenMode;
    public final int kind;

    public RequestFetchContinuation(app.session.MutableState2 screenMode, int kind) {
        this.screenMode = screenMode;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        screenMode.setValue(Mode.TypeSelector);
        return kotlin.Unit.INSTANCE;
    }
}

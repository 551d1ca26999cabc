package app.zensaria;

/**
 * The app's function references that R8 merged into one class, told apart by kind. The tree builds only kind 0,
 * NavController::popBackStack (the back action of the preferences screen, ScreenLambda); arity, receiver, owner, name,
 * signature and flags are those of kotlin.jvm.internal.FunctionReferenceImpl.
 */
public final class KeyFactory extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public KeyFactory(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 0: pops the top entry of the bound controller's back stack; true when something was popped.
        return ((androidx.navigation.NavController) this.receiver).popBackStack();
    }
}

package app.favourites2;

/**
 * Fixed composable content of the account settings screens, selected by kind (SettingsScreens2 kind 3). Project class
 * missing from the tree, written from its caller; the body is not in the tree, so it composes nothing.
 */
public final class BlockLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public BlockLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

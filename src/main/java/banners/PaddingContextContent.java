package banners;

// Written from its callers in app/content/ScreenContent.java; the first commit does not hold this class.
/**
 * Animated banner content with the content padding and a context, told apart by kind (ScreenContent case 6 builds kind
 * 11: the notifications settings' note shown while the permission is denied). Kind 11's body is the tree's
 * app.compose.screens.ComposeBlockLambda kind 11 (the same captures: the "problems" note with its link to the app
 * settings), to which it hands on.
 */
public final class PaddingContextContent implements pq.o_2 {
    public final Object padding;
    public final int kind;
    public final android.content.Context context;

    public PaddingContextContent(Object padding, int kind, android.content.Context context) {
        this.padding = padding;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        if (kind == 11) {
            return new app.compose.screens.ComposeBlockLambda(padding, kind, context).invoke(scope, b1.n_2.of(composer), changed);
        }
        // No other kind is built in the tree; it shows nothing of its own.
        return kotlin.Unit.INSTANCE;
    }
}

package banners;

// Written from its callers in app/content/ScreenContent.java; the first commit does not hold this class.
/** Animated banner content with the content padding and a context, told apart by kind (ScreenContent case 6 builds kind 11). */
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
        // The banner of each kind is not in the tree; it shows nothing of its own.
        return kotlin.Unit.INSTANCE;
    }
}

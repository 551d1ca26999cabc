package app.imageview;

// Written from its caller (ImagePreviewScreen: the content of the dark-themed overlay shown while the image loads);
// the first commit does not hold this class.
/** Composable lambdas of the image preview, selected by kind; kind 0 is the loading overlay's content. */
public final class ToRequestContinuation implements kotlin.jvm.functions.Function2 {
    /** Color.White as a packed Color. */
    private static final long WHITE = 0xFFFFFFFFL << 32;

    private final int kind;

    public ToRequestContinuation(int kind) {
        this.kind = kind;
    }

    /** Its body is not in the tree: it shows the plain indeterminate progress indicator (white, 4 dp stroke). */
    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("ToRequestContinuation kind " + kind);
        }
        u0.a3_2.a(n1.n_2.B, WHITE, 4.0F, 0L, 0, b1.n_2.of(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}

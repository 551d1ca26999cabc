package retry;

/**
 * The content source ServiceFactory hands the "tomorrow" content view model (app.store.ContentViewModel), built as
 * new RetryPolicy(1). Project class missing from the tree, written from its caller; the view model only keeps it, so
 * it carries only the kind it was built with.
 */
public final class RetryPolicy implements app.contentsource.ContentSource {
    public final int kind;

    public RetryPolicy(int kind) {
        this.kind = kind;
    }
}

package app.content.ui;

/**
 * The click handler that the content lists remember for a loading placeholder cell (PlaceholderItemRenderer kinds 4 and 8,
 * the author and museum rows): ContentCallback under the name these callers use. Written from its callers; the first
 * commit does not hold this class.
 */
public final class LambdaHolder extends ContentCallback {
    public LambdaHolder(int kind) {
        super(kind);
    }
}

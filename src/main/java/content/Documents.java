package content;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The sample document of the rich text preview (ContentLambdaDispatcher kind 7): rich text content (scope, composer,
 * changed). The preview's sample is not in the tree: it adds no blocks.
 */
public final class Documents {
    private Documents() {
    }

    public static final Function3 sample = (scope, composer, changed) -> Unit.INSTANCE;
}

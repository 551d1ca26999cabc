package wrappers;

import kotlin.jvm.functions.Function2;

/**
 * Content lambdas that wrap another content lambda (kind). Kind 1 (ArtworkComposablesKt.PaywallScreen): the screen
 * content handed to the top bar surface as it is, with the same composer and flags.
 */
public final class ContentWrapperLambda implements Function2 {
    private final Function2 content;
    private final int kind;

    public ContentWrapperLambda(Function2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("no content wrapper of kind " + kind);
        }
        return content.invoke(composer, changed);
    }
}

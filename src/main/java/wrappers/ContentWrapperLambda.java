package wrappers;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Content lambdas that wrap another content lambda (kind). Kind 1 (ArtworkComposablesKt.PaywallScreen): the screen
 * content handed to the top bar's column (ColumnScope, contentPadding, composer, changed): a content that takes the
 * padding (the board, notes and favourites screens' content, ScreenContent2) gets it, with the same composer and flags;
 * one without gets the composer and flags only.
 */
public final class ContentWrapperLambda implements Function2, Function4 {
    private final Object content;
    private final int kind;

    public ContentWrapperLambda(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("no content wrapper of kind " + kind);
        }
        return ((Function2) content).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object padding, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("no content wrapper of kind " + kind);
        }
        if (standin.Block.arity(content) == 3) {
            return standin.Block.call(content, standin.Wrap.un(padding), standin.Wrap.un(composer), (Integer) changed);
        }
        return ((Function2) standin.Block.of(content)).invoke(standin.Wrap.un(composer), changed);
    }
}

package r5;

import app.ui4.AnimatedTextState;

/**
 * The restore block of AnimatedTextState.Saver (kind 25 of this merged lambda class; the tree builds no other kind):
 * the saved Pair of the count and the colour as an ARGB int (either may be null, see ContentLambdaDispatcher kind 14)
 * back to a state; a missing count restores as 0, a missing colour as none.
 */
public final class LambdaFactory implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public LambdaFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        kotlin.Pair pair = (kotlin.Pair) saved;
        Integer count = (Integer) pair.getFirst();
        Integer argb = (Integer) pair.getSecond();
        return new AnimatedTextState(count != null ? count : 0, argb != null ? new u1.s_2(u1.l0_2.c(argb)) : null);
    }
}

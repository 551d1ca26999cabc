// Stand-in: invented readable name of androidx.compose.runtime.DisposableEffectScope (a final class): the receiver of
// a DisposableEffect block as the code sees it, holding the real scope; base of its spellings
// (app.session.DisposableEffectScope <- app.session.EffectScope <- app.session.g0_2, the concrete one that
// b1.b_2.d hands to the block).
package app.session;

public abstract class DisposableEffectScope implements standin.Wrap {
    public final androidx.compose.runtime.DisposableEffectScope real;

    protected DisposableEffectScope(androidx.compose.runtime.DisposableEffectScope real) {
        this.real = real;
    }

    @Override
    public final Object real() {
        return real;
    }
}

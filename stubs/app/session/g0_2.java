// Stand-in: shrunk name of androidx.compose.runtime.DisposableEffectScope; the concrete one of its spellings (base
// app.session.DisposableEffectScope), made by b1.b_2.d for each run of a DisposableEffect block.
package app.session;

public final class g0_2 extends EffectScope {
    public g0_2(androidx.compose.runtime.DisposableEffectScope real) {
        super(real);
    }
}

// Stand-in: written name of androidx.compose.runtime.DisposableEffectScope, one spelling in the chain whose base is
// app.session.DisposableEffectScope (app.session.g0_2 is the concrete one).
package app.session;

public abstract class EffectScope extends DisposableEffectScope {
    protected EffectScope(androidx.compose.runtime.DisposableEffectScope real) {
        super(real);
    }
}

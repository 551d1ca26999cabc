// Stand-in: invented readable name of androidx.compose.runtime.DisposableEffectResult (extends it); the base of its
// shrunk spelling app.session.f0_2.
package app.session;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}

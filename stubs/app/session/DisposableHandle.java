// Stand-in: written name app.session.DisposableHandle of androidx.compose.runtime.DisposableEffectResult (extends it
// through app.session.DisposableEffectResult; dispose is the real member).
package app.session;

public interface DisposableHandle extends DisposableEffectResult {
}

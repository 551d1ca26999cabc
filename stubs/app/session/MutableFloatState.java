// Stand-in: invented readable name of androidx.compose.runtime.MutableFloatState (extends it); the stand-in float
// states (app.session.FloatState) are this spelling.
package app.session;

public interface MutableFloatState extends androidx.compose.runtime.MutableFloatState {
}

// Stand-in: written name of androidx.compose.runtime.MutableState, one more spelling on app.session.MutableState
// (the stand-in states, app.session.g1_2, are this spelling too).
package runtime;

public interface MutableState extends app.session.MutableState {
}

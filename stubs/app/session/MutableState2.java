// Stand-in: invented readable name of androidx.compose.runtime.MutableState (see app.session.MutableState).
package app.session;

public interface MutableState2 extends MutableState {
}

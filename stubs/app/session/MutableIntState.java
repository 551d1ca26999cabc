// Stand-in: written name app.session.MutableIntState of androidx.compose.runtime.MutableIntState (extends it);
// app.session.IntState, the stand-in int state, is it.
package app.session;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}

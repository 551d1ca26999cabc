// Stand-in: written name (app.session.CollectedState) of androidx.compose.runtime.State as collectAsState hands it
// back; app.session.g1_2, the wrapper of the runtime's states, is it.
package app.session;

public interface CollectedState extends androidx.compose.runtime.State {
}

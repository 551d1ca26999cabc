// Stand-in: written name (runtime.CollectedState) of androidx.compose.runtime.State as collectAsState hands it back;
// app.session.g1_2, the wrapper of the runtime's states, is it.
package runtime;

public interface CollectedState extends app.session.CollectedState, app.session.State {
}

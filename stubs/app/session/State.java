// Stand-in: invented readable name of androidx.compose.runtime.State; base of the State spellings. The stand-in
// states (b1.g1_2) hold a real snapshot state, so reads are tracked by the real runtime.
package app.session;

public interface State extends androidx.compose.runtime.State {
}

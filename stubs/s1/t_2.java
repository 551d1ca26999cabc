// Stand-in: shrunk name of androidx.compose.ui.focus.FocusState (extends it); the library's states reach the code as
// s1.u_2.
package s1;

public interface t_2 extends androidx.compose.ui.focus.FocusState {
}

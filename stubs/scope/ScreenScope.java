// Stand-in: written name scope.ScreenScope of androidx.compose.ui.focus.FocusManager, one of its spellings (on the
// shrunk s1.i_2); s1.j, the holder of the library's manager, is it.
package scope;

public interface ScreenScope extends s1.i_2 {
}

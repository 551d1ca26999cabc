// Stand-in: invented readable name of androidx.compose.ui.focus.FocusManager, the base of s1.i_2 (so every focus
// manager spelling, the wrapper s1.j included, is one); clearFocus(manager) = clearFocus(false).
package s1;

public interface FocusController extends androidx.compose.ui.focus.FocusManager {
    static void clearFocus(FocusController manager) {
        manager.clearFocus(false);
    }
}

// Stand-in: a written name (app.focus.FocusManager) of androidx.compose.ui.focus.FocusManager, standing on
// s1.FocusController; s1.j, which holds the real manager, is every spelling.
package app.focus;

public interface FocusManager extends s1.i_2 {
}

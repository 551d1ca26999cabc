// Stand-in: written name app.guard.SessionGuard of androidx.compose.ui.focus.FocusManager, one of its spellings (on
// the shrunk s1.i_2): check(manager) = clearFocus() before a form is sent, as s1.i_2.a. s1.j, the holder of the
// library's manager, is it.
package app.guard;

public interface SessionGuard extends s1.i_2 {
    static void check(SessionGuard manager) {
        s1.i_2.a(manager);
    }
}

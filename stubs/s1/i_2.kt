// Stand-in: shrunk name of androidx.compose.ui.focus.FocusManager (extends it, through s1.FocusController); static a(manager) = clearFocus()
// (force = false). The library's manager reaches the code as an s1.j.
package s1

import androidx.compose.ui.focus.FocusManager

interface i_2 : FocusController {
    companion object {
        @JvmStatic fun a(manager: i_2) = manager.clearFocus(false)
    }
}

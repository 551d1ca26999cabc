// Stand-in: a written name (app.ui.base.LayoutHelpers) of foundation-layout's merged functions: the Box/Row/Column/
// Spacer ones stand on layout.BoxLayout; screenPadding and buttonPadding are the window-insets paddings
// (WindowInsetsPadding_androidKt.navigationBarsPadding / statusBarsPadding; which is which is chosen from where the
// cancelled-subscription screen uses them: the whole screen, and its close button at the top).
package app.ui.base;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

public final class LayoutHelpers extends layout.BoxLayout {
    private LayoutHelpers() {
    }

    public static standin.Mod screenPadding(Object modifier) {
        return standin.Mod.of(WindowInsetsPadding_androidKt.navigationBarsPadding((Modifier) standin.Wrap.un(modifier)));
    }

    public static standin.Mod buttonPadding(Object modifier) {
        return standin.Mod.of(WindowInsetsPadding_androidKt.statusBarsPadding((Modifier) standin.Wrap.un(modifier)));
    }
}

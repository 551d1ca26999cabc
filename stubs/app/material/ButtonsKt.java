// Stand-in: written name app.material.ButtonsKt of androidx.compose.material's AndroidMenu_androidKt: dropdownMenu =
// DropdownMenu (expanded, onDismissRequest, modifier, offset, scrollState, properties, content), flags and all.
package app.material;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import standin.Real;
import standin.Wrap;

public final class ButtonsKt {
    private ButtonsKt() {
    }

    /**
     * Every parameter but the flags and offset takes any Object here, unlike the library's
     * DropdownMenu, so a wrongly typed argument still compiles.
     */
    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset,
            Object scrollState, Object properties, Object content, app.session.Composer composer, int changed,
            int defaults) {
        Real.inv("androidx.compose.material.AndroidMenu_androidKt", "DropdownMenu-4kj-_NE",
                new Class<?>[]{boolean.class, Function0.class, Modifier.class, long.class, ScrollState.class,
                        PopupProperties.class, Function3.class, Composer.class, int.class, int.class},
                expanded, Wrap.un(onDismissRequest), Wrap.un(modifier), offset, Wrap.un(scrollState),
                Wrap.un(properties), Wrap.un(content), composer.c(), changed, defaults);
        composer.sync();
    }
}

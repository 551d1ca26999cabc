// Stand-in: written name material.MenuItems of androidx.compose.material's DropdownMenuItem
// (AndroidMenu_androidKt); item(...) hands on to it with the same argument order and masks.
package material;

public final class MenuItems {
    private MenuItems() {
    }

    public static void item(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object padding,
            Object content, app.session.Composer composer, int changed, int dflt) {
        androidx.compose.material.AndroidMenu_androidKt.DropdownMenuItem(onClick,
                (androidx.compose.ui.Modifier) standin.Wrap.un(modifier), enabled,
                (androidx.compose.foundation.layout.PaddingValues) standin.Wrap.un(padding), null,
                (kotlin.jvm.functions.Function3) content, composer.c, changed, dflt);
    }
}

// Stand-in: written name (material.DropdownMenus) of androidx.compose.material's DropdownMenu (expanded,
// onDismissRequest, modifier, offset, scrollState, properties, content) with the flags, handed on to
// app.material.ButtonsKt.dropdownMenu.
package material;

public final class DropdownMenus {
    private DropdownMenus() {
    }

    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset,
            Object scrollState, Object properties, Object content, app.session.Composer composer, int changed,
            int defaults) {
        app.material.ButtonsKt.dropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties,
                content, composer, changed, defaults);
    }
}

// Stand-in: shrunk name of androidx.compose.material.AndroidMenu_androidKt; a = DropdownMenu (as app.material.ButtonsKt's
// dropdownMenu), b = DropdownMenuItem with the parameters R8 kept (see app.ui.material.DropdownMenuItem); both hand on
// to the real ones.
package u0;

public final class x_2 {
    private x_2() {
    }

    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object content, app.session.Composer composer, int changed, int dflt) {
        app.material.ButtonsKt.dropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content,
                composer, changed, dflt);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object contentPadding, Object content,
            app.session.Composer composer, int changed, int dflt) {
        app.ui.material.DropdownMenuItem.item(onClick, modifier, enabled, contentPadding, content, composer, changed, dflt);
    }
}

// Stand-in: written name (app.icons.extended.ArrowIcons) of material-icons' KeyboardArrowDownKt: arrowDown() is
// Icons.Filled.KeyboardArrowDown, as the vector.ImageVector spelling.
package app.icons.extended;

public final class ArrowIcons {
    private ArrowIcons() {
    }

    public static vector.ImageVector arrowDown() {
        return vector.ImageVector.of(androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}

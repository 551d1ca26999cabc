// Stand-in: written name (arrows.ArrowIcons) of material-icons' ArrowDropDownKt: arrowIcon() is Icons.Filled.ArrowDropDown
// (the exposed dropdown menu's trailing arrow), as the vectors.ImageVector spelling.
package arrows;

public final class ArrowIcons {
    private ArrowIcons() {
    }

    public static vectors.ImageVector arrowIcon() {
        return vectors.ImageVector.of(androidx.compose.material.icons.filled.ArrowDropDownKt.getArrowDropDown(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}

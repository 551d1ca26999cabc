// Stand-in: the "open link" icon of the material icon set (an extended icon, not served); stands on the core set's
// automirrored ArrowForward (androidx.compose.material.icons).
package app.icons;

public final class LinkIcons {
    private LinkIcons() {
    }

    public static vector.ImageVector externalLink() {
        return vector.ImageVector.of(androidx.compose.material.icons.automirrored.filled.ArrowForwardKt.getArrowForward(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }
}

// Stand-in: shrunk name of androidx.compose.ui.layout.ContentScale.Companion: its scales in declaration order, C Crop,
// D Fit, E FillHeight, F FillWidth, G Inside, H None, I FillBounds (the real ones, as k2.ContentScale holds them).
package k2;

public final class j {
    public static final ScaleBox C = ContentScale.Crop, D = ContentScale.Fit, E = ContentScale.FillHeight,
            F = ContentScale.FillWidth, G = ContentScale.Inside, H = ContentScale.None, I = ContentScale.FillBounds;

    private j() {
    }
}

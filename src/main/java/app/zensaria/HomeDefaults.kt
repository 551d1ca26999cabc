package app.zensaria

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * Defaults of the home screen (app.screens2.ScreenContent2 reads the bottom navigation's shape). Written from that
 * call; the shape itself is not in the tree, so it is a plain rectangle.
 */
object HomeDefaults {
    @JvmField
    val BOTTOM_NAV_SHAPE: androidx.compose.ui.graphics.Shape = object : androidx.compose.ui.graphics.Shape {
        override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
            RectangleShape.createOutline(size, layoutDirection, density)
    }
}

// Stand-in: invented name graphics.ImageIcon for androidx.compose.ui.graphics.ImageBitmap; extends it.
package graphics;

public interface ImageIcon extends androidx.compose.ui.graphics.ImageBitmap {
}

package image

import android.graphics.Bitmap

/**
 * A change applied to a decoded bitmap before it is shown (the image preview lists them as
 * ImageTransform); [key] tells transformations apart.
 */
interface BitmapTransformation : transform.ImageTransform {
    val key: String

    /** The bitmap to show in place of [bitmap] (may be [bitmap] itself). */
    fun scale(bitmap: Bitmap): Bitmap
}

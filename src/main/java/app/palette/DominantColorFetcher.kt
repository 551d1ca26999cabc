package app.palette

import android.graphics.Bitmap
import android.graphics.Color

// Written from its caller (app/content/DispatchingLambda.kt kind 26); the first commit does not hold this class, and
// no palette library is on the classpath.
/**
 * Finds the dominant colour of a bitmap: the most frequent colour among the opaque pixels of a grid of at most 64 by 64
 * samples, each channel rounded down to a step of 8 so near shades count together.
 */
class DominantColorFetcher(val bitmap: Bitmap) {

    /** The dominant colour as an opaque ARGB int, or null when the bitmap has no opaque pixel. */
    fun dominantColor(): Int? {
        val width = bitmap.width
        val height = bitmap.height
        if (width <= 0 || height <= 0) return null
        val stepX = maxOf(1, width / 64)
        val stepY = maxOf(1, height / 64)
        val counts = HashMap<Int, Int>()
        for (y in 0 until height step stepY) {
            for (x in 0 until width step stepX) {
                val pixel = bitmap.getPixel(x, y)
                if (Color.alpha(pixel) < 128) continue
                val key = pixel and 0xF8F8F8
                counts[key] = (counts[key] ?: 0) + 1
            }
        }
        return counts.maxByOrNull { it.value }?.key?.or(0xFF000000.toInt())
    }
}

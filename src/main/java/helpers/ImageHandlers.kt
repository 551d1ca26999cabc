package helpers

import android.content.Context

/** The wallpaper setter under the name the older image preview uses; it is app.media.WallpaperHandler. */
typealias WallpaperHandler = app.media.WallpaperHandler

/**
 * Saving a previewed image as the older ImagePreviewViewModel sees it: [saveImage] stores the image at [url] (with
 * its image-cache key, if any) under [name] and answers the outcome, which the view model keeps as its last result.
 * Written from that caller.
 */
interface ImageSaveHandler {
    suspend fun saveImage(context: Context, url: String, cacheKey: String?, name: String): Int
}

package app.media

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import androidx.core.content.FileProvider
import coil.Coil
import coil.request.ImageRequest
import coil.request.SuccessResult
import com.garmetra.zensaria2.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Shares an artwork or page link through the Android chooser; when its image loads, the image goes along as a
 * stream (a JPEG in the cache's share folder, handed out through the app's FileProvider).
 */
class ShareHandler(@JvmField val context: Context) {

    suspend fun share(activity: Activity, content: ShareContentData) {
        val intent = Intent(Intent.ACTION_SEND).setType("text/plain")
            .putExtra(Intent.EXTRA_SUBJECT, content.emailSubject)
            .putExtra(Intent.EXTRA_TEXT, content.shareUrl)
        // Without an image (none named, or it failed to load) only the text is shared.
        val image = content.thumbUrl?.let { loadShareImage(it, content.cacheKey) }
        if (image != null) {
            intent.setType("image/jpeg").putExtra(Intent.EXTRA_STREAM, image.externalUri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        withContext(Dispatchers.Main) {
            activity.startActivity(Intent.createChooser(intent, context.getString(R.string.share_using)))
        }
    }

    /** Loads [url] (under [cacheKey] in Coil's caches), writes it to the share file; null when it does not load. */
    suspend fun loadShareImage(url: String, cacheKey: String?): ImageContent? {
        val request = ImageRequest.Builder(context).data(url).memoryCacheKey(cacheKey).diskCacheKey(cacheKey)
            .allowHardware(false).build()
        val result = Coil.imageLoader(context).execute(request) as? SuccessResult ?: return null
        val bitmap = (result.drawable as? BitmapDrawable)?.bitmap ?: return null
        return withContext(Dispatchers.IO) {
            // One file for every share: the previous shared image is overwritten.
            val file = File(File(context.cacheDir, "share").apply { mkdirs() }, "share_temp.jpg")
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
            ImageContent(FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file), 0)
        }
    }
}

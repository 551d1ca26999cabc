package app.media;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaScannerConnection;
import android.os.Environment;

import app.api.ApiClient;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Saves an artwork image to the device's pictures (ServiceFactory index 24; the image preview's save action):
 * saveImage(url, name) loads the image through Coil's caches, writes it as a JPEG named after the artwork into the
 * app's folder of the public pictures directory and has the media scanner index it. Answers true when the file was
 * written, false when the image did not load or could not be written.
 */
public final class ImageSaver {
    public final Context context;
    public final ApiClient apiClient;

    public ImageSaver(Context context, ApiClient apiClient) {
        this.context = context;
        this.apiClient = apiClient;
    }

    /** Suspends (called with its continuation): a Boolean. */
    public final Object saveImage(String url, String name, Continuation continuation) {
        Function2<Object, Object, Object> block = (scope, cont) -> Boolean.valueOf(save(url, name));
        return BuildersKt.withContext(Dispatchers.getIO(), block, continuation);
    }

    private boolean save(String url, String name) {
        Bitmap bitmap = ImageLoads.bitmap(context, url);
        if (bitmap == null) {
            return false;
        }
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                context.getPackageName());
        folder.mkdirs();
        File file = new File(folder, (name == null ? "image" : name.replaceAll("[^\\w .-]", "_")) + ".jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)) {
                return false;
            }
        } catch (java.io.IOException e) {
            return false;
        }
        MediaScannerConnection.scanFile(context, new String[] {file.getAbsolutePath()}, new String[] {"image/jpeg"}, null);
        return true;
    }
}

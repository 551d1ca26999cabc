package app.media;

import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Sets an artwork as the wallpaper (ServiceFactory index 23; the image preview's wallpaper action): loads the image,
 * writes it to the share folder of the cache and asks the system's wallpaper picker to crop and set it. The result
 * is a kotlin.Result as the callers read it: the crop-and-set intent, or the failure (a NullPointerException when
 * the image did not load or the system gives no intent).
 */
public final class WallpaperHandler {
    public final Context context;
    public final WallpaperManager wallpaperManager;

    public WallpaperHandler(Context context, WallpaperManager wallpaperManager) {
        this.context = context;
        this.wallpaperManager = wallpaperManager;
    }

    /** The same as getCropAndSetIntent; target (which screens the wallpaper goes to) is left to the picker. */
    public final Object createIntent(String url, Object target, Continuation continuation) {
        return getCropAndSetIntent(url, target, continuation);
    }

    /** Suspends (called with its continuation): the crop-and-set intent's kotlin.Result, boxed as a suspend function
     *  returns a Result (a bare failure holder would resume the caller with the exception). */
    public final Object getCropAndSetIntent(String url, Object target, Continuation continuation) {
        Function2<Object, Object, Object> block = (scope, cont) -> intent(url);
        return BuildersKt.withContext(Dispatchers.getIO(), block, continuation);
    }

    private Object intent(String url) {
        try {
            Bitmap bitmap = ImageLoads.bitmap(context, url);
            if (bitmap == null) {
                throw new NullPointerException("no image");
            }
            File file = new File(new File(context.getCacheDir(), "share"), "wallpaper_temp.jpg");
            file.getParentFile().mkdirs();
            try (OutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            }
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            Intent intent = wallpaperManager.getCropAndSetWallpaperIntent(uri);
            if (intent == null) {
                throw new NullPointerException("no crop-and-set intent");
            }
            return new bq.n_2(intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
        } catch (Exception e) {
            return new bq.n_2(ResultKt.createFailure(e));
        }
    }
}

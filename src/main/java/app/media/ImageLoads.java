package app.media;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import coil.Coil;
import coil.ImageLoaders;
import coil.request.ImageRequest;
import coil.request.ImageResult;
import coil.request.SuccessResult;

/** Blocking image loads for the save and wallpaper handlers (run on the IO dispatcher): Coil's loader and caches. */
final class ImageLoads {
    private ImageLoads() {
    }

    /** The image at url as a software bitmap; null when it does not load. */
    static Bitmap bitmap(Context context, String url) {
        if (url == null) {
            return null;
        }
        ImageRequest request = new ImageRequest.Builder(context).data(url).allowHardware(false).build();
        ImageResult result = ImageLoaders.executeBlocking(Coil.imageLoader(context), request);
        if (result instanceof SuccessResult && ((SuccessResult) result).getDrawable() instanceof BitmapDrawable) {
            return ((BitmapDrawable) ((SuccessResult) result).getDrawable()).getBitmap();
        }
        return null;
    }
}

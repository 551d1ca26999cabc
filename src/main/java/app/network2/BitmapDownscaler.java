/*
 * Shrinks bitmaps whose byte count reaches a fixed limit and returns smaller ones untouched. The
 * single shared instance uses its class name as the transformation key.
 */
package app.network2;

import android.graphics.Bitmap;

import image.BitmapTransformation;

import kotlin.jvm.internal.Intrinsics;

public final class BitmapDownscaler implements BitmapTransformation {
    public static final BitmapDownscaler INSTANCE;
    private static final long MAX_BITMAP_SIZE = 104857600;
    public static final String TAG;

    static {
        BitmapDownscaler bitmapDownscaler = new BitmapDownscaler();
        INSTANCE = bitmapDownscaler;
        TAG = bitmapDownscaler.getClass().getName();
    }

    @Override
    public final String getKey() {
        return TAG;
    }

    @Override
    public final Bitmap scale(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // Only bitmaps of at least MAX_BITMAP_SIZE bytes are scaled, and the do-while below lowers
        // the factor at least once.
        if (bitmap.getByteCount() < MAX_BITMAP_SIZE) {
            return bitmap;
        }
        float factor = 1.0f;
        float scaledWidth;
        float scaledHeight;
        // Shrink in 1% steps until a 32-bit-per-pixel bitmap of that size fits the limit.
        do {
            factor -= 0.01f;
            scaledWidth = width * factor;
            scaledHeight = height * factor;
        } while (scaledHeight * scaledWidth * 32 / 8 > 1.048576E8f);
        Bitmap createScaledBitmap = Bitmap.createScaledBitmap(bitmap, (int) scaledWidth, (int) scaledHeight, true);
        Intrinsics.checkNotNull(createScaledBitmap);
        return createScaledBitmap;
    }
}

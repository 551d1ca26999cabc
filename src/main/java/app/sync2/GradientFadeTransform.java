/*
 * Returns a copy of a bitmap whose lower part is faded out. The source is drawn onto a new
 * ARGB_8888 bitmap of the same size. A full-size rectangle painted with a vertical gradient under
 * DST_OUT then erases destination alpha in proportion to the gradient's alpha at each row.
 */
package app.sync2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;

import transformations.Transformation;

import kotlin.jvm.internal.Intrinsics;

public final class GradientFadeTransform implements Transformation {
    public static final GradientFadeTransform INSTANCE = new GradientFadeTransform();
    public static final String className;

    static {
        GradientFadeTransform gradientFadeTransform = INSTANCE;
        // INSTANCE is declared before this block runs, so the block never sees it as null.
        className = gradientFadeTransform.getClass().getName();
    }

    @Override // transformations.Transformation
    public Bitmap transform(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        float f = height;
        Paint paint = new Paint();
        // Runs from fully transparent at the top edge to the second colour at the bottom edge, so
        // the top rows keep their pixels.
        paint.setShader(new LinearGradient(0.0f, 0.0f, 0.0f, f, 0, -1946157056, Shader.TileMode.CLAMP));
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        Bitmap createBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(createBitmap, "createBitmap(...)");
        Canvas canvas = new Canvas(createBitmap);
        canvas.drawBitmap(bitmap, 0.0f, 0.0f, (Paint) null);
        canvas.drawRect(0.0f, 0.0f, width, f, paint);
        return createBitmap;
    }

    @Override // transformations.Transformation
    public String getKey() {
        // The transform takes no parameters, so every instance and call yields this same key.
        return className;
    }
}

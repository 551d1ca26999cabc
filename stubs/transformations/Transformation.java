// Stand-in: readable name of coil.transform.Transformation (an image transformation of Coil's requests). The
// app's transformations implement transform(bitmap) and getKey(); the real members hand on to them: the cache
// key is getKey(), and the suspending transform(input, size) returns transform(input) at once.
package transformations;

import android.graphics.Bitmap;

import coil.size.Size;

import kotlin.coroutines.Continuation;

public interface Transformation extends coil.transform.Transformation {
    Bitmap transform(Bitmap bitmap);

    String getKey();

    @Override
    default String getCacheKey() {
        return getKey();
    }

    @Override
    default Object transform(Bitmap input, Size size, Continuation<? super Bitmap> continuation) {
        return transform(input);
    }
}

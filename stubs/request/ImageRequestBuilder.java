// Stand-in: written name (request.ImageRequestBuilder) of Coil's ImageRequest.Builder as the inlined code fills it
// (its fields set directly); build() hands every set value to the real builder. The resolved* fields are the
// builder's cached resolutions the code clears (the real builder resolves them itself).
package request;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ImageRequestBuilder {
    public final Context context;
    public Object data;
    public sizing.CrossfadeTransition sizeResolver;
    public Object resolvedLifecycle;
    public Object resolvedSizeResolver;
    public Object resolvedScale;
    public String memoryCacheKey;
    public String diskCacheKey;
    public int placeholderResId;
    public transition.FadeDuration transitionFactory;
    public List transformations;
    public app.board.RequestHeaders parameters;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public ImageRequestBuilder memoryCacheKey(String key) {
        this.memoryCacheKey = key;
        return this;
    }

    public ImageRequest build() {
        coil.request.ImageRequest.Builder b = new coil.request.ImageRequest.Builder(context).data(data)
                .memoryCacheKey(memoryCacheKey).diskCacheKey(diskCacheKey);
        if (sizeResolver != null) b.size(sizeResolver.real);
        if (placeholderResId != 0) b.placeholder(placeholderResId);
        if (transitionFactory != null) b.transitionFactory(transitionFactory.real);
        if (transformations != null) {
            List<coil.transform.Transformation> real = new ArrayList<>();
            for (Object t : transformations) real.add(coilTransformation(t));
            b.transformations(real);
        }
        if (parameters != null) {
            for (Map.Entry<String, HeaderValue> e : parameters.headers.entrySet()) {
                Object value = e.getValue().value;
                b.setParameter(e.getKey(), value, value == null ? null : value.toString());
            }
        }
        return new ImageRequest(b.build());
    }

    /** A Coil transformation of the app's bitmap transformation (image.BitmapTransformation), keyed by its key. */
    private static coil.transform.Transformation coilTransformation(Object t) {
        if (t instanceof coil.transform.Transformation) return (coil.transform.Transformation) t;
        image.BitmapTransformation bt = (image.BitmapTransformation) t;
        return new transformations.Transformation() {
            @Override
            public Bitmap transform(Bitmap bitmap) {
                return bt.scale(bitmap);
            }

            @Override
            public String getKey() {
                return bt.getKey();
            }

            // The same transformation on each composition, as Coil's own transformations compare: by key (a request
            // that compared unequal each time would restart its load on every recomposition).
            @Override
            public boolean equals(Object other) {
                return other instanceof coil.transform.Transformation
                        && getKey().equals(((coil.transform.Transformation) other).getCacheKey());
            }

            @Override
            public int hashCode() {
                return getKey().hashCode();
            }
        };
    }
}

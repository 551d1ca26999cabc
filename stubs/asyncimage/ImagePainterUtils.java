// Stand-in: written name (asyncimage.ImagePainterUtils) of coil-compose's painter functions: defaultModelEquality
// (DefaultModelEqualityDelegate), rememberImageLoader (LocalImageLoader.current, the context's loader when none is provided) and rememberAsyncImagePainter(state,
// transform, onState, contentScale), handed on to the real rememberAsyncImagePainter (filter quality: the default,
// low).
package asyncimage;

import androidx.compose.runtime.Composer;

public final class ImagePainterUtils {
    public static final ImageLoaderSpec defaultModelEquality =
            new ImageLoaderSpec(coil.compose.EqualityDelegateKt.getDefaultModelEqualityDelegate());

    /** FilterQuality.Low, the value class's int (the real default). */
    private static final int FILTER_QUALITY_LOW = 1;

    private ImagePainterUtils() {
    }

    public static loader.ImageLoaderState rememberImageLoader(
            androidx.compose.runtime.ProvidableCompositionLocal<coil.ImageLoader> local, app.session.Composer composer) {
        coil.ImageLoader loader = (coil.ImageLoader) composer.c().consume(local);
        // As the real LocalImageLoader.current: no loader provided means the context's singleton loader.
        if (loader == null) {
            loader = coil.Coil.imageLoader((android.content.Context) composer.c().consume(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
        }
        composer.sync();
        return new loader.ImageLoaderState(loader);
    }

    public static coil.compose.AsyncImagePainter rememberAsyncImagePainter(AsyncImageRequest state, Object transform,
            Object onState, Object contentScale, app.session.Composer composer) {
        Object painter = standin.Real.inv("coil.compose.AsyncImagePainterKt", "rememberAsyncImagePainter-0YpotYA",
                new Class<?>[] {Object.class, coil.ImageLoader.class, kotlin.jvm.functions.Function1.class,
                        kotlin.jvm.functions.Function1.class, androidx.compose.ui.layout.ContentScale.class, int.class,
                        coil.compose.EqualityDelegate.class, Composer.class, int.class, int.class},
                state.request.real, state.imageLoader.real, transform, onState,
                (androidx.compose.ui.layout.ContentScale) standin.Wrap.un(contentScale),
                FILTER_QUALITY_LOW, state.equality.real,
                composer.c(), 0, 0);
        composer.sync();
        return (coil.compose.AsyncImagePainter) painter;
    }
}

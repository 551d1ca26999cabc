// Stand-in: readable name of androidx.compose.animation.core.Easing (convert = transform); hands on to it.
package app.handlers;

public interface FloatMapper extends androidx.compose.animation.core.Easing {
    float convert(float f);

    @Override
    default float transform(float fraction) {
        return convert(fraction);
    }
}

// Stand-in: shrunk name of com.airbnb.lottie.compose.LottieAnimationKt; b = LottieAnimation(composition, modifier,
// contentScale) with R8's masks: the other parameters stay at the real defaults except iterations, which the written
// mask marks as given (bit 6 clear): the animation repeats, as LottieConstants.IterateForever. Hands on to the real one.
package b;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import com.airbnb.lottie.AsyncUpdates;
import com.airbnb.lottie.RenderMode;
import com.airbnb.lottie.compose.LottieAnimationKt;

public final class a_2 {
    private a_2() {
    }

    /**
     * s = runtime-saveable's rememberSaveable(inputs, saver, init) (the same masks); a state that init makes is kept as
     * the real state, as saveable.RememberSaveable hands it on.
     */
    public static Object s(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init,
            app.session.Composer composer, int changed, int mask) {
        return saveable.RememberSaveable.rememberSaveable(inputs, saver, init, composer, changed, mask);
    }

    public static void b(p9.a_2 composition, Object modifier, Object contentScale, app.session.Composer composer,
            int changed, int changed1, int defaults) {
        Object m = standin.Wrap.un(modifier);
        Object scale = standin.Wrap.un(contentScale);
        int iterations = (defaults & 0x40) == 0 ? Integer.MAX_VALUE : 1;
        LottieAnimationKt.LottieAnimation(composition == null ? null : composition.real,
                m == null ? Modifier.Companion : (Modifier) m, true, true, null, 1f, iterations, false, false, false,
                false, RenderMode.AUTOMATIC, false, false, null, Alignment.Companion.getCenter(),
                scale == null ? ContentScale.Companion.getFit() : (ContentScale) scale, true, false, null, false,
                AsyncUpdates.AUTOMATIC, composer.c(), 0, 0, 0, 0);
        composer.sync();
    }

    /** (R8 merged Ktor's request UtilsKt here too) r(builder, key, value) = header(builder, key, value) */
    public static void r(dp.d_2 builder, String key, Object value) {
        io.ktor.client.request.UtilsKt.header(builder.real, key, value);
    }

    /** e(builder, type) = accept(builder, type) (Ktor's request UtilsKt), on a real message builder. */
    public static void e(io.ktor.http.HttpMessageBuilder builder, io.ktor.http.ContentType type) {
        io.ktor.client.request.UtilsKt.accept(builder, type);
    }
}

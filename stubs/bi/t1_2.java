// Stand-in: shrunk name of an R8-merged facade; z = lottie-compose rememberLottieComposition; b = androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw): the
// real Canvas draws, and the block gets the real DrawScope wrapped as w1.d_2.
package bi;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class t1_2 {
    private t1_2() {
    }

    /** z = lottie-compose's rememberLottieComposition(spec, ...) with its $default mask; the other arguments stay at
     *  the real defaults. The real result is wrapped as t9.k_2. */
    public static t9.k_2 z(t9.l_2 spec, app.session.Composer composer, int changed, int defaults) {
        com.airbnb.lottie.compose.LottieCompositionResult r = com.airbnb.lottie.compose.RememberLottieCompositionKt
                .rememberLottieComposition(spec.real(), null, null, null, null, null, composer.c(), changed, defaults);
        composer.sync();
        return new t9.k_2(r);
    }

    @SuppressWarnings("unchecked")
    public static void b(Object modifier, Object onDraw, app.session.Composer composer, int changed) {
        Function1<Object, Object> block = (Function1<Object, Object>) onDraw;
        Object m = standin.Wrap.un(modifier);
        androidx.compose.foundation.CanvasKt.Canvas(m == null ? Modifier.Companion : (Modifier) m,
                scope -> { block.invoke(new w1.d_2(scope)); return Unit.INSTANCE; }, composer.c(), changed);
        composer.sync();
    }
}

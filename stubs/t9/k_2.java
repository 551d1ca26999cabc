// Stand-in: shrunk name of com.airbnb.lottie.compose.LottieCompositionResult; wraps the real result,
// getValue() hands on to it and gives the composition wrapped as p9.a_2 (null while loading).
package t9;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.LottieCompositionResult;

public final class k_2 {
    public final LottieCompositionResult real;

    public k_2(LottieCompositionResult real) {
        this.real = real;
    }

    public Object getValue() {
        LottieComposition c = real.getValue();
        return c == null ? null : new p9.a_2(c);
    }
}

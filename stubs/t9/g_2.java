// Stand-in: shrunk name of com.airbnb.lottie.compose.LottieAnimatable; wraps the real animatable.
package t9;

import com.airbnb.lottie.compose.LottieAnimatable;

public final class g_2 {
    public final LottieAnimatable real;

    public g_2(LottieAnimatable real) {
        this.real = real;
    }
}

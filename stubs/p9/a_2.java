// Stand-in: shrunk name of com.airbnb.lottie.LottieComposition; wraps the real composition.
package p9;

import com.airbnb.lottie.LottieComposition;

public final class a_2 {
    public final LottieComposition real;

    public a_2(LottieComposition real) {
        this.real = real;
    }
}

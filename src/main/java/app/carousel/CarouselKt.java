package app.carousel;

/**
 * The carousel composable that DispatchLambda's last kind restarts. Its body is not in the tree: it shows its state
 * plainly as one text in the given modifier.
 */
public final class CarouselKt {
    private CarouselKt() {
    }

    public static void Carousel(CarouselState state, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 onFirst, kotlin.jvm.functions.Function1 onSecond, n1.d_2 alignment,
            k2.k_2 contentScale, b1.n_2 composer, int changed, int defaults) {
        material.TextKt.Text(String.valueOf(state), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 65532);
    }
}

// Stand-in: written name (app.transition.AnimationSpecs) of animation-core's converters: dpSpec = Dp.VectorConverter
// over the boxed Dp the bar animates (app.unit.CountHolder), handed on to the library's; defaultSpec the same.
package app.transition;

import androidx.compose.animation.core.TwoWayConverter;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    private static TwoWayConverter dp() {
        return (TwoWayConverter) standin.Real.inv("androidx.compose.animation.core.VectorConvertersKt",
                "getVectorConverter", new Class<?>[]{androidx.compose.ui.unit.Dp.Companion.class},
                androidx.compose.ui.unit.Dp.Companion);
    }

    public static final AnimationSpec dpSpec = new AnimationSpec(
            (kotlin.jvm.functions.Function1) v -> dp().getConvertToVector().invoke(standin.Real.inv(
                    "androidx.compose.ui.unit.Dp", "box-impl", new Class<?>[]{float.class}, ((j3.Dp) v).value)),
            (kotlin.jvm.functions.Function1) v -> {
                Object box = dp().getConvertFromVector().invoke(v);
                return new app.unit.CountHolder(((androidx.compose.ui.unit.Dp) box).getValue());
            });
    public static final AnimationSpec defaultSpec = dpSpec;
}

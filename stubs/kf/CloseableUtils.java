// Stand-in: a written name (kf.CloseableUtils) of the R8 static-merge holder kf.a_2; f is compose ui's AlphaKt.alpha
// (modifier.alpha(alpha)), handed on to it.
package kf;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static standin.Mod f(Object modifier, float alpha) {
        return standin.Mod.of(androidx.compose.ui.draw.AlphaKt.alpha(
                (androidx.compose.ui.Modifier) standin.Wrap.un(modifier), alpha));
    }
}

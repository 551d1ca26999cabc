// Stand-in: shrunk name of androidx.compose.animation.core.AnimationSpec, the base of the written spec spellings
// (animation.SharedFlow <- y.s1_2, the tween); real() is the real spec.
package y;

public interface j extends standin.Wrap {
}

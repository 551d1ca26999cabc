// Stand-in: written name (animation.SharedFlow) of androidx.compose.animation.core.TweenSpec, one spelling in the
// chain whose concrete stand-in is y.s1_2 (it implements this); real() is the real spec.
package animation;

public interface SharedFlow extends y.j {
}

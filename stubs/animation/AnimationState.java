// Stand-in: readable name, in package animation, of Lottie's com.airbnb.lottie.compose.LottieAnimationState (the
// progress of an AnimationView's animation); extends it.
package animation;

public interface AnimationState extends com.airbnb.lottie.compose.LottieAnimationState {
}

// Stand-in: written name (animation.ScrollAnimationSpec) of androidx.compose.animation.core.TweenSpec<Float>, the
// spec the content screens' header snap animates with (app/content/ui/ScrollDirectionCoroutine.kt).
package animation

typealias ScrollAnimationSpec = androidx.compose.animation.core.TweenSpec<Float>

// Stand-in: readable name of androidx.compose.animation.AnimatedContentScope in package animation; extends it. The real
// scopes reach the files as standin.AnimScopes wrappers.
package animation;

public interface AnimatedContentScope extends androidx.compose.animation.AnimatedContentScope, AnimatedScope {
}

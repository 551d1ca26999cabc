// Stand-in: readable name of androidx.compose.animation.AnimatedVisibilityScope (the scope of AnimatedVisibility and
// NavHost content); extends it. The real scopes reach the files as standin.AnimScopes wrappers.
package x;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}

// Stand-in: a written name (scopes.ComposableScope) of androidx.compose.animation.AnimatedVisibilityScope, the scope
// NavHost hands to a destination's content; standin.VisibilityScopeBox, the wrapper of the real scopes, is it.
package scopes;

public interface ComposableScope extends androidx.compose.animation.AnimatedVisibilityScope {
}

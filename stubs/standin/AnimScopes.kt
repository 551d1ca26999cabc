// Stand-in helper (not a library name): the real animation scopes that AnimatedVisibility, AnimatedContent and NavHost
// hand to content blocks, seen under every stand-in spelling; each member hands on to the real scope.
package standin

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedVisibilityScope

open class VisibilityScopeBox(@JvmField val scope: AnimatedVisibilityScope) : AnimatedVisibilityScope by scope,
    animation.AnimatedScope, app.animation.AnimatedScope, transition.AnimatedScope, x.AnimatedScope,
    x.AnimatedVisibilityScope, x.p_2, scopes.ComposableScope, Wrap {
    override fun real(): Any = scope
}

class ContentScopeBox(scope: AnimatedContentScope) : VisibilityScopeBox(scope), animation.AnimatedContentScope

object AnimScopes {
    @JvmStatic
    fun wrap(v: Any?): Any? = when (v) {
        is AnimatedContentScope -> ContentScopeBox(v)
        is AnimatedVisibilityScope -> VisibilityScopeBox(v)
        else -> v
    }
}

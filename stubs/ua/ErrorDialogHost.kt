// Stand-in: written name (ua.ErrorDialogHost) of foundation's HorizontalPager as R8 left it: b(state, modifier,
// contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled,
// reverseLayout, key, pageNestedScrollConnection, snapPosition, overscrollEffect, pageContent, composer, changed,
// changed1, defaults). Values in their stand-in spellings are unwrapped; null ones take the real defaults. The page
// content is the app's block (pager scope, page, composer, changed), handed the wrappers by standin.Block.
package ua

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import standin.Block
import standin.Wrap

object ErrorDialogHost {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun b(state: Any?, modifier: Any?, contentPadding: Any?, pageSize: Any?, beyondViewportPageCount: Int,
        pageSpacing: Float, verticalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean,
        reverseLayout: Boolean, key: Any?, pageNestedScrollConnection: Any?, snapPosition: Any?, overscrollEffect: Any?,
        pageContent: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int) {
        // A real composable lambda is every FunctionN at once, so Kotlin's checked cast to an arity fails on it: it is
        // called through its own interface.
        val raw = Block.of(pageContent)
        val content: (Any?, Any?, Any?, Any?) -> Any? = if (raw is ComposableLambda) {
            { scope, page, c, changed -> raw.invoke(scope, page, c as Composer, changed as Int) }
        } else {
            raw as Function4<Any?, Any?, Any?, Any?, Any?>
        }
        val block: @Composable () -> Unit = {
            HorizontalPager(
                state = Wrap.un(state) as PagerState,
                modifier = (Wrap.un(modifier) as? Modifier) ?: Modifier,
                contentPadding = (Wrap.un(contentPadding) as? PaddingValues) ?: PaddingValues(0.dp),
                pageSize = (Wrap.un(pageSize) as? PageSize) ?: PageSize.Fill,
                beyondViewportPageCount = beyondViewportPageCount,
                pageSpacing = pageSpacing.dp,
                verticalAlignment = (Wrap.un(verticalAlignment) as? Alignment.Vertical) ?: Alignment.CenterVertically,
                userScrollEnabled = userScrollEnabled,
                reverseLayout = reverseLayout,
            ) { page -> content.invoke(this, page, currentComposer, 0) }
        }
        (block as (Composer, Int) -> Unit).invoke(Wrap.un(composer) as Composer, 0)
        (composer as? app.session.Composer)?.sync()
    }
}

package preferences

import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import app.dispatch.ContentLambda
import app.ui.EventChannel
import standin.Block
import standin.Wrap

/**
 * The "what's new" route's screen (ComposableScreenContent kind 1): the tree's own content (app.dispatch.ContentLambda
 * kind 1: close bar, title, the pages' pager and indicator, the button) in a scaffold on the palette's background and in
 * its foreground, with the pager's state, the current page and the indicator's offset it captures. The pages themselves
 * (BenefitItem pairs) are not in the tree, so the list is empty.
 */
object PreferencesScreen {
    /** (onDone, composer, changed): [onDone] is both the close and the button action. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(onDone: Function0<*>?, composer: Any?, changed: Int) {
        val block: @Composable () -> Unit = { WhatsNew(onDone as () -> Unit) }
        (block as (Composer, Int) -> Unit).invoke(Wrap.un(composer) as Composer, 0)
        (composer as? app.session.Composer)?.sync()
    }

    @Composable
    private fun WhatsNew(onDone: () -> Unit) {
        val pages = remember { emptyList<Any>() }
        val pagerState = rememberPagerState { pages.size }
        val pageModel = remember { EventChannel(0) }
        val pageIndex = remember { app.session.d1_2(0) }
        val pageOffset = remember { b1.c1_2(0f) }
        LaunchedEffect(pagerState) {
            snapshotFlow { pagerState.currentPage to pagerState.currentPageOffsetFraction }.collect { (page, fraction) ->
                pageIndex.intValue = page
                pageOffset.n(page + fraction)
            }
        }
        val content = remember(onDone, pagerState) {
            ContentLambda(onDone, l0.e_2(pagerState), pages, pageModel, pageIndex, pageOffset)
        }
        val colors = app.theme.LocalAppColors.current
        Scaffold(containerColor = colors.background) { padding ->
            // The close icon (a Material icon) in the palette's foreground.
            CompositionLocalProvider(androidx.compose.material.LocalContentColor provides colors.text) {
                Block.call(content, padding, currentComposer, 0)
            }
        }
    }
}

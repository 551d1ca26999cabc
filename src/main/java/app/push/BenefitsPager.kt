// Project composables missing from the tree, written from their callers: the paywall's benefits pager
// (AppUtils.benefitsContent, app.dispatch.ContentLambda kind 0) and the page indicator (AppUtils.pagerIndicator,
// app.dispatch.ContentLambda kind 1 and app.auth.ui.ContentLambda kind 2).
package app.push

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import standin.Block
import standin.Wrap
import kotlin.math.roundToInt

object BenefitsPager {
    /**
     * The benefit pages (each benefit with its card: title, description, picture, as BenefitsPagerContent kind 1
     * reads them). The pages and their strings are not in the tree, so the list is empty.
     */
    private val pages: List<Pair<benefits.PaywallBenefit, effect.EffectItem>> = emptyList()

    /** The benefits pager opened on the page of [entryBenefit] (a PaywallBenefit's name, or empty), its dots below. */
    @JvmStatic
    fun show(modifier: Any?, entryBenefit: String?, composer: Any?) {
        run(composer) { Pager(Wrap.un(modifier) as? Modifier ?: Modifier, entryBenefit) }
    }

    /** The page dots: [count] pages, the one nearest [offset] (page plus its scroll fraction) in [activeColor]. */
    @JvmStatic
    fun indicator(count: Int, offset: Float, modifier: Any?, activeColor: Long, inactiveColor: Long, size: Float,
        spacing: Float, activeWidth: Float, shape: Any?, composer: Any?) {
        run(composer) {
            Dots(count, offset, Wrap.un(modifier) as? Modifier ?: Modifier, Color(activeColor.toULong()),
                Color(inactiveColor.toULong()), size, spacing, activeWidth, Wrap.un(shape) as? Shape)
        }
    }

    @Composable
    private fun Pager(modifier: Modifier, entryBenefit: String?) {
        val start = pages.indexOfFirst { it.first.name == entryBenefit }.coerceAtLeast(0)
        val pagerState = rememberPagerState(start) { pages.size }
        val eventChannel = remember { app.ui.EventChannel(0) }
        val currentPage = remember { app.session.d1_2(start) }
        val pageContent = remember { app.benefits.BenefitsPagerContent(pages, eventChannel, currentPage, 1) }
        LaunchedEffect(pagerState) {
            snapshotFlow { pagerState.currentPage }.collect { currentPage.intValue = it }
        }
        val palette = app.ui.theme.ThemeDefaults.LocalColors.real.current as app.ui.theme.ColorPalette
        Column(modifier, horizontalAlignment = Alignment.CenterHorizontally) {
            HorizontalPager(pagerState, Modifier.fillMaxWidth().weight(1f), pageSpacing = 16.dp) { page ->
                Block.call(pageContent, this, page, currentComposer, 0)
            }
            Dots(pages.size, pagerState.currentPage + pagerState.currentPageOffsetFraction,
                Modifier.padding(top = 16.dp), Color(palette.primary.toULong()), Color(palette.inactive.toULong()),
                0f, 0f, 0f, null)
        }
    }

    @Composable
    private fun Dots(count: Int, offset: Float, modifier: Modifier, activeColor: Color, inactiveColor: Color,
        size: Float, spacing: Float, activeWidth: Float, shape: Shape?) {
        val dot = if (size > 0f) size.dp else 8.dp
        val active = offset.roundToInt()
        Row(modifier, horizontalArrangement = Arrangement.spacedBy(if (spacing > 0f) spacing.dp else 8.dp)) {
            repeat(count) { page ->
                val width = if (page == active && activeWidth > 0f) activeWidth.dp else dot
                Box(Modifier.size(width, dot).clip(shape ?: CircleShape)
                    .background(if (page == active) activeColor else inactiveColor))
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun run(composer: Any?, block: @Composable () -> Unit) {
        (block as (Composer, Int) -> Unit).invoke(Wrap.un(composer) as Composer, 0)
        (composer as? app.session.Composer)?.sync()
    }
}

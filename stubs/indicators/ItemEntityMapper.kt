// Stand-in: written name (indicators.ItemEntityMapper) of Accompanist pager-indicators' Modifier.pagerTabIndicatorOffset,
// which is not served: tabIndicatorOffset(pagerState, tabPositions) places the indicator under the tab of the pager's
// current page, moved toward the neighbouring tab by the page offset fraction; built on the real pager state and the
// real layout modifiers (the tab positions are the app's tab row's, app.ui.tabs.TabPosition, in dp).
package indicators

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.tabs.TabPosition

object ItemEntityMapper {
    @JvmStatic
    fun tabIndicatorOffset(pagerState: Any?, tabPositions: List<*>): ui.Modifier {
        val positions = tabPositions.filterIsInstance<TabPosition>()
        if (positions.isEmpty()) return standin.Mod.of(Modifier)
        val state = standin.Wrap.un(pagerState) as PagerState
        val page = state.currentPage.coerceIn(0, positions.size - 1)
        val fraction = state.currentPageOffsetFraction
        val current = positions[page]
        val next = positions.getOrNull(if (fraction > 0f) page + 1 else page - 1) ?: current
        val f = kotlin.math.abs(fraction)
        val left = current.left + (next.left - current.left) * f
        val width = current.width + (next.width - current.width) * f
        return standin.Mod.of(
            Modifier.fillMaxWidth().wrapContentSize(Alignment.BottomStart).offset(x = left.dp).width(width.dp))
    }
}

package app.components

import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Button
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// The app's small widgets as the Kotlin screens (ContentScreens.kt) call them: plain Material 3 views.

/** A 1 dp divider line filling the size its modifier gives. */
@Composable
fun AppDivider(modifier: Modifier = Modifier) {
    Box(modifier.defaultMinSize(1.dp, 1.dp).background(DividerDefaults.color))
}

/** An icon button drawing [painter]. */
@Composable
fun AppIconButton(painter: Painter, onClick: () -> Unit, modifier: Modifier = Modifier) {
    IconButton(onClick = onClick, modifier = modifier) { Icon(painter, contentDescription = null) }
}

/** The screen's content inside [contentPadding], centred and at most [maxWidth] wide. */
@Composable
fun ContentContainer(maxWidth: Dp, contentPadding: PaddingValues, content: @Composable () -> Unit) {
    Box(Modifier.fillMaxSize().padding(contentPadding), contentAlignment = Alignment.TopCenter) {
        Box(Modifier.widthIn(max = maxWidth)) { content() }
    }
}

/** A label followed by its text. */
@Composable
fun LabeledText(modifier: Modifier, label: String, text: String) {
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(label)
        Text(text)
    }
}

/** One tab of a pager's tab row. */
@Composable
fun PagerTab(selected: Boolean, onClick: () -> Unit, enabled: Boolean = true, content: @Composable () -> Unit) {
    Tab(selected = selected, onClick = onClick, enabled = enabled) { content() }
}

/** The tab row of a pager, the current page's tab selected. */
@Composable
fun PagerTabRow(pagerState: PagerState, modifier: Modifier = Modifier, tabs: @Composable () -> Unit) {
    TabRow(selectedTabIndex = pagerState.currentPage, modifier = modifier) { tabs() }
}

/** The main action button. */
@Composable
fun PrimaryButton(onClick: () -> Unit, modifier: Modifier = Modifier, text: String) {
    Button(onClick = onClick, modifier = modifier) { Text(text) }
}

/** The secondary (outlined) action button. */
@Composable
fun SecondaryButton(onClick: () -> Unit, modifier: Modifier = Modifier, text: String, shape: Shape) {
    OutlinedButton(onClick = onClick, modifier = modifier, shape = shape) { Text(text) }
}

/** A vertical gradient through [colors] (a shadow over the content's edge). */
@Composable
fun ShadowGradient(modifier: Modifier, colors: List<Color>) {
    Box(modifier.background(if (colors.size > 1) Brush.verticalGradient(colors) else Brush.verticalGradient(listOf(Color.Transparent, Color.Transparent))))
}

/** A row of tabs that scrolls sideways. */
@Composable
fun TabsRow(modifier: Modifier, contentPadding: PaddingValues, content: @Composable () -> Unit) {
    Row(
        modifier.horizontalScroll(rememberScrollState()).padding(contentPadding),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) { content() }
}

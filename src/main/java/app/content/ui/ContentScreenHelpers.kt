package app.content.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState as collectFlowAsState

// Helpers that ContentScreens.kt calls and does not declare. Each hands on to the compiled body of the same helper,
// which the tree has as a Java lambda class (the screens' Java callers use those classes directly).

/**
 * The snap target of the collapsible header after a scroll step: ScrollDown once a downward scroll
 * reaches [downThreshold] or less, ScrollUp once an upward one reaches [upThreshold] or more,
 * otherwise the last target (ScrollDirectionResolver, which also stores the new target in [last]).
 */
fun snapTargetOf(
    scrollState: ScrollState,
    downThreshold: Int,
    upThreshold: Int,
    direction: State<ScrollDirection>,
    last: MutableState<Phase>,
): Phase = ScrollDirectionResolver(
    z.g1_2(scrollState), downThreshold, upThreshold, standin.StateBox(direction), b1.g1_2(last)
).invoke() as Phase

/**
 * The offset of the toolbar that slides in as the page scrolls: up by the whole [toolbarHeightPx]
 * at alpha 0, in place at alpha 1 (OffsetLambda kind 0, the same body the Java callers use).
 */
fun androidx.compose.ui.unit.Density.toolbarOffsetOf(
    toolbarHeightPx: Int,
    alpha: State<Float>,
): androidx.compose.ui.unit.IntOffset =
    standin.Wrap.un(OffsetLambda(toolbarHeightPx, standin.StateBox(alpha), 0).invoke(j3.DensityBox(this)))
        as androidx.compose.ui.unit.IntOffset

/**
 * The events of a screen's EventChannel as state, starting at [initial]: ContentScreens.kt reads
 * the channel (its EventSource) as the flow of its events, each one-shot wrapper's event taken once.
 */
@androidx.compose.runtime.Composable
fun app.ui.EventChannel.collectAsState(initial: Any?): State<Any?> =
    androidx.compose.runtime.remember(events) { eventFlow() }.collectFlowAsState(initial)

package app.sheet

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ui.components.SwitchKt

/** Sizes of the switch's thumb ring as its draw callback (UiCallback mode 9) names them: SwitchKt's sizes. */
object IndicatorDefaults {
    /** The ring's stroke: the switch's border width. */
    val strokeWidth: Dp get() = SwitchKt.BorderWidth.dp

    /** The ring's outer radius: half the track width. */
    val radius: Dp get() = SwitchKt.ThumbOffset.dp
}

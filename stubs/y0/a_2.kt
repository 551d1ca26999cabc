// Stand-in: shrunk name of androidx.compose.material.pullrefresh.PullRefreshDefaults (a = RefreshThreshold,
// b = RefreshingOffset, in dp); the values are read from the real object.
package y0

import androidx.compose.material.pullrefresh.PullRefreshDefaults

@OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
object a_2 {
    @JvmField
    val a: Float = PullRefreshDefaults.RefreshThreshold.value

    @JvmField
    val b: Float = PullRefreshDefaults.RefreshingOffset.value
}

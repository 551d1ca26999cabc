package app.ui4

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The app's own three-slot measure policy, run by the real Compose layout through the MeasurePolicy stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ThreeSlotMeasurePolicyTest {
    @Test
    fun slotsTakeHalfTheWidthAndTheLastSitsOnTheBottomEdge() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val boxes = arrayOfNulls<IntArray>(4)
        fun Modifier.record(i: Int) = onGloballyPositioned {
            val p = it.positionInParent()
            boxes[i] = intArrayOf(p.x.toInt(), p.y.toInt(), it.size.width, it.size.height)
        }
        activity.setContent {
            Layout({
                Box(Modifier.height(30.dp).record(0))
                Box(Modifier.height(40.dp).record(1))
                Box(Modifier.height(80.dp).record(2))
            }, Modifier.width(200.dp).record(3), ThreeSlotMeasurePolicy.INSTANCE)
        }
        ShadowLooper.idleMainLooper()
        val px = { dp: Int -> (dp * activity.resources.displayMetrics.density).toInt() }
        // The two slots get half of the 200dp each; the layout is as tall as both together (40 + 80).
        assertEquals(px(100), boxes[1]!![2])
        assertEquals(px(100), boxes[2]!![2])
        assertEquals(px(120), boxes[3]!![3])
        // The first slot is at the top, the second on the bottom edge (120 - 80 = 40dp down).
        assertEquals(0, boxes[1]!![1])
        assertEquals(px(120) - px(80), boxes[2]!![1])
    }
}

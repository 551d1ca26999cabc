package testsupport

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.google.android.material.R

/*
 * The reminder's Material time picker driven as a user drives it: its keyboard mode, the hour and minute typed (up to
 * 12:59, AM before noon and PM from noon), then OK.
 */

/** Types [hour]:[minute] (up to 12:59) into the open time picker and confirms; false when no picker is open. */
fun JobDriver.pickTime(hour: Int, minute: Int): Boolean {
    fun <T : View> find(id: Int): T? = roots().firstNotNullOfOrNull { it.findViewById<T>(id) }
    fun edit(v: View?): EditText? = v as? EditText
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { edit(g.getChildAt(it)) } }
    find<View>(R.id.material_timepicker_mode_button)?.performClick() ?: return false
    idle(500)
    edit(find(R.id.material_hour_text_input))!!.setText("$hour")
    edit(find(R.id.material_minute_text_input))!!.setText("$minute")
    find<View>(if (hour < 12) R.id.material_clock_period_am_button else R.id.material_clock_period_pm_button)?.performClick()
    find<View>(R.id.material_timepicker_ok_button)!!.performClick()
    idle(1500)
    return true
}

package utils

import android.content.Context
import android.widget.Toast

/** Shows the string resource [resId] as a toast for [duration] (Toast.LENGTH_SHORT or LENGTH_LONG). */
fun Context.toast(resId: Int, duration: Int) {
    Toast.makeText(this, resId, duration).show()
}

package app.util

import android.content.Context

/** Shows a short toast with the string [resId] (ActivityUtil.showToast as the Kotlin callers name it). */
fun showToast(context: Context, resId: Int) = ActivityUtil.showToast(context, resId)

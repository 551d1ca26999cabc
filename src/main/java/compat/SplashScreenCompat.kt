package compat

import android.app.Activity
import androidx.core.splashscreen.SplashScreen
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen

/** The splash screen of an activity before Android 12, drawn from the activity's splash theme. */
class SplashScreenCompat(private val activity: Activity) {
    fun install(): SplashScreen = activity.installSplashScreen()
}

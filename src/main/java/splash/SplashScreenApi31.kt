package splash

import android.app.Activity
import androidx.core.splashscreen.SplashScreen
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen

/** The splash screen of an activity on Android 12 and later, where the platform draws it. */
class SplashScreenApi31(private val activity: Activity) {
    fun install(): SplashScreen = activity.installSplashScreen()
}

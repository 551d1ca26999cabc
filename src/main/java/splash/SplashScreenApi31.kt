package splash

import android.app.Activity
import androidx.core.splashscreen.SplashScreen

/** The splash screen of an activity on Android 12 and later, where the platform draws it. */
class SplashScreenApi31(private val activity: Activity) {
    fun install(): SplashScreen = SplashScreen.installSplashScreen(activity)
}

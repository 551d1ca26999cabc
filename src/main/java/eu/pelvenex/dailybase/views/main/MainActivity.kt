package eu.pelvenex.dailybase.views.main

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import common.LaunchMode

/**
 * The legacy app's main screen as its callers open it (the setup flow and push notifications).
 * Written from the callers.
 */
class MainActivity : AppCompatActivity() {

    companion object {
        const val KEY_LAUNCH_MODE = "launch_mode"
        const val KEY_SHOW_SETUP = "show_setup"

        /** Opens the main screen on a new task, replacing what was open, with the reason it is opened. */
        @JvmStatic
        fun createIntent(showSetup: Boolean, launchMode: LaunchMode, context: Context): Intent {
            val intent = Intent(context, MainActivity::class.java)
            intent.putExtra(KEY_SHOW_SETUP, showSetup)
            intent.putExtra(KEY_LAUNCH_MODE, launchMode.name)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            return intent
        }
    }
}

/*
 * Runs the setup flow inside a navigation host built from the setup_nav graph. The host is placed
 * in the container view and made the primary navigation fragment so that it takes part in back
 * handling. Up navigation goes through its controller. Pressing back also records in application
 * preferences that setup was interrupted.
 */
package eu.pelvenex.dailybase.views.setup

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import base.BaseActivity
import com.garmetra.zensaria2.R
import eu.pelvenex.dailybase.DailyBaseApplication

class SetupActivity : BaseActivity() {

    private val preferences = DailyBaseApplication.preferences

    override fun onBackPressed() {
        super.onBackPressed()
        // Runs after the default handling on every back press, whether that press pops a setup
        // step or closes the activity.
        preferences.setSetupInterrupted(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_setup)

        val fragment = NavHostFragment.create(R.navigation.setup_nav)

        // Making the host primary lets its back stack consume back presses before the activity
        // finishes.
        supportFragmentManager.beginTransaction()
                .replace(R.id.container, fragment)
                .setPrimaryNavigationFragment(fragment)
                .commit()
    }

    override fun onSupportNavigateUp(): Boolean {
        // Looks up the controller of the host placed in R.id.container.
        return Navigation.findNavController(this, R.id.container).navigateUp()
    }

    companion object {

        fun createIntent(context: Context): Intent {
            return Intent(context, SetupActivity::class.java)
        }

    }

}

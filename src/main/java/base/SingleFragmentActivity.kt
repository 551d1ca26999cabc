package base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat

/**
 * A screen of the legacy app that hosts one ContentFragment: the subclass makes it in
 * createFragment(), and it is placed in the content view on first creation only (after
 * recreation the fragment manager restores it).
 */
abstract class SingleFragmentActivity : AppCompatActivity() {

    abstract fun createFragment(): ContentFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, createFragment())
                .commit()
        }
    }

    /** Lets the content draw behind the status and navigation bars. */
    fun setupSystemBars() {
        WindowCompat.setDecorFitsSystemWindows(window, false)
    }

    /** Colours (resource ids) of the status bar and of the navigation bar. */
    fun setSystemBarColors(statusBarColor: Int, navigationBarColor: Int) {
        window.statusBarColor = ContextCompat.getColor(this, statusBarColor)
        window.navigationBarColor = ContextCompat.getColor(this, navigationBarColor)
    }
}

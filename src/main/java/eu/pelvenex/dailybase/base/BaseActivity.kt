package eu.pelvenex.dailybase.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

/**
 * A screen of the legacy app with a presenter: the subclass makes it in createPresenter(), called
 * once in onCreate.
 */
abstract class BaseActivity : AppCompatActivity() {

    lateinit var presenter: BasePresenter
        private set

    abstract fun createPresenter(): BasePresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenter = createPresenter()
    }

    /** Shows or hides the action bar's Up button. */
    fun setBackButtonVisible(visible: Boolean) {
        supportActionBar?.setDisplayHomeAsUpEnabled(visible)
    }

    /** Shows the action bar with the screen's title and an Up button. */
    fun setupToolbar() {
        supportActionBar?.setDisplayShowTitleEnabled(true)
        setBackButtonVisible(true)
    }

    /** Colours (resource ids) of the status bar and of the navigation bar. */
    fun setBarColors(statusBarColor: Int, navigationBarColor: Int) {
        window.statusBarColor = ContextCompat.getColor(this, statusBarColor)
        window.navigationBarColor = ContextCompat.getColor(this, navigationBarColor)
    }
}

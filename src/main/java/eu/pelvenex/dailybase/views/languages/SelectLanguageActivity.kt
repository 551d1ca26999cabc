/*
 * Activity that takes its presenter from LanguageSelectionPresenter.newInstance(), hides the back
 * button once base setup has run, and offers a static Intent factory for launching it.
 */
package eu.pelvenex.dailybase.views.languages

import android.content.Context
import android.content.Intent
import android.os.Bundle
import eu.pelvenex.dailybase.base.BaseActivity

class SelectLanguageActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setBackButtonVisible(false)
    }

    override fun createPresenter(): LanguageSelectionPresenter {
        return LanguageSelectionPresenter.newInstance()
    }

    companion object {
        /**
         * Builds an explicit Intent for this class; callers still start it themselves.
         */
        fun createIntent(context: Context) = Intent(context, SelectLanguageActivity::class.java)
    }
}

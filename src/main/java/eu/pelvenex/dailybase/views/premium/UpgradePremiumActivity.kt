/*
 * Screen opened through the companion intent factory; it supplies a presenter built by
 * UpgradePremiumProvider and, after the base onCreate runs, sets up its toolbar and bar colours.
 */
package eu.pelvenex.dailybase.views.premium

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.garmetra.zensaria2.R
import eu.pelvenex.dailybase.base.BaseActivity
import eu.pelvenex.dailybase.base.BasePresenter

class UpgradePremiumActivity : BaseActivity() {

    companion object {
        fun createIntent(context: Context): Intent {
            val intent = Intent(context, UpgradePremiumActivity::class.java)

            return intent
        }
    }

    /**
     * The cast throws ClassCastException if the provider returns anything that is not a
     * BasePresenter.
     */
    override fun createPresenter(): BasePresenter = UpgradePremiumProvider.create() as BasePresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setupToolbar()
        setBarColors(R.color.white, R.color.transparent)
    }
}

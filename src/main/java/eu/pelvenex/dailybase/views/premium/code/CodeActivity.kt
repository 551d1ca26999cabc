/*
 * Screen opened through the companion intent factory; it supplies a presenter from CodeProvider
 * and sets bar colours after the base onCreate, with no setupToolbar call, unlike
 * UpgradePremiumActivity.
 */
package eu.pelvenex.dailybase.views.premium.code

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.garmetra.zensaria2.R
import eu.pelvenex.dailybase.base.BaseActivity
import eu.pelvenex.dailybase.base.BasePresenter

class CodeActivity : BaseActivity() {

    companion object {
        fun createIntent(context: Context): Intent {
            return Intent(context, CodeActivity::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setBarColors(R.color.white, R.color.transparent)
    }

    override fun createPresenter(): BasePresenter = CodeProvider.create() as BasePresenter
}

/*
 * Shows a single author in one fragment built from the id that createIntent stores.
 */
package eu.pelvenex.dailybase.views.authors.single

import android.content.Context
import android.content.Intent
import author.AuthorFragment
import base.ContentFragment
import base.SingleFragmentActivity

class AuthorActivity : SingleFragmentActivity() {
    companion object AuthorIntentFactory {
        fun createIntent(id: Long, context: Context): Intent {
            val intent = Intent(context, AuthorActivity::class.java)
            intent.putExtra("AuthorId", id)
            return intent
        }
    }

    override fun createFragment(): ContentFragment {
        // An intent without the AuthorId extra yields id 0 rather than failing.
        val id = intent.getLongExtra("AuthorId", 0)

        return AuthorFragment.newInstance(id)
    }
}

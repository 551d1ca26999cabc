/*
 * Opens a single museum: createIntent stores the museum id as a long extra, and createFragment
 * reads it back to build the museum fragment that the base activity hosts.
 */
package eu.pelvenex.dailybase.views.museums.single

import android.content.Context
import android.content.Intent
import base.ContentFragment
import base.SingleFragmentActivity
import museum.MuseumFragment

class MuseumActivity : SingleFragmentActivity() {


    override fun createFragment(): ContentFragment {
        // A missing extra yields 0L, which is passed on unchanged.
        val id = intent.getLongExtra(MuseumActivity.KEY_MUSEUM_ID, 0L)
        return MuseumFragment.newInstance(id)
    }


    companion object {

        private const val KEY_MUSEUM_ID = "MuseumId"

        fun createIntent(museumId: Long, context: Context): Intent {
            val intent = Intent(context, MuseumActivity::class.java)
            intent.putExtra(KEY_MUSEUM_ID, museumId)
            return intent
        }

    }


}

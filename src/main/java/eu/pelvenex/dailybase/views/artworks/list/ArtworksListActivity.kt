/*
 * Lists artworks filtered by an optional author, museum and title passed as intent extras.
 * createIntent writes those extras, and onCreate adds a list fragment built from them to the
 * container. The features-box callbacks then reach that fragment through listFragment, either to
 * clear its search or to show a box with its title to users who are not logged in.
 */
package eu.pelvenex.dailybase.views.artworks.list

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.databinding.DataBindingUtil
import base.BaseActivity
import base.ContentFragment
import com.garmetra.zensaria2.R
import databinding.ActivityArtworksListBinding
import eu.pelvenex.dailybase.DailyBaseApplication
import extensions.IntentExtras
import extensions.findFragment
import extensions.replaceFragment
import features.FeaturesBoxListener

class ArtworksListActivity : BaseActivity(), FeaturesBoxListener {

    companion object ArtworksListIntentFactory {
        /**
         * Each filter is written only when it is non-null, so a null argument leaves its key
         * absent. createListRequest and onCreate read the same key strings, so a key renamed on
         * one side breaks the other.
         */
        fun createIntent(authorId: Long? = null, museumId: Long? = null, title: String? = null, context: Context): Intent {
            val intent = Intent(context, ArtworksListActivity::class.java)
            authorId?.let { id -> intent.putExtra("AuthorId", id) }
            museumId?.let { id -> intent.putExtra("MuseumId", id) }
            title?.let { title -> intent.putExtra("Title", title) }
            return intent
        }
    }

    private lateinit var binding: ActivityArtworksListBinding

    /**
     * The fragment is looked up in the container on every access, not cached. The cast throws if
     * the container holds no ArtworksListFragment, so this must not be read before onCreate has
     * added the fragment.
     */
    private val listFragment: ArtworksListFragment
        get() = findFragment(this, R.id.flContainer) as ArtworksListFragment

    private fun createListRequest(): ContentFragment {
        val authorId = IntentExtras.getLong(intent, "AuthorId")
        val museumId = IntentExtras.getLong(intent, "MuseumId")
        val title = IntentExtras.getString(intent, "Title")

        return ArtworksListFragment.newInstance(authorId, museumId, title)
    }

    private fun showFeaturesBox() {
        val isLoggedIn = DailyBaseApplication.getSession().isUserLoggedIn()
        // Only logged-out users get the box, and only when the fragment has a non-null title.
        if (!isLoggedIn) {
            val title = listFragment.title

            title?.let { str ->
                binding.featuresBox.setText(str)
                binding.featuresBox.attachTo(binding.vContainer)
            }

        }
    }

    override fun onSearchCleared(id: Int) {
        listFragment.setSearchQuery("")
    }

    override fun onFeaturesChanged(id: Int) {
        showFeaturesBox()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = intent.getStringExtra("Title")

        binding = DataBindingUtil.setContentView(this, R.layout.activity_artworks_list)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // On recreation the fragment manager restores the existing fragment, so a new one is added
        // only on first creation.
        if (savedInstanceState == null) {
            val fragment = createListRequest()
            replaceFragment(
                fragment,
                R.id.flContainer,
                fragment.javaClass.simpleName + "TAG"
            )
        }
    }

    override fun onOptionsItemSelected(item: MenuItem) = when (item.itemId) {
        android.R.id.home -> {
            onBackPressed()
            true
        }
        else -> super.onOptionsItemSelected(item)
    }
}

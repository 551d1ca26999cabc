/*
 * Extends the material tab layout so each gallery tab shows a custom view with a title, an icon
 * and a count badge. setupWithPagesAdapter attaches one inflated view per adapter page, pairing
 * each page position with the GalleryTab of the same ordinal. setCounts then finds those tabs by
 * enum ordinal and updates each badge and enabled state from a counts model. Both methods rely on
 * tab positions matching GalleryTab ordinals. If a tab does not exist yet, getTabAt returns null
 * and that tab is skipped.
 */
package eu.pelvenex.dailybase.views.pages

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.garmetra.zensaria2.R
import eu.pelvenex.dailybase.connection.models.GalleryCountsModel
import gallery.GalleryPagerAdapter
import gallery.GalleryTab
import utils.setVisible

class GalleryTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : TabLayout(context, attrs, defStyleAttr) {


    /**
     * The view is inflated without a parent and becomes the tab's customView, which updateTab
     * later searches by id.
     */
    private fun createTabView(galleryTab: GalleryTab): View {
        val tabView = LayoutInflater.from(context).inflate(R.layout.gallery_tab, null)
        tabView.findViewById<TextView>(R.id.tvTitle).text = galleryTab.getTitle(context)
        tabView.findViewById<ImageView>(R.id.ivIcon).setImageResource(galleryTab.getIconRes())
        return tabView
    }

    /**
     * A null tab is skipped and a null count is treated as 0. Example: count 0 hides the badge and
     * disables the title and icon; count -1 hides the badge but keeps them enabled; count 5 shows
     * "5" with both enabled.
     */
    private fun updateTab(tab: Tab?, count: Int?) {
        tab?.let {
            val countValue = count ?: 0
            tab.customView?.findViewById<TextView>(R.id.tvCount)?.let {
                // -1 marks an unknown count
                it.setVisible(countValue != -1 && countValue != 0)
                it.text = countValue.toString()
            }
            tab.customView?.findViewById<TextView>(R.id.tvTitle)?.isEnabled = countValue != 0
            tab.customView?.findViewById<ImageView>(R.id.ivIcon)?.isEnabled = countValue != 0
        }
    }

    fun setCounts(counts: GalleryCountsModel) {
        updateTab(getTabAt(GalleryTab.ARTWORKS.ordinal), counts.artworksCount)
        updateTab(getTabAt(GalleryTab.AUTHORS.ordinal), counts.authorsCount)
        updateTab(getTabAt(GalleryTab.MUSEUMS.ordinal), counts.museumsCount)
        // Favourites use the sum field; when favourites is null the count is null and is treated
        // as 0.
        updateTab(getTabAt(GalleryTab.FAVOURITES.ordinal), counts.favourites?.sum)
    }

    fun setupWithPagesAdapter(adapter: GalleryPagerAdapter) {
        for (i in 0 until adapter.count) {
            // Page i is paired with the GalleryTab whose ordinal is i.
            val galleryTab = GalleryTab.values()[i]
            getTabAt(i)?.customView = createTabView(galleryTab)
        }
    }

}

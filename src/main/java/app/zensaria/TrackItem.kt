package app.zensaria

import androidx.compose.animation.fadeIn
import animation.TransitionSpec
import app.handlers.TrackItemLookup
import com.garmetra.zensaria2.R

/**
 * The tabs of the bottom navigation (also named Section in the home code). [trackId] is the route of
 * the tab's screen, so the current destination's route tells which tab is shown.
 */
enum class TrackItem(
    @JvmField val trackId: String,
    @JvmField val iconRes: Int,
    @JvmField val titleRes: Int,
    @JvmField val tag: String
) {
    ZensaRia("daily_art_screen", R.drawable.btn_today_dark, R.string.app_name, "nav_daily_art"),
    Discover("discover_screen", R.drawable.ic_nav_discover, R.string.discover_screen__title, "nav_discover"),
    Search("search_screen", R.drawable.ic_nav_search, R.string.search_screen__title, "nav_search"),
    Favourites("favourites_dashboard_screen", R.drawable.ic_board_want_to_see, R.string.favourites_dashboard__title, "nav_favourites"),
    /** The bar's graph holds settings_screen and nothing else leads to it: the last tab. */
    Settings("settings_screen", R.drawable.ic_nav_settings, R.string.preferences_main__title, "nav_settings");

    /** The route navigated to when the tab is picked: the same string as [trackId]. */
    @JvmField val route: String = trackId

    /** Whether dialogs may show over this tab; the callers make no difference between tabs. */
    @JvmField val enabled: Boolean = true

    companion object {
        /**
         * The tabs of the bottom bar in bar order (the bar draws each): the home view model's loadItems sets them
         * from the sign-in state (HomeLambda); a snapshot list, so the bar follows it.
         */
        @JvmField val ALL: MutableList<TrackItem> = androidx.compose.runtime.mutableStateListOf(*entries.toTypedArray())

        @JvmField val lookup: TrackItemLookup = TrackItemLookup

        /** The enter transition of the tab screens: a plain fade. */
        @JvmField val defaultTransition: TransitionSpec = TransitionSpec { fadeIn() }
    }
}

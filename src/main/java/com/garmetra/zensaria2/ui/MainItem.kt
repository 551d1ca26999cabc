package com.garmetra.zensaria2.ui

/**
 * The bottom bar's items of the main screen (MainScreenViewModel.loadItems builds the list from these: ZensaRia
 * always, Favorites when signed in, Discover when enabled, About when signed out). Written from that caller.
 */
enum class MainItem {
    ZensaRia,
    Favorites,
    Discover,
    About,
}

package observer

/** The screen state observer the older FavouritesScreenViewModel takes by delegation; it calls none of its members. */
interface StateObserver

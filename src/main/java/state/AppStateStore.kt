package state

/** The app-wide state store the older MainScreenViewModel is given; it calls none of its members. */
interface AppStateStore

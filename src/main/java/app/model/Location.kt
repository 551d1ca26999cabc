package app.model

/**
 * The kind of a board: the two built-in ones (ids -1 and -2) and the user's own. [value] is the
 * type the board rows and the backend carry ("want_to_see", "seen_live", "custom"). The favourites
 * screen names it BoardType.
 */
enum class Location(@JvmField val value: String) {
    // In the order the add-to-board rows read the ordinals (BoardTypeLazyItem: 0 its own name, 1 and 2 the built-in).
    Custom("custom"),
    WantToSee("want_to_see"),
    SeenLive("seen_live");

    companion object {
        /** The kind stored as [value]; any type the app does not know is a user board. */
        @JvmStatic
        fun fromValue(value: String?): Location = entries.firstOrNull { it.value == value } ?: Custom
    }
}

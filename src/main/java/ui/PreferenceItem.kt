package ui

/**
 * A row of a settings list that opens something (the settings view models build lists of these); [showChevron]
 * marks a row that leads to another screen. Written from its callers.
 */
data class PreferenceItem(
    val key: String,
    val titleResId: Int,
    val showChevron: Boolean = true,
)

/** A settings row that runs an action (log out, delete account); [style] 2 sets the row apart. Written from its callers. */
data class ActionItem(
    val key: String,
    val titleResId: Int,
    val iconResId: Int,
    val style: Int = 0,
)

/** The line between groups of settings rows. */
object DividerItem

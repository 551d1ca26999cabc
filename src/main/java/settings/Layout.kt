package settings

/** Layout of the daily feed: [Default] pages through artworks, [List] shows them as a list. */
enum class Layout { Default, List }

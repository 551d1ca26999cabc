package feeds

/** The state a feed panel shows and changes (panels.Panel hands it back to its change callback). */
interface FeedState

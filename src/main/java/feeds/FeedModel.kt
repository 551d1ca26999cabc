package feeds

/** The model of one feed section (sections.Section hands it back to its event callback on a tap). */
interface FeedModel

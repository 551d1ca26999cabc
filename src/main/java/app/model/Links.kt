package app.model

/**
 * The web links of a museum's details page (app.sync3.DetailLoader builds it): its Facebook page and its own site,
 * either of which may be missing. Written from that caller; the first commit does not hold this class.
 */
data class Links(
    @JvmField val facebookUrl: String?,
    @JvmField val urlAddress: String?,
)

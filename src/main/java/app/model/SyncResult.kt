package app.model

/**
 * A board as the boards screens show it: its [id], [name], kind ([location], also read as
 * [type]), the items on it and [count], the number of entries it holds. The repository builds it
 * from a stored board (page = id, flowingCount = name, loadedAt = kind, totalCount = count).
 */
class SyncResult(
    page: Int,
    flowingCount: String,
    loadedAt: Location,
    @JvmField val items: List<Any?>,
    totalCount: Int,
) {
    @JvmField val id: Int = page
    @JvmField val name: String = flowingCount
    @JvmField val location: Location = loadedAt
    @JvmField val type: Location = loadedAt
    @JvmField val count: Int = totalCount
}

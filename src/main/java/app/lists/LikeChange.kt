package app.lists

import app.model.DataType

/** One id added to the saved set of [type]. */
data class LikeAdded(@JvmField val type: DataType, @JvmField val id: Int)

/** One id removed from the saved set of [type]. */
data class LikeRemoved(@JvmField val type: DataType, @JvmField val id: Int)

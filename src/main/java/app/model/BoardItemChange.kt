package app.model

import app.boards.BoardEvent

/**
 * A content item added to a board (app.sync3.RefreshLambda posts it after the board is stored): the board's id, the
 * item's id and its type. Written from that caller; the first commit does not hold this class.
 */
data class BoardItemPosted(@JvmField val boardId: Int, @JvmField val itemId: Int, @JvmField val type: DataType) : BoardEvent

/** A content item of a board changed (moved to the front or removed; app.sync3.RefreshLambda), as BoardItemPosted. */
data class BoardItemUpdated(@JvmField val boardId: Int, @JvmField val itemId: Int, @JvmField val type: DataType) : BoardEvent

package board2

import app.data.board.BoardEntity
import app.data.board.BoardItemEntity

/** A board with the items stored on it, newest item first. */
data class BoardWithEntries(val board: BoardEntity, val entries: List<BoardItemEntity>)

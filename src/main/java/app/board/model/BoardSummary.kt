package app.board.model

/** A stored board row (id, name, type) as the boards flow lists it: the `boards` table entity. */
typealias BoardSummary = app.data.board.BoardEntity

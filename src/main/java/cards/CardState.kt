package cards

/** The state of a selectable card (cards.Card). */
interface CardState

package app.zensaria

/**
 * Marks the values of a screen's selection state that are selections (BranchingSuspendLambda kind 18 hands them to
 * the screen's onSelect once its lists are scrolled back); other values are ignored.
 */
interface SelectionEvent

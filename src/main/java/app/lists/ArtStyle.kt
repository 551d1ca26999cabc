package app.lists

/**
 * Project class missing from the tree, written from its callers: how a content list lays out its items.
 * ArtContentLambda kind 0 (the list content, written out in app.content2.ResourceContentLambda) picks [SIMPLIFIED]
 * for a simplified list and [DEFAULT] otherwise; ResourceViewsKt.alphabetScrollbar switches on the ordinal in this
 * order: 0 the alphabetical list with its letter index bar (ScrollPickerKt.LetterGameScreen), 1 the plain results
 * list (ScrollPickerKt.ResultsPanel).
 */
enum class ArtStyle {
    DEFAULT,
    SIMPLIFIED,
}

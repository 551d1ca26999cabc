package app.search

/** The Kotlin callers' name of the search field's state. */
typealias SearchMode = SearchStatus

package app.content.ui

/** ContentListViewModel's name for a list page of a collection (KeyFactory). */
typealias ContentCategory = KeyFactory

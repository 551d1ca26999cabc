package app.search;

/**
 * The state a focus signal moves the search field into (StateSetter kind 5 writes Active); the tree names no
 * other value of it.
 */
public enum SearchStatus {
    Active
}

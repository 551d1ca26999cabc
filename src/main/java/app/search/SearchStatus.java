package app.search;

/**
 * The state a focus signal moves the search field into (StateSetter kind 5 writes Active); the cancel action
 * (UiCallback mode 4, which names this type SearchMode) moves it back to Default.
 */
public enum SearchStatus implements app.search2.SearchState {
    Default,
    Active
}

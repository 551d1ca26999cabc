package app.actions;

import app.search3.ItemParams;

/** An action on a recent-search entry that is a typed query; the search screen hands it to its callback. */
public final class SearchAction {
    public final ItemParams query;

    public SearchAction(ItemParams query) {
        this.query = query;
    }
}

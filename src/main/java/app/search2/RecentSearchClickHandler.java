/*
 * Handles clicks on search list entries, with one of two bodies chosen by type, which the
 * constructor overload sets. Type 0 receives a list entry: a result entry forwards its SearchItem
 * to onItemClick, while a recent-query entry sets the view model to Results, sets its query text
 * and launches a task in the view model scope. Type 1 receives a SearchItem, adds it to the view
 * model's recent items, saves them, launches a task in the application scope and then forwards the
 * click.
 */
package app.search2;

import androidx.lifecycle.ViewModelKt;

import history.RecentSearchQuery;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import model.SearchItem;

import recent.RecentQueryItem;
import recent.ResultItem;
import recent.SearchListItem;

import tasks.ViewModelTasks;

/** Click handlers for search list entries; {@link #type} selects the handler. */
public final class RecentSearchClickHandler implements Function1 {
    public final int type;
    public final Function1 onItemClick;
    public final SearchViewModel viewModel;

    /**
     * The overload with the callback first builds the list-entry handler (type 0); the one with
     * the view model first builds the item handler (type 1).
     */
    public RecentSearchClickHandler(Function1 onItemClick, SearchViewModel viewModel) {
        type = 0;
        this.onItemClick = onItemClick;
        this.viewModel = viewModel;
    }

    public RecentSearchClickHandler(SearchViewModel viewModel, Function1 onItemClick) {
        type = 1;
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object value) {
        switch (type) {
            case 0:
                {
                    SearchListItem item = (SearchListItem) value;
                    if (item instanceof ResultItem) {
                        SearchItem searchItem = ((ResultItem) item).item;
                        onItemClick.invoke(searchItem);
                    } else {
                        // Only ResultItem and RecentQueryItem are handled; any other list entry
                        // throws.
                        if (!(item instanceof RecentQueryItem)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // Re-run a recent query.
                        RecentSearchQuery recentQuery = ((RecentQueryItem) item).query;
                        SearchViewModel viewModel = this.viewModel;
                        // Both the state and the query text are set before the task is launched.
                        viewModel.searchState.setValue(SearchResultState.Results);
                        viewModel.query.setValue(recentQuery.text);
                        vt.f0_2.z(ViewModelKt.getViewModelScope(viewModel), null, null,
                                new ViewModelTasks(viewModel, recentQuery, null, 18), 3);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Remember the clicked item, then forward the click.
                    SearchItem searchItem = (SearchItem) value;
                    // The clicked item is wrapped as a ResultItem in a list so it can be combined
                    // with the stored recent items.
                    List list = mf.e_2.u(new ResultItem(searchItem));
                    SearchViewModel viewModel = this.viewModel;
                    viewModel.recentItems = cq.q_2.u0(viewModel.recentItems, list);
                    viewModel.saveRecentItems();
                    // This task runs in the application scope, while the recent-query branch uses
                    // the view model scope.
                    vt.f0_2.z(viewModel.applicationScope, null, null, new ViewModelTasks(viewModel, searchItem, null, 16), 3);
                    // onItemClick is called only after the recent list is saved and the task
                    // launched.
                    onItemClick.invoke(searchItem);
                    return Unit.INSTANCE;
                }
        }
    }
}

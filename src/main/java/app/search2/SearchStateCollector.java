/*
 * Collects flows into SearchViewModel, with one handler chosen by type. Type 0 reacts to account
 * changes by launching three load tasks, and a fourth when results are on screen. Types 1 and 2
 * post recommended and popular resources, and the default handler posts search results and sets
 * the empty state when every result list is empty. Errors are sent through reportError to the view
 * model's errorChannel. Each emit returns Unit directly, without suspending.
 */
package app.search2;

import androidx.lifecycle.ViewModelKt;

import events.AccountChangedEvent;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowCollector;

import model.SearchResults;

import resource.Resource;
import resource.ResourceError;
import resource.ResourceLoading;
import resource.ResourceSuccess;

/** Collectors feeding the search view model; {@link #type} selects the flow handled. */
public final class SearchStateCollector implements FlowCollector {
    public final int type;
    public final SearchViewModel viewModel;

    /**
     * type is stored as given; values other than 0, 1 and 2 use the search-results handler.
     */
    public SearchStateCollector(SearchViewModel viewModel, int type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (type) {
            case 0:
                // Reload everything when the account changes.
                if (value instanceof AccountChangedEvent) {
                    SearchViewModel viewModel = this.viewModel;
                    // Load kinds 0, 1 and 2 are launched on every account change.
                    vt.f0_2.z(ViewModelKt.getViewModelScope(viewModel), null, null, new SearchLoadLambda(viewModel, null, 0), 3);
                    vt.f0_2.z(ViewModelKt.getViewModelScope(viewModel), null, null, new SearchLoadLambda(viewModel, null, 1), 3);
                    vt.f0_2.z(ViewModelKt.getViewModelScope(viewModel), null, null, new SearchLoadLambda(viewModel, null, 2), 3);
                    // The search is repeated only when the displayed state is Results; searchState
                    // is set to Results again before load kind 3 is launched.
                    Object current = viewModel.displayedSearchState.getValue();
                    SearchResultState results = SearchResultState.Results;
                    if (current == results) {
                        viewModel.searchState.setValue(results);
                        vt.f0_2.z(ViewModelKt.getViewModelScope(viewModel), null, null, new SearchLoadLambda(viewModel, null, 3), 3);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                {
                    Resource resource = (Resource) value;
                    SearchViewModel viewModel = this.viewModel;
                    // The resource is posted before the error check, so a failure is both stored
                    // and reported.
                    viewModel.recommendedState.post(resource);
                    if (resource instanceof ResourceError) {
                        Throwable throwable = ((ResourceError) resource).throwable;
                        viewModel.reportError(viewModel.errorChannel, throwable);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Resource resource = (Resource) value;
                    SearchViewModel viewModel = this.viewModel;
                    viewModel.popularState.post(resource);
                    if (resource instanceof ResourceError) {
                        Throwable throwable = ((ResourceError) resource).throwable;
                        viewModel.reportError(viewModel.errorChannel, throwable);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Resource resource = (Resource) value;
                    SearchViewModel viewModel = this.viewModel;
                    // Every resource is posted first, loading included; loading then needs nothing
                    // more.
                    viewModel.resultsState.post(resource);
                    if (!Intrinsics.areEqual(resource, ResourceLoading.INSTANCE)) {
                        // A success with at least one non-empty list leaves searchState unchanged.
                        if (resource instanceof ResourceSuccess) {
                            SearchResults results = (SearchResults) ((ResourceSuccess) resource).data;
                            // Show the empty state when no list has any result.
                            if (results.artworks.isEmpty() && results.artists.isEmpty() && results.museums.isEmpty()
                                    && results.genres.isEmpty() && results.collections.isEmpty()
                                    && results.cityGuides.isEmpty() && results.articles.isEmpty()) {
                                viewModel.searchState.setValue(SearchResultState.Empty);
                            }
                        } else {
                            // Anything other than loading, success or error throws.
                            if (!(resource instanceof ResourceError)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            Throwable throwable = ((ResourceError) resource).throwable;
                            viewModel.reportError(viewModel.errorChannel, throwable);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

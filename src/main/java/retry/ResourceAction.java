package retry;

import app.content.ui.ContentListViewModel;
import app.content.ui.ContentScreens;
import app.content.ui.KeyFactory;
import app.filter.FilterUtil;
import app.model.ArtworkQuery;
import app.model.DataType;
import app.modal.FilterModal;
import app.resource.BoardsResourceSuccess;
import app.session.State;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Project class missing from the tree, written from its caller (app/content/ui/ContentScaffoldContent: the filter
 * action of a content page's list page) and its sibling (dispatch/ScreenActionHandler kind 2, the content list's):
 * once the page's details have loaded, it hands the filter callback the filter modal of the list page's items, from
 * the artist, museum or genre of the view model, with the filters the page holds, under the page's screen id (the
 * view model collects the modal's choice by it through PageFilterCallback).
 */
public final class ResourceAction implements Function1 {
    public final State resourceState;
    public final Function1 onFilter;
    public final ContentListViewModel viewModel;

    public ResourceAction(State resourceState, Function1 onFilter, ContentListViewModel viewModel) {
        this.resourceState = resourceState;
        this.onFilter = onFilter;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object page) {
        Object value = resourceState.getValue();
        // The filter modal is only offered once the details have loaded; while loading or on error the tap is ignored.
        if (value instanceof BoardsResourceSuccess && page instanceof KeyFactory) {
            DataType type = ContentScreens.pageKeyOf((KeyFactory) page);
            List held = viewModel.getItemsByCategory().get(page);
            onFilter.invoke(new FilterModal(viewModel.getScreenId(),
                    ArtworkQuery.valueOf(viewModel.collectionType.name()), viewModel.getContentId(), type,
                    FilterUtil.filtersFor(type, null), held == null ? new ArrayList() : new ArrayList(held)));
        }
        return Unit.INSTANCE;
    }
}

package labels;

/**
 * The label of a search category's tile (app/search2/SearchFilterRowLambda). Written from that caller; the categories
 * are the content types (app.model.DataType, in the order of the tiles' icons), labelled as their lists are titled
 * (app.screens4.ItemModelMapper.getListScreenTitle), to which it hands on.
 */
public final class SearchCategoryLabels {
    private SearchCategoryLabels() {
    }

    public static String label(app.model.DataType category, b1.n_2 composer) {
        return app.screens4.ItemModelMapper.getListScreenTitle(category, composer);
    }
}

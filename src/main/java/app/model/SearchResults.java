package app.model;

import java.util.List;

/**
 * A result list as groups by category, in the order loaded (ArtworkComposablesKt.ResourceList reads groups). Written
 * from its caller; the first commit does not hold this class.
 */
public final class SearchResults {
    public final List<ResultGroup> groups;

    public SearchResults(List<ResultGroup> groups) {
        this.groups = groups;
    }

    /** The items of the group of [category]; empty when there is none. */
    public List<?> itemsOf(SearchCategory category) {
        for (ResultGroup group : groups) {
            if (group.key == category) {
                return group.items;
            }
        }
        return java.util.Collections.emptyList();
    }
}

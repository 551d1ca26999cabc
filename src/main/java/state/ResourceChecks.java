package state;

/**
 * Project helper missing from the tree, written from its caller (app.search2.SearchBarLambda): hasContent is true
 * when a load succeeded with data that is not empty (a collection that is not empty, or a data set other than the empty placeholder).
 */
public final class ResourceChecks {
    private ResourceChecks() {
    }

    public static boolean hasContent(app.resource.ArtworkResource resource) {
        if (!(resource instanceof app.resource.BoardsResourceSuccess)) {
            return false;
        }
        Object data = ((app.resource.BoardsResourceSuccess) resource).data;
        if (data instanceof java.util.Collection) {
            return !((java.util.Collection) data).isEmpty();
        }
        if (data instanceof app.model.DataSet) {
            return data != app.model.DataSet.EMPTY;
        }
        return data != null;
    }
}

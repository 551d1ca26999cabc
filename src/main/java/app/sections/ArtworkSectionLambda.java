package app.sections;

import app.items.ParamsEntry;
import app.items.SortableEntry;
import app.model.SortableItem;
import app.resource.ArtworkResource;
import app.resource.BoardsResourceSuccess;
import app.search3.ItemParams;
import java.util.ArrayList;
import java.util.List;

/**
 * The rows of the search history section (app.content.ScreenLambda, kind 7, as a derived state over the resource):
 * a loaded list becomes one entry per item (recent searches and opened items); anything else shows the given
 * placeholders. Written from that caller; the body is not in the tree.
 */
public final class ArtworkSectionLambda implements kotlin.jvm.functions.Function0 {
    private final ArtworkResource resource;
    private final int kind;
    private final List placeholders;

    public ArtworkSectionLambda(ArtworkResource resource, int kind, List placeholders) {
        this.resource = resource;
        this.kind = kind;
        this.placeholders = placeholders;
    }

    @Override
    public Object invoke() {
        if (!(resource instanceof BoardsResourceSuccess) || !(((BoardsResourceSuccess) resource).data instanceof List)) {
            return placeholders;
        }
        List entries = new ArrayList();
        for (Object item : (List) ((BoardsResourceSuccess) resource).data) {
            if (item instanceof SortableItem) {
                entries.add(new SortableEntry((SortableItem) item));
            } else if (item instanceof ItemParams) {
                entries.add(new ParamsEntry((ItemParams) item));
            }
        }
        return entries;
    }
}

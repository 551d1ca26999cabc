package app.model;

import java.util.List;

/** One group of a result list: its category ([key]) and its items. Written from its caller (ResourceList reads key). */
public final class ResultGroup {
    public final SearchCategory key;
    public final List<?> items;

    public ResultGroup(SearchCategory key, List<?> items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public String toString() {
        return key + " " + items;
    }
}

package sq;

import app.model.DataType;

/**
 * The cache key of one rendition of an item's image, "<type>_<id>_<rendition>", the form imaging.FlowUtil gives the
 * images it builds (chosen: the tree shows only the calls).
 */
public final class UrlBuilder {
    private UrlBuilder() {
    }

    public static String buildUrl(DataType type, String rendition, int id) {
        return type.value + "_" + id + "_" + rendition;
    }
}

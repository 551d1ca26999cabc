/*
 * Builds a paginated request URL in place: p takes a ktor URLBuilder as its receiver and puts the
 * base, optional item id and suffix segments in front of its path. It then appends pagination,
 * page and optional search parameters, one sort parameter per Sort and the values of each filter
 * entry. All inputs come from the final fields set in the constructor. Each call adds to whatever
 * the builder already holds, so calling p twice on one builder doubles the segments and
 * parameters.
 */
package app.api;

import app.model.ArtworkQuery;
import app.model.DataType;
import app.model.Sort;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class PaginatedUrlBuilder implements pq.n_2 {
    public final ArtworkQuery basePath;
    public final Map<String, List<Integer>> filters;
    public final int itemId;
    public final int page;
    public final String search;
    public final List<Sort> sorts;
    public final DataType suffixPath;

    public PaginatedUrlBuilder(int itemId, ArtworkQuery basePath, DataType suffixPath, int page, String search, List sorts, Map filters) {
        this.basePath = basePath;
        this.suffixPath = suffixPath;
        this.page = page;
        this.search = search;
        this.sorts = sorts;
        this.filters = filters;
        this.itemId = itemId;
    }

    @Override
    public final Object p(Object receiver, Object argument) {
        io.ktor.http.URLBuilder url = (io.ktor.http.URLBuilder) receiver;
        io.ktor.http.URLBuilder it = (io.ktor.http.URLBuilder) argument;
        qq.l_2.f(url, "$this$url");
        qq.l_2.f(it, "it");
        // Integer.MIN_VALUE means there is no item id for the path
        Integer _itemId = this.itemId != -2147483648 ? this.itemId : null;
        List segments = url.getPathSegments();
        // New segments go before the existing ones, and nulls are dropped: base "a", id 7 and
        // suffix "b" over ["x"] give ["a", "7", "b", "x"].
        url.setPathSegments(kotlin.collections.CollectionsKt.plus(kotlin.collections.ArraysKt.filterNotNull(new String[]{this.basePath.path, _itemId != null ? _itemId.toString() : null, this.suffixPath.path}), segments));
        url.getParameters().append("pagination", "true");
        url.getParameters().append("page", String.valueOf(this.page));
        if (this.search != null) {
            url.getParameters().append("search", this.search);
        }
        // Sorts are appended in list order as sort[key]=asc or desc; key title, descending, gives
        // sort[title]=desc.
        Iterator<Sort> sortIterator = sorts.iterator();
        while (sortIterator.hasNext()) {
            Sort sort = sortIterator.next();
            String key = sort.key;
            url.getParameters().append("sort[" + key + "]", sort.ascending ? "asc" : "desc");
        }
        Iterator<Map.Entry<String, List<Integer>>> filterIterator = filters.entrySet().iterator();
        while (filterIterator.hasNext()) {
            Map.Entry<String, List<Integer>> entry = filterIterator.next();
            String filterKey = entry.getKey();
            Iterable values = (Iterable) entry.getValue();
            ArrayList<String> valueStrings = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(values, 10));
            Iterator valueIterator = values.iterator();
            while (valueIterator.hasNext()) {
                valueStrings.add(String.valueOf(((Number) valueIterator.next()).intValue()));
            }
            // Each value becomes its own parameter under the same name: key g with [3, 5] adds g=3
            // and g=5.
            url.getParameters().appendAll(filterKey, valueStrings);
        }
        return bq.b0_2.a;
    }
}

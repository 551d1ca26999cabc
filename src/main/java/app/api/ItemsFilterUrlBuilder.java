/*
 * Builds a request URL inside a Ktor url block, called with the URLBuilder as receiver and as
 * argument. The variant field, fixed by which constructor ran, picks one of two layouts. Variant 0
 * writes a filters path (entity, optional id, item type, "filters", filter type) ahead of the list
 * returned by ApiRequests.checkedPathSegments. Variant 1 writes a search path (entity, optional
 * id, item type) ahead of the builder's current segments and adds an optional search parameter.
 * Both append every filter map entry as repeated integer query parameters.
 */
package app.api;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import io.ktor.http.URLBuilder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.model.ArtworkQuery;
import app.model.DataType;
import io.ktor.http.ParametersBuilder;
import requests.ApiRequests;

public final class ItemsFilterUrlBuilder implements Function2 {
    /**
     * 0 selects the filters layout, any other value the search layout; only the constructors set
     * it.
     */
    public final int variant;
    public final ArtworkQuery entity;
    /**
     * Each key maps to an Iterable of Numbers; every number becomes one query value under that
     * key.
     */
    public final Map filters;
    public final DataType itemType;
    /**
     * Written as the id path segment unless it equals Integer.MIN_VALUE, in which case no id
     * segment is added.
     */
    public final int limit;
    /**
     * Holds a String in variant 1 and a DataType in variant 0; invoke casts it per variant, so a
     * mismatched type throws ClassCastException.
     */
    public final Object search;

    /**
     * Sets variant 1, the search layout; str may be null to omit the search parameter.
     */
    public ItemsFilterUrlBuilder(int i, ArtworkQuery artworkQuery, DataType dataType, String str, Map map) {
        this.variant = 1;
        this.limit = i;
        this.entity = artworkQuery;
        this.itemType = dataType;
        this.search = str;
        this.filters = map;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        String id;
        switch (this.variant) {
            case 0:
                URLBuilder filterBuilder = (URLBuilder) receiver;
                ArrayList segments = ApiRequests.checkedPathSegments(filterBuilder, "$this$url", (URLBuilder) argument, "it");
                int i = this.limit;
                // Integer.MIN_VALUE means the id segment is left out.
                if (i == Integer.MIN_VALUE) {
                    id = null;
                } else {
                    id = Integer.valueOf(i).toString();
                }
                // filterNotNull drops the id when it is null, so with limit 7 the path is entity,
                // "7", item, "filters", filter, then the returned segments; with Integer.MIN_VALUE
                // the "7" is simply absent.
                filterBuilder.setPathSegments(CollectionsKt.plus(ArraysKt.filterNotNull(new String[]{this.entity.pathSegment, id, this.itemType.pathSegment, "filters", ((DataType) this.search).filterSegment}), segments));
                for (Map.Entry entry : (Set<Map.Entry>) this.filters.entrySet()) {
                    ParametersBuilder parameters = filterBuilder.getParameters();
                    String key = (String) entry.getKey();
                    Iterable value = (Iterable) entry.getValue();
                    // Presized to the iterable's size when it is a Collection, else to 10.
                    ArrayList values = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(value, 10));
                    // intValue truncates, so values 3 and 4.9 under key k give k=3&k=4.
                    for (Number number : (Iterable<Number>) value) {
                        values.add(String.valueOf(number.intValue()));
                    }
                    parameters.appendAll(key, values);
                }
                return Unit.INSTANCE;
            default:
                URLBuilder searchBuilder = (URLBuilder) receiver;
                URLBuilder current = (URLBuilder) argument;
                Intrinsics.checkNotNullParameter(searchBuilder, "$this$url");
                Intrinsics.checkNotNullParameter(current, "it");
                int i2 = this.limit;
                String idSegment = null;
                // Integer.MIN_VALUE means the id segment is left out.
                if (i2 == Integer.MIN_VALUE) {
                    idSegment = null;
                } else {
                    idSegment = Integer.valueOf(i2).toString();
                }
                // Unlike variant 0, the tail here is the receiver's own existing segments, read
                // before they are replaced.
                List currentSegments = searchBuilder.getPathSegments();
                searchBuilder.setPathSegments(CollectionsKt.plus(ArraysKt.filterNotNull(new String[]{this.entity.pathSegment, idSegment, this.itemType.pathSegment}), currentSegments));
                String str = (String) this.search;
                // Only a null search skips the parameter; any non-null string is appended as is.
                if (str != null) {
                    searchBuilder.getParameters().append("search", str);
                }
                for (Map.Entry entry2 : (Set<Map.Entry>) this.filters.entrySet()) {
                    ParametersBuilder parameters = searchBuilder.getParameters();
                    String key = (String) entry2.getKey();
                    Iterable value = (Iterable) entry2.getValue();
                    ArrayList values = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(value, 10));
                    for (Number number : (Iterable<Number>) value) {
                        values.add(String.valueOf(number.intValue()));
                    }
                    parameters.appendAll(key, values);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets variant 0, the filters layout; filterType supplies the final filterSegment of the path.
     */
    public ItemsFilterUrlBuilder(ArtworkQuery entity, int limit, DataType itemType, DataType filterType, Map filters) {
        this.variant = 0;
        this.entity = entity;
        this.limit = limit;
        this.itemType = itemType;
        this.search = filterType;
        this.filters = filters;
    }
}

/*
 * Builds a paged items URL inside a Ktor url block: the path becomes the item id and "items"
 * followed by the list from ApiRequests.checkedPathSegments, then page, an optional per_page and
 * itemType are added as query parameters.
 */
package app.api;

import kotlin.collections.CollectionsKt;
import io.ktor.http.URLBuilder;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.model.DataType;
import requests.ApiRequests;

public final class ItemsPageUrlBuilder implements Function2 {
    public final int itemId;
    public final DataType itemType;
    public final int page;
    public final Integer perPage;

    public ItemsPageUrlBuilder(int itemId, int i, Integer num, DataType dataType) {
        this.itemId = itemId;
        this.page = i;
        this.perPage = num;
        this.itemType = dataType;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        URLBuilder builder = (URLBuilder) receiver;
        ArrayList segments = ApiRequests.checkedPathSegments(builder, "$this$url", (URLBuilder) argument, "it");
        int i = this.itemId;
        // With itemId 12 the prefix is "12", "items", placed before the returned segments.
        List prefix = CollectionsKt.listOf(new String[]{String.valueOf(i), "items"});
        builder.setPathSegments(CollectionsKt.plus(prefix, segments));
        // page is always sent; per_page only when perPage is non-null, so page 2 with null perPage
        // yields page=2 and itemType only.
        builder.getParameters().append("page", String.valueOf(this.page));
        Integer num = this.perPage;
        if (num != null) {
            builder.getParameters().append("per_page", String.valueOf(num.intValue()));
        }
        builder.getParameters().append("itemType", this.itemType.queryValue);
        return Unit.INSTANCE;
    }
}

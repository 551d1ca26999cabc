package app.api;

import collections.ListUtils;
import http.UrlBuilder;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lists.ListFactory;
import app.model.DataType;
import requests.ApiRequests;

/**
 * Builds the paged items URL for one item id. perPage is optional, so the per_page parameter is
 * sent only when a value is given.
 */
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
        UrlBuilder builder = (UrlBuilder) receiver;
        ArrayList segments = ApiRequests.checkedPathSegments(builder, "$this$url", (UrlBuilder) argument, "it");
        int i = this.itemId;
        List prefix = ListFactory.listOf(new String[]{String.valueOf(i), "items"});
        // The id and "items" go in front of the existing segments. For example, id 42 gives
        // "42/items/" followed by the existing path.
        builder.setPathSegments(ListUtils.plus(prefix, segments));
        builder.parameters.append("page", String.valueOf(this.page));
        Integer num = this.perPage;
        // When perPage is null, per_page is left off and only page is sent.
        if (num != null) {
            builder.parameters.append("per_page", String.valueOf(num.intValue()));
        }
        builder.parameters.append("itemType", this.itemType.queryValue);
        return Unit.INSTANCE;
    }
}

/*
 * Fills a lazy column or staggered grid scope, chosen by id, in the same four-part shape: a fixed
 * leading piece, one entry per item of itemsSource, up to five placeholder entries, and a fixed
 * trailing piece. Id 0 and any id other than 1 use the h0.h_2 scope, each with its own leading and
 * trailing content, and id 1 uses the k0.d_2 scope. Item keys come from NavArgumentBuilder modes
 * 3, 5 and 7, which map a SortableItem through SortKeys.sortKey. Each case hands LazyItemRenderer
 * the matching mode 0, 1 or 2.
 */
package app.content.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContentBuilder implements Function1 {
    public final int id;
    public final w5.b_2 itemsSource;
    public final boolean reverseLayout;
    public final Function1 onItemClick;

    public LazyListContentBuilder(
            w5.b_2 itemsSource, boolean reverseLayout, Function1 onItemClick, int id) {
        this.id = id;
        this.itemsSource = itemsSource;
        this.reverseLayout = reverseLayout;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object p0) {
        // The receiver must match the id: a column scope passed with id 1, or a grid scope passed
        // with any other id, fails the cast with ClassCastException.
        switch (this.id) {
            case 0:
                {
                    h0.h_2 lazyListScope = (h0.h_2) p0;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    h0.h_2.o(
                            lazyListScope,
                            ContentScreens.TranslatorLabelContent,
                            3);

                    w5.b_2 items = this.itemsSource;
                    // items.d() is read once, so the count handed on is fixed for this pass. The
                    // leading and trailing pieces are emitted whatever that count is, including 0.
                    int itemCount = items.d();
                    // The key wraps NavArgumentBuilder mode 3, so each item's key is
                    // SortKeys.sortKey of that item, which requires every item to be a
                    // SortableItem.
                    u0.h3_2 itemKey = new u0.h3_2(new NavArgumentBuilder(3), 4, items);
                    LazyItemRenderer itemBuilder = new LazyItemRenderer(
                            items, this.reverseLayout, this.onItemClick, 0);
                    h0.h_2.q(
                            lazyListScope,
                            itemCount,
                            itemKey,
                            new j1.b_2(2096411948,
                                    itemBuilder,
                                    true),
                            2);
                    // Exactly five placeholders are added, and only when items.e().a is a v5.s_2.
                    // For any other value the column goes straight from the items to the trailing
                    // content.
                    if (items.e().a instanceof v5.s_2) {
                        for (int index = 0; index < 5; ++index) {
                            // The loop index and the 0 give each of the five placeholders its own
                            // arguments; the default case passes 1 in place of the 0.
                            PlaceholderItemRenderer placeholder = new PlaceholderItemRenderer(index, 0, this.reverseLayout);
                            h0.h_2.o(
                                    lazyListScope,
                                    new j1.b_2(
                                            -1742953844,
                                            placeholder,
                                            true),
                                    3);
                        }
                    }

                    h0.h_2.o(
                            lazyListScope,
                            ContentScreens.ProofreaderLabelContent,
                            3);
                    break;
                }
            case 1:
                {
                    k0.d_2 gridScope = (k0.d_2) p0;
                    Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalStaggeredGrid");
                    k0.d_2.o(
                            gridScope,
                            ContentScreens.MetadataChipsContent,
                            3);

                    w5.b_2 items = this.itemsSource;
                    int itemCount = items.d();
                    // Same key scheme as the column case, this time through NavArgumentBuilder
                    // mode 5, which also returns SortKeys.sortKey of the item.
                    u0.h3_2 itemKey = new u0.h3_2(new NavArgumentBuilder(5), 4, items);
                    LazyItemRenderer gridItemProvider = new LazyItemRenderer(
                            items, this.reverseLayout, this.onItemClick, 1);
                    j1.b_2 itemContent = new j1.b_2(
                            -285826454,
                            gridItemProvider,
                            true);
                    // Items go straight to gridScope.c.c inside a k0.c_2 that carries only the key
                    // and the content, with its first and third arguments left null.
                    gridScope.c.c(
                            itemCount,
                            new k0.c_2(
                                    (Function1) null,
                                    itemKey,
                                    (Function1) null,
                                    itemContent));
                    if (items.e().a instanceof v5.s_2) {
                        for (int index = 0; index < 5; ++index) {
                            // Unlike the column placeholders, BooleanItemContent receives only
                            // reverseLayout, so all five grid placeholders are built from
                            // identical arguments.
                            BooleanItemContent placeholder = new BooleanItemContent(this.reverseLayout);
                            k0.d_2.o(
                                    gridScope,
                                    new j1.b_2(
                                            891155374,
                                            placeholder,
                                            true),
                                    7);
                        }
                    }

                    k0.d_2.o(
                            gridScope, ContentScreens.LinksSectionContent, 3);
                    break;
                }
            default:
                {
                    h0.h_2 lazyListScope = (h0.h_2) p0;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    h0.h_2.o(
                            lazyListScope,
                            ContentScreens.AddressSectionContent,
                            3);

                    w5.b_2 items = this.itemsSource;
                    int itemCount = items.d();
                    // NavArgumentBuilder mode 7 again maps each item to SortKeys.sortKey, and
                    // LazyItemRenderer gets mode 2 to match this case.
                    u0.h3_2 itemKey = new u0.h3_2(new NavArgumentBuilder(7), 4, items);
                    LazyItemRenderer itemBuilder = new LazyItemRenderer(
                            items, this.reverseLayout, this.onItemClick, 2);
                    h0.h_2.q(
                            lazyListScope,
                            itemCount,
                            itemKey,
                            new j1.b_2(-663749300,
                                    itemBuilder,
                                    true),
                            2);
                    if (items.e().a instanceof v5.s_2) {
                        for (int index = 0; index < 5; ++index) {
                            PlaceholderItemRenderer placeholder = new PlaceholderItemRenderer(index, 1, this.reverseLayout);
                            h0.h_2.o(
                                    lazyListScope,
                                    new j1.b_2(
                                            -208147796,
                                            placeholder,
                                            true),
                                    3);
                        }
                    }

                    h0.h_2.o(
                            lazyListScope, ContentScreens.FooterSectionContent, 3);
                    break;
                }
        }

        return Unit.INSTANCE;
    }
}

/*
 * Page callbacks backed by ContentListViewModel, chosen by variant. Variant 0 tests whether a page
 * has items. Any other variant clears a page's category items.
 */
package app.content.ui;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import internal.Intrinsics;

public final class PageSelectorLambda implements Function1 {
    public final int variant;
    public final ContentListViewModel viewModel;

    public PageSelectorLambda(ContentListViewModel contentListViewModel, int i) {
        this.variant = i;
        this.viewModel = contentListViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                TitledItem it = (TitledItem) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                Boolean bool = (Boolean) this.viewModel.hasItemsByCategory.get(it);
                // A page missing from hasItemsByCategory counts as false, as does a stored false.
                return bool != null ? bool.booleanValue() : false;
            }
            default: {
                TitledItem it2 = (TitledItem) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // The cast requires the page to be a KeyFactory; any other TitledItem throws
                // ClassCastException.
                KeyFactory category = (KeyFactory) it2;
                ContentListViewModel contentListViewModel = this.viewModel;
                // Clearing means passing EmptyList to updateCategoryItems.
                contentListViewModel.updateCategoryItems(category, EmptyList.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }
}

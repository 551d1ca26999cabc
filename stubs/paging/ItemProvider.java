// Stand-in: a written name (paging.ItemProvider) of androidx.paging.compose.LazyPagingItems as the content lists' item
// renderer reads it (app/content/ui/LazyItemRenderer): getItem = get(index), getCount = getItemCount, on the real
// paged items behind the wrapper.
package paging;

import androidx.paging.compose.LazyPagingItems;

public interface ItemProvider extends standin.Wrap {
    default Object getItem(int index) {
        return ((LazyPagingItems) real()).get(index);
    }

    default int getCount() {
        return ((LazyPagingItems) real()).getItemCount();
    }
}

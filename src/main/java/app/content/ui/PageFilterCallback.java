/*
 * Flow collector with two behaviors, chosen by variant. Variant 0 takes FilterEvent items and
 * applies their filter items to the first category of the view model whose page key equals the
 * event's source; other events are ignored. Any other variant writes each emitted Boolean into the
 * view model's loadingState.
 */
package app.content.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.ui.Event;
import app.auth.ui.FilterEvent;
import kotlinx.coroutines.flow.FlowCollector;
import java.util.NoSuchElementException;

public final class PageFilterCallback implements FlowCollector {
    public final int variant;
    public final ContentListViewModel viewModel;

    public PageFilterCallback(ContentListViewModel contentListViewModel, int i) {
        this.variant = i;
        this.viewModel = contentListViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0: {
                Event it = (Event) obj;
                if (it instanceof FilterEvent) {
                    FilterEvent filterEvent = (FilterEvent) it;
                    ContentListViewModel contentListViewModel = this.viewModel;
                    KeyFactory[] categories = contentListViewModel.collectionType.getValues();
                    int length = categories.length;
                    int i = 0;
                    while (true) {
                        // If no category's page key matches the event's source, the collector
                        // throws NoSuchElementException rather than ignoring the event.
                        if (i >= length) {
                            throw new NoSuchElementException("Array contains no element matching the predicate.");
                        }
                        KeyFactory keyFactory = categories[i];
                        if (ContentScreens.pageKeyOf(keyFactory) == filterEvent.source) {
                            contentListViewModel.updateCategoryItems(keyFactory, filterEvent.filterItems);
                            // The scan stops at the first match, so only one category is updated
                            // even if several share the same key.
                            break;
                        }
                        i++;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Boolean value = (Boolean) obj;
                // The cast expects Boolean values; any other type throws ClassCastException.
                this.viewModel.loadingState.setValue(value);
                return Unit.INSTANCE;
            }
        }
    }
}

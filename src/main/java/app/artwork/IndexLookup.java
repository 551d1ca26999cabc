/*
 * Answers per-index queries against the content view model: kinds 0 and 2 report whether the index
 * is in pendingUpdates, while kind 1 and any other kind look the index up in selectionMap.
 */
package app.artwork;

import kotlin.jvm.functions.Function1;

public final class IndexLookup implements Function1 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ ContentViewModel viewModel;

    public IndexLookup(ContentViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object index) {
        // The boxed index is unboxed here and reboxed below, so lookups match by Integer value.
        int i = ((Integer) index).intValue();
        boolean z = false;
        switch (this.kind) {
            case 0:
                if (this.viewModel.pendingUpdates.contains(Integer.valueOf(i))) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 1:
                Integer actualPage = (Integer) this.viewModel.selectionMap.get(Integer.valueOf(i));
                if (actualPage != null) {
                    return actualPage;
                }
                // Missing keys map to 0: with selectionMap holding 4 to 2, index 4 gives 2 and
                // index 5 gives 0.
                return 0;
            case 2:
                if (this.viewModel.pendingUpdates.contains(Integer.valueOf(i))) {
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                Integer num = (Integer) this.viewModel.selectionMap.get(Integer.valueOf(i));
                if (num != null) {
                    return num;
                }
                return 0;
        }
    }
}

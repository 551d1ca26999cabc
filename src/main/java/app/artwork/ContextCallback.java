/*
 * Callback that shares an artwork. It resolves an Activity from the stored context through
 * ActivityUtil.settingsStore and passes it, with the artwork, to
 * ArtworkDetailViewModel.handleShare.
 */
package app.artwork;

import android.content.Context;

import app.activity.ActivityUtil;
import app.model.Artwork;
import android.app.Activity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ContextCallback implements Function1 {
    public final int variant;
    public final ArtworkDetailViewModel viewModel;
    public final Context context;

    public ContextCallback(ArtworkDetailViewModel artworkDetailViewModel, Context context, int i) {
        this.variant = i;
        this.viewModel = artworkDetailViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches run the same steps, so every variant value gives the same share behavior.
        switch (this.variant) {
            case 0:
                Artwork entry = (Artwork) obj;
                // A null artwork fails here with an exception, before any Activity lookup or share
                // happens.
                Intrinsics.checkNotNullParameter(entry, "it");
                Activity settingsStore = ActivityUtil.settingsStore(this.context);
                this.viewModel.handleShare(settingsStore, entry);
                return Unit.INSTANCE;
            default:
                Artwork entry2 = (Artwork) obj;
                Intrinsics.checkNotNullParameter(entry2, "it");
                Activity settingsStore2 = ActivityUtil.settingsStore(this.context);
                this.viewModel.handleShare(settingsStore2, entry2);
                return Unit.INSTANCE;
        }
    }
}

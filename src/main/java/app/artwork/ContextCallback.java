package app.artwork;

import android.content.Context;

import app.activity.ActivityUtil;
import app.model.ArtworkEntry;
import app.storage.SettingsStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards an ArtworkEntry to the detail view model's share handler, together with the settings
 * store taken from the held context.
 */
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
        switch (this.variant) {
            // Both variants behave identically. The store is fetched on each call rather than
            // cached, and a null entry fails the checkNotNullParameter check before any work is
            // done.
            case 0:
                ArtworkEntry entry = (ArtworkEntry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                SettingsStore settingsStore = ActivityUtil.settingsStore(this.context);
                this.viewModel.handleShare(settingsStore, entry);
                return Unit.INSTANCE;
            default:
                ArtworkEntry entry2 = (ArtworkEntry) obj;
                Intrinsics.checkNotNullParameter(entry2, "it");
                SettingsStore settingsStore2 = ActivityUtil.settingsStore(this.context);
                this.viewModel.handleShare(settingsStore2, entry2);
                return Unit.INSTANCE;
        }
    }
}

package app.artwork;

/**
 * Project class missing from the tree, written from its caller (ArtworkScreenKt.ArtworkScreen: onNavPreviousArtwork is
 * kind 0, onNavNextArtwork kind 1). The tree has this class as StateValueReader (same constructor, same int-in
 * callback on the detail view model), so it hands on to it.
 */
public final class ArtworkViewModelCallback implements pq.k_2 {
    public final StateValueReader reader;

    public ArtworkViewModelCallback(ArtworkDetailViewModel viewModel, int kind) {
        this.reader = new StateValueReader(viewModel, kind);
    }

    @Override
    public Object a(Object p1) {
        return reader.a(p1);
    }
}

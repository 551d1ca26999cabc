package app.ui.common;

import app.model.Artwork;
import app.session.Composer;
import app.session.MutableState;
import app.session.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Project class missing from the tree, written from its caller (app.artwork.ArtworkScreenKt.ArtworkContent: the image
 * sheet's content, kind 2, a composable lambda holding the values it reads). The tree holds no body for it: it shows
 * what it is given (app.artwork.ArtworkSheetSections.kt: the title and the authors).
 */
public final class ComposableSection implements Function2 {
    public final int kind;
    public final Artwork artwork;
    public final Function1 onReference;
    public final State sheetProgress;
    public final MutableState isLoading;
    public final boolean isPremium;

    public ComposableSection(int kind, Artwork artwork, Function1 onReference, State sheetProgress, MutableState isLoading,
            boolean isPremium) {
        this.kind = kind;
        this.artwork = artwork;
        this.onReference = onReference;
        this.sheetProgress = sheetProgress;
        this.isLoading = isLoading;
        this.isPremium = isPremium;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        app.artwork.ArtworkSheetSections.content(this, p1);
        return Unit.INSTANCE;
    }
}

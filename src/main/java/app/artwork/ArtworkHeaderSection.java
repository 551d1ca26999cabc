package app.artwork;

import app.model.Artwork;
import app.session.Composer;
import app.session.MutableState;
import app.session.State;
import app.ui.density.Density;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Project class missing from the tree, written from its caller (ArtworkScreenKt.ArtworkContent: the image sheet's
 * header, a composable lambda holding the values the header reads). The tree holds no body for it: it shows what it is
 * given (ArtworkSheetSections.kt: the image's area, which opens the preview, and the share action).
 */
public final class ArtworkHeaderSection implements Function2 {
    public final Density density;
    public final State headerHeight;
    public final boolean isPremium;
    public final Artwork artwork;
    public final Function1 onImage;
    public final Function1 onNavPreviousArtwork;
    public final Function1 onNavNextArtwork;
    public final Function2 onToggleFavourite;
    public final Function1 onShowPopup;
    public final State scrollFraction;
    public final boolean isStaff;
    public final Function0 onPremiumAction;
    public final long background;
    public final MutableState isLoading;
    public final State sheetProgress;

    public ArtworkHeaderSection(Density density, State headerHeight, boolean isPremium, Artwork artwork, Function1 onImage,
            Function1 onNavPreviousArtwork, Function1 onNavNextArtwork, Function2 onToggleFavourite, Function1 onShowPopup,
            State scrollFraction, boolean isStaff, Function0 onPremiumAction, long background, MutableState isLoading,
            State sheetProgress) {
        this.density = density;
        this.headerHeight = headerHeight;
        this.isPremium = isPremium;
        this.artwork = artwork;
        this.onImage = onImage;
        this.onNavPreviousArtwork = onNavPreviousArtwork;
        this.onNavNextArtwork = onNavNextArtwork;
        this.onToggleFavourite = onToggleFavourite;
        this.onShowPopup = onShowPopup;
        this.scrollFraction = scrollFraction;
        this.isStaff = isStaff;
        this.onPremiumAction = onPremiumAction;
        this.background = background;
        this.isLoading = isLoading;
        this.sheetProgress = sheetProgress;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        ArtworkSheetSections.header(this, p1);
        return Unit.INSTANCE;
    }
}

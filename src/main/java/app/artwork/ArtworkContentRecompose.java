/*
 * Keeps every argument of one ArtworkScreenKt.ArtworkContent call as fields, so that a later
 * invoke can repeat that call with whatever composer it is given. The constructor only stores
 * values, and invoke is the only code that reads them. The second argument of invoke is never
 * read.
 */
package app.artwork;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ArtworkScreenKt.ArtworkContent: runs it again with the same arguments (the first changed flags
 * marked as a forced recomposition, the others and the defaults as they were). Written from its caller; the first
 * commit does not hold this class.
 */
public final class ArtworkContentRecompose implements Function2 {
    /**
     * The fields follow ArtworkContent's parameters in the same order, and invoke passes them by
     * position. Adding, removing or reordering a parameter there needs the same change to these
     * fields, the constructor and the call below.
     */
    private final int pagerPage;
    private final app.model.Artwork currentArtwork;
    private final app.ui.EventChannel eventChannel;
    private final Function1 onImage;
    private final Function1 onReference;
    private final Function1 onNavPreviousArtwork;
    private final Function1 onNavNextArtwork;
    private final Function2 onToggleFavourite;
    private final Function0 onTogglePlayback;
    private final Function1 onSelectAuthor;
    private final Function1 onShare;
    private final boolean isPremium;
    private final Function1 onShareImage;
    private final boolean isLiked;
    private final Function0 onShowPremium;
    private final Function1 onShowPopup;
    private final boolean hasNotes;
    private final Function0 onToggleHidden;
    private final Function0 onExpandChange;
    private final Function2 onNavigate;
    private final boolean isStaff;
    private final Function0 onPremiumAction;
    private final app.ui.insets.PaddingValues appTheme;
    /**
     * These are the flag words of the recorded call. Each changed word goes through b1.b_2.B
     * before it is passed on, while defaults is passed back exactly as it was stored.
     */
    private final int changed;
    private final int changed1;
    private final int changed2;
    private final int defaults;

    public ArtworkContentRecompose(int pagerPage, app.model.Artwork currentArtwork, app.ui.EventChannel eventChannel,
            Function1 onImage, Function1 onReference, Function1 onNavPreviousArtwork, Function1 onNavNextArtwork,
            Function2 onToggleFavourite, Function0 onTogglePlayback, Function1 onSelectAuthor, Function1 onShare,
            boolean isPremium, Function1 onShareImage, boolean isLiked, Function0 onShowPremium,
            Function1 onShowPopup, boolean hasNotes, Function0 onToggleHidden, Function0 onExpandChange,
            Function2 onNavigate, boolean isStaff, Function0 onPremiumAction, app.ui.insets.PaddingValues appTheme,
            int changed, int changed1, int changed2, int defaults) {
        // Values are stored without null checks, so a null callback or state reaches
        // ArtworkContent unchanged on every rerun.
        this.pagerPage = pagerPage;
        this.currentArtwork = currentArtwork;
        this.eventChannel = eventChannel;
        this.onImage = onImage;
        this.onReference = onReference;
        this.onNavPreviousArtwork = onNavPreviousArtwork;
        this.onNavNextArtwork = onNavNextArtwork;
        this.onToggleFavourite = onToggleFavourite;
        this.onTogglePlayback = onTogglePlayback;
        this.onSelectAuthor = onSelectAuthor;
        this.onShare = onShare;
        this.isPremium = isPremium;
        this.onShareImage = onShareImage;
        this.isLiked = isLiked;
        this.onShowPremium = onShowPremium;
        this.onShowPopup = onShowPopup;
        this.hasNotes = hasNotes;
        this.onToggleHidden = onToggleHidden;
        this.onExpandChange = onExpandChange;
        this.onNavigate = onNavigate;
        this.isStaff = isStaff;
        this.onPremiumAction = onPremiumAction;
        this.appTheme = appTheme;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer is cast to app.session.Composer, so any other object throws
        // ClassCastException. Only the first word gets bit 0 set: changed 6 becomes 7, and 7 stays
        // 7. The other words keep their bits.
        ArtworkScreenKt.ArtworkContent(pagerPage, currentArtwork, eventChannel, onImage, onReference,
                onNavPreviousArtwork, onNavNextArtwork, onToggleFavourite, onTogglePlayback, onSelectAuthor, onShare,
                isPremium, onShareImage, isLiked, onShowPremium, onShowPopup, hasNotes, onToggleHidden, onExpandChange,
                onNavigate, isStaff, onPremiumAction, appTheme, (app.session.Composer) composer,
                b1.b_2.B(changed | 1), b1.b_2.B(changed1), b1.b_2.B(changed2), defaults);
        // Function2 must return an Object, and Unit.INSTANCE stands for no result.
        return kotlin.Unit.INSTANCE;
    }
}

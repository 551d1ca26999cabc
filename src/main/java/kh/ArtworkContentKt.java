package kh;

import app.artwork.ArtworkScreenKt;
import app.model.Artwork;
import app.ui.EventChannel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The artwork detail screen under the name its older restart lambda (app.artwork.ScreenContentHandler) calls (a
 * project class missing from the tree, written from that caller): the same composable as
 * app.artwork.ArtworkScreenKt.ArtworkContent without its last three parameters (staff flag, premium action, theme
 * padding), which are left at their defaults.
 */
public final class ArtworkContentKt {
    private ArtworkContentKt() {
    }

    public static void ArtworkContent(int pagerPage, Artwork artwork, EventChannel eventChannel, Function1 onImage,
            Function1 onReference, Function1 onNavPrevious, Function1 onNavNext, Function2 onToggleFavourite,
            Function0 onTogglePlayback, Function1 onSelectAuthor, Function1 onShare, boolean isPremium,
            Function1 onShareImage, boolean isLiked, Function0 onShowPremium, Function1 onShowPopup, boolean hasNotes,
            Function0 onToggleHidden, Function0 onExpandChange, Function2 onNavigate, b1.n_2 composer, int changed,
            int changed1, int defaults) {
        ArtworkScreenKt.ArtworkContent(pagerPage, artwork, eventChannel, onImage, onReference, onNavPrevious,
                onNavNext, onToggleFavourite, onTogglePlayback, onSelectAuthor, onShare, isPremium, onShareImage,
                isLiked, onShowPremium, onShowPopup, hasNotes, onToggleHidden, onExpandChange, onNavigate, false, null,
                null, composer, changed, changed1, 0, defaults | 0x700000);
    }
}

package app.ui.events;

import app.model.Artwork;
import app.session.Composer;
import app.ui.EventChannel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Project class missing from the tree, written from its caller (app.artwork.ArtworkScreenKt.ArtworkContent: the image
 * sheet's details, kind 6, a composable lambda holding the artwork, the event channel and three callbacks; the last
 * one opens the translation). The tree holds no body for it: it shows what it is given
 * (app.artwork.ArtworkSheetSections.kt: museum, genre, description, translate, the tree's feedback and links).
 */
public final class ArtworkDetailsSection implements Function2 {
    public final Artwork artwork;
    public final EventChannel eventChannel;
    public final Function1 onReference;
    public final Function1 onSelectAuthor;
    public final Function1 onShare;
    public final int kind;

    public ArtworkDetailsSection(Artwork artwork, EventChannel eventChannel, Function1 onReference, Function1 onSelectAuthor,
            Function1 onShare, int kind) {
        this.artwork = artwork;
        this.eventChannel = eventChannel;
        this.onReference = onReference;
        this.onSelectAuthor = onSelectAuthor;
        this.onShare = onShare;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        app.artwork.ArtworkSheetSections.details(this, p1);
        return Unit.INSTANCE;
    }
}

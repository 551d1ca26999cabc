/*
 * Reacts to a like toggle. The second argument is read as the new liked flag and logged on the
 * detail view model. When that flag is true, the artwork currently held in state is passed to
 * onArtwork inside an AddToBoardModal. Both kinds run the same steps.
 */
package app.artwork;

import app.modal.AddToBoardModal;
import app.compose.ComposeHelpersKt;
import app.model.Artwork;
import app.model.DataType;
import app.resource.ArtworkResource;
import app.session.y0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ArtworkToggle implements Function2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ ArtworkDetailViewModel viewModel;
    public final /* synthetic */ y0_2 artworkState;
    public final /* synthetic */ Function1 onArtwork;

    public ArtworkToggle(ArtworkDetailViewModel viewModel, y0_2 artworkState, Function1 onArtwork, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.artworkState = artworkState;
        this.onArtwork = onArtwork;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument is ignored; a second argument that is not a Boolean fails the cast
        // with ClassCastException.
        boolean liked = ((Boolean) p2).booleanValue();
        switch (this.kind) {
            case 0:
                this.viewModel.logLikeState(liked);
                // Unliking only logs; when the state holds no data yet, dataOrNull yields null and
                // no modal is requested even though the like was logged.
                if (liked) {
                    Artwork artwork = (Artwork) app.resource.ResourceKt.dataOrNull((app.resource.Resource) this.artworkState.getValue());
                    if (artwork != null) {
                        this.onArtwork.invoke(new AddToBoardModal(artwork, DataType.Artwork));
                    }
                }
                return Unit.INSTANCE;
            default:
                this.viewModel.logLikeState(liked);
                if (liked) {
                    Artwork artwork2 = (Artwork) app.resource.ResourceKt.dataOrNull((app.resource.Resource) this.artworkState.getValue());
                    if (artwork2 != null) {
                        this.onArtwork.invoke(new AddToBoardModal(artwork2, DataType.Artwork));
                    }
                }
                return Unit.INSTANCE;
        }
    }
}

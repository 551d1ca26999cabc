// Project class missing from the tree under this name, written from its caller (app.screens4.ItemEntityMapper, the
// content slot of the search results). Its body in the tree is ArtContentLambda kind 0 (same captures in the same
// order; the file stays out of the build for its kind 1, an artwork image nothing here calls): per data type and
// list mode it shows the resource in one of ResourceViewsKt's views, which ArtContentLambda names ListContent,
// GridContent, StyledGridContent, StyledRowContent, RowContent, CarouselContent and BannerContent (matched by their
// parameters and by the item each view's ContentSlotLambda kind draws: artwork cards, artists, museums, genre
// details, collections, city guides).
package app.content2;

import app.lists.ArtStyle;
import app.ui3.ResourceViewsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ResourceContentLambda implements kotlin.jvm.functions.Function3 {
    public final boolean enablePinch;
    public final app.model.DataType type;
    public final app.ui4.ListMode viewMode;
    public final app.resource.ArtworkResource resource;
    public final boolean selectionMode;
    public final Function1 onReference;
    public final app.ui.EventChannel eventChannel;
    public final Function1 onSelectionToggle;
    public final Function2 actionTap;

    public ResourceContentLambda(boolean enablePinch, app.model.DataType type, app.ui4.ListMode viewMode,
            app.resource.ArtworkResource resource, boolean selectionMode, Function1 onReference,
            app.ui.EventChannel eventChannel, Function1 onSelectionToggle, Function2 actionTap) {
        this.enablePinch = enablePinch;
        this.type = type;
        this.viewMode = viewMode;
        this.resource = resource;
        this.selectionMode = selectionMode;
        this.onReference = onReference;
        this.eventChannel = eventChannel;
        this.onSelectionToggle = onSelectionToggle;
        this.actionTap = actionTap;
    }

    /** The list container's scope, the composer and the changed flags. */
    @Override
    public Object invoke(Object scope, Object composerObject, Object changedObject) {
        b1.n_2 composer = (b1.n_2) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.L(changed & 1, (changed & 0x11) != 16)) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        ArtStyle style = enablePinch ? ArtStyle.SIMPLIFIED : ArtStyle.DEFAULT;
        switch (type.ordinal()) {
            case 0: {
                composer.U(937201820);
                if (viewMode == app.ui4.ListMode.Tiled) {
                    composer.U(937269989);
                    // 12 dp at the sides, none in one adaptive case (as the other list panels pad).
                    float horizontal = ((Number) app.ui.theme.Dimens.selectByOrientation(12f, 12f, 0f, 12f, composer, 0)).floatValue();
                    ResourceViewsKt.artworkRow((app.modifier.Modifier) androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.c_2.d(n1.n_2.B, 1.0F), horizontal, 0.0F, 2),
                            resource, selectionMode, onReference, eventChannel, onSelectionToggle, composer, 0);
                    composer.q(false);
                } else {
                    composer.U(938189449);
                    ResourceViewsKt.scrollbarWithoutSelection(resource, selectionMode, style, onReference, actionTap, eventChannel,
                            onSelectionToggle, composer, 0);
                    composer.q(false);
                }
                composer.q(false);
                break;
            }
            case 1:
                composer.U(939211488);
                ResourceViewsKt.scrollbarWithToggle(resource, selectionMode, style, onReference, actionTap, eventChannel,
                        onSelectionToggle, composer, 0);
                composer.q(false);
                break;
            case 2:
                composer.U(938762112);
                ResourceViewsKt.alphabetScrollbarPlain(resource, selectionMode, style, onReference, actionTap, eventChannel,
                        onSelectionToggle, composer, 0);
                composer.q(false);
                break;
            case 3:
                composer.U(939658446);
                ResourceViewsKt.resourceCard(null, resource, selectionMode, onReference, actionTap, eventChannel,
                        onSelectionToggle, composer, 0);
                composer.q(false);
                break;
            case 4:
                composer.U(940477001);
                ResourceViewsKt.resourceTag(resource, selectionMode, onReference, actionTap, eventChannel, onSelectionToggle,
                        composer, 0);
                composer.q(false);
                break;
            default:
                composer.U(940065290);
                ResourceViewsKt.resourceChip(resource, selectionMode, onReference, actionTap, eventChannel, onSelectionToggle,
                        composer, 0);
                composer.q(false);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

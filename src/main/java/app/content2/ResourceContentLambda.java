// Project class missing from the tree under this name, written from its caller (app.screens4.ItemEntityMapper, the
// content slot of the search results). Its match in the tree is ArtContentLambda kind 0 (list, grid, row, carousel and
// banner views per data type and list mode), whose views are missing from the tree; this one shows the resource
// plainly in the artwork grid of ResourceViewsKt.
package app.content2;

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

    /** The list container's scope, the composer and the changed flags; 0x2c0: spacings and trailing item default. */
    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        b1.n_2 composer = (b1.n_2) composerObject;
        app.ui3.ResourceViewsKt.artworkGrid(
                (app.modifier.Modifier) androidx.compose.foundation.layout.c_2.d(n1.n_2.B, 1.0F), resource,
                selectionMode, onReference, 144, 3, 0.0F, 0.0F,
                androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 0.0F, 0.0F, 15), null, composer, 0, 0x2c0);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Lays out the artwork thumbnail inside a box whose packed size arrives as the scope argument. It
 * records the size's height as an Integer in titleState and pads the content horizontally from
 * contentPadding and the density. It makes the area clickable, toggling expanded through onToggle,
 * unless loading is in progress or showPlaceholder is false. It then maps the resource to what the
 * thumbnail needs. A loaded item is reduced to its medium-size image, loading and error pass
 * through, and any other resource subtype throws NoWhenBranchMatchedException.
 */
package app.content.ui;

import app.model.ContentItem2;
import app.model.Image;
import app.session.ComposerDefaults;
import app.session.ComposerSlotMarker;
import app.session.MutableState2;
import app.session.UiComposer;
import app.ui4.AnimatedTextState;
import app.ui4.ArtworkComposablesKt;
import dimension.BoxScopeState;
import functions.ContentFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ui.artwork.actions.ArtworkActionHandler;
import interaction.InteractionSource;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import modifier.Modifier;
import modifier.ModifierCompanion;
import app.resource.ArtworkResource;
import app.resource.BoardsResourceLoading;
import app.resource.BoardsResourceSuccess;
import app.resource.ErrorResult;
import size.PackedSize;
import theme.AppTheme;
import kotlin.Unit;
import util.HashUtils;

public final class ResourceLayout implements ContentFunction {
    public final AppTheme contentPadding;
    public final BoxScopeState density;
    public final boolean showPlaceholder;
    public final MutableState2 expanded;
    public final Function1 onToggle;
    public final AnimatedTextState imageState;
    public final ArtworkResource resource;
    public final MutableState2 titleState;
    public final MutableState2 loadingState;
    public ResourceLayout(
            AppTheme contentPadding,
            BoxScopeState density,
            boolean showPlaceholder,
            MutableState2 expanded,
            Function1 onToggle,
            AnimatedTextState imageState,
            ArtworkResource resource,
            MutableState2 titleState,
            MutableState2 loadingState) {
        super();
        this.contentPadding = contentPadding;
        this.density = density;
        this.showPlaceholder = showPlaceholder;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.imageState = imageState;
        this.resource = resource;
        this.titleState = titleState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        PackedSize size = (PackedSize) scope;
        UiComposer $composer = (UiComposer) composer;
        int changed2$iv = (Integer) changed;
        // If bits 1 and 2 are both clear, the size's state is added: 4 when the packed value
        // changed, 2 when it did not.
        if ((changed2$iv & 6) == 0) {
            changed2$iv |= $composer.changed(size.packed) ? 4 : 2;
        }
        if ($composer.shouldExecute(changed2$iv & 1, (changed2$iv & 0x13) != 18)) {
            // the low 32 bits of the packed size hold the height as float bits
            Integer value$iv = (int) Float.intBitsToFloat((int) (size.packed & 0xffffffffL));
            // The float height is truncated before it is stored, so a height of 123.7 writes 123
            // into titleState on every run of this body.
            this.titleState.setValue(value$iv);
            float startPadding = androidx.compose.foundation.layout.a_2.e(this.contentPadding, this.density);
            float endPadding = androidx.compose.foundation.layout.a_2.d(this.contentPadding, this.density);
            // The two derived paddings go to the horizontal sides, with 0 for the vertical ones.
            Modifier padded = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.Companion, startPadding, 0.0f, endPadding, 0.0f, 10);
            // Clicks are enabled only when loadingState holds false and showPlaceholder is true.
            // For example, loading true with showPlaceholder true disables them.
            boolean enabled = !(Boolean) this.loadingState.getValue() && this.showPlaceholder;
            Object remembered = $composer.rememberedValue();
            ComposerSlotMarker empty = ComposerDefaults.Empty;
            InteractionSource interactionSource = (InteractionSource) (remembered == empty ? HashUtils.createInteractionSource($composer) : remembered);
            // The toggle handler is cached and replaced only when the expanded state or onToggle
            // changes.
            boolean toggleChanged = $composer.changed(this.expanded) | $composer.changed(this.onToggle);
            Object onClick = $composer.rememberedValue();
            if (toggleChanged || onClick == empty) {
                onClick = new ArtworkActionHandler(this.expanded, this.onToggle, 5);
                $composer.updateRememberedValue(onClick);
            }
            Modifier clickable = androidx.compose.foundation.a_2.d(padded, interactionSource, null, enabled, null, (Function0) onClick, 24);
            ArtworkResource artworkResource = this.resource;
            ArtworkResource loading = BoardsResourceLoading.INSTANCE;
            // BoardsResourceLoading.INSTANCE is compared by equality first, so a loading resource
            // passes through as that same instance.
            if (!Intrinsics.areEqual(artworkResource, loading)) {
                if (!(artworkResource instanceof BoardsResourceSuccess)) {
                    // An ErrorResult keeps the original resource object unchanged. Only the
                    // success case is rewritten.
                    if (!(artworkResource instanceof ErrorResult)) {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    // The success data must be a ContentItem2, or the cast fails. The new success
                    // value wraps only its medium-size image.
                    Image imageMediumSize = ((ContentItem2) ((BoardsResourceSuccess) artworkResource).data).getImageMediumSize();
                    loading = new BoardsResourceSuccess(imageMediumSize);
                    artworkResource = loading;
                }
            } else {
                artworkResource = loading;
            }
            // The size mask's bits 1 to 3 are moved to bits 10 to 12. For example, 4 << 9 = 2048,
            // and 2048 & 7168 = 2048.
            ArtworkComposablesKt.ThumbnailStateContent(clickable, this.imageState, artworkResource, size, $composer, changed2$iv << 9 & 7168, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

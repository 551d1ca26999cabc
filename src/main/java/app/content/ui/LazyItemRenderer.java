/*
 * Draws one entry of a lazy list or grid from a shared ItemProvider, choosing an author, artwork
 * or museum row by kind. invoke dispatches on kind and casts its four untyped arguments to the
 * scope, index, composer and mask types. Each renderer checks whether the index changed, fetches
 * the item, narrows it to the expected model type and draws the row with the shared enabled flag
 * and onClick. The author and museum renderers then add a separator row after every entry but the
 * final one.
 */
package app.content.ui;

import app.model.ArtworkRef;
import app.model.AuthorRef;
import app.model.MuseumRef;
import app.session.UiComposer;
import app.ui.components.MaterialComponents;
import author.FlowUtil;
import functions.ComposableContent4;
import kotlin.jvm.functions.Function1;
import grid.ItemScope;
import kotlin.jvm.internal.Intrinsics;
import modifier.Modifier;
import modifier.ModifierCompanion;
import museum.ChannelMapper;
import paging.ItemProvider;
import kotlin.Unit;
import widgets.ComponentHelpers;

public final class LazyItemRenderer implements ComposableContent4 {
    public final ItemProvider items;
    public final boolean enabled;
    public final Function1 onClick;
    /**
     * kind 0 selects authors, 1 selects artworks, and any other value selects museums.
     */
    public final int kind;

    public LazyItemRenderer(ItemProvider items, boolean enabled, Function1 onClick, int kind) {
        this.kind = kind;
        this.items = items;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object intPtr) {
        switch (kind) {
            case 0: {
                return invokeAuthorRenderer((androidx.compose.foundation.lazy.a_2) scope, (Integer) index, (UiComposer) composer, (Integer) intPtr);
            }
            case 1: {
                // Only the artwork branch expects an ItemScope. The other two cast the scope to
                // the list scope type, so passing the wrong scope for a kind throws
                // ClassCastException.
                return invokeArtworkRenderer((ItemScope) scope, (Integer) index, (UiComposer) composer, (Integer) intPtr);
            }
            default:
                return invokeMuseumRenderer((androidx.compose.foundation.lazy.a_2) scope, (Integer) index, (UiComposer) composer, (Integer) intPtr);
        }
    }

    private Unit invokeArtworkRenderer(ItemScope scope, int index, UiComposer composer, int intPtr) {
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // If bits 16 and 32 are both clear, the index's state is added: 32 when it changed, 16
        // when it did not.
        if ((intPtr & 48) == 0) {
            intPtr |= composer.changed(index) ? 32 : 16;
        }
        // Drawing is skipped only when the mask over bits 128, 16 and 1 equals 144. For example,
        // 144 or 146 skips, but 160 (index changed plus bit 128) gives 160 & 145 = 128 and runs.
        if (composer.shouldExecute(intPtr & 1, (intPtr & 145) != 144)) {
            Modifier modifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.Companion, 1.0F);
            Object item = items.getItem(index);
            // An item of another type, or a null item, becomes null rather than failing, and the
            // row is drawn with no data.
            ArtworkRef artworkRef = item instanceof ArtworkRef ? (ArtworkRef) item : null;
            ComponentHelpers.ArtworkListItem(artworkRef, modifier, enabled, true, onClick, composer, 3120, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Author rows differ from artwork rows in their item type, their row helper and the separator
     * drawn afterwards.
     */
    private Unit invokeAuthorRenderer(androidx.compose.foundation.lazy.a_2 scope, int index, UiComposer composer, int intPtr) {
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        if ((intPtr & 48) == 0) {
            intPtr |= composer.changed(index) ? 32 : 16;
        }
        if (composer.shouldExecute(intPtr & 1, (intPtr & 145) != 144)) {
            Modifier modifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.Companion, 1.0F);
            Object item = items.getItem(index);
            AuthorRef authorRef = item instanceof AuthorRef ? (AuthorRef) item : null;
            FlowUtil.AuthorListItem(authorRef, modifier, enabled, null, onClick, composer, 48, 8);
            // a separator follows every item except the last one
            if (items.getCount() - 1 != index) {
                // Each branch opens a group with its own key, and the single endGroup below closes
                // whichever one was opened, so the group stack stays balanced on both paths.
                composer.startReplaceableGroup(1089196402);
                Modifier progressModifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.Companion, 1.0F);
                // The separator spans the full width and is padded through the helper with 8 as
                // its second value.
                Modifier padded = androidx.compose.foundation.layout.a_2.m(progressModifier, 0.0f, 8, 1);
                MaterialComponents.ProgressIndicator(padded, 0.0f, 0L, composer, 6, 6);
            } else {
                composer.startReplaceableGroup(1086971222);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Unit invokeMuseumRenderer(androidx.compose.foundation.lazy.a_2 scope, int index, UiComposer composer, int intPtr) {
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        if ((intPtr & 48) == 0) {
            intPtr |= composer.changed(index) ? 32 : 16;
        }
        if (composer.shouldExecute(intPtr & 1, (intPtr & 145) != 144)) {
            Modifier modifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.Companion, 1.0F);
            Object item = items.getItem(index);
            MuseumRef museumRef = item instanceof MuseumRef ? (MuseumRef) item : null;
            ChannelMapper.MuseumListItem(museumRef, modifier, enabled, null, onClick, composer, 48, 8);
            // With a count of 5, indexes 0 to 3 get a separator and index 4 does not. A count of 0
            // never reaches here, because there is no index to draw.
            if (items.getCount() - 1 != index) {
                composer.startReplaceableGroup(274339154);
                Modifier progressModifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.Companion, 1.0F);
                Modifier padded = androidx.compose.foundation.layout.a_2.m(progressModifier, 0.0f, 8, 1);
                MaterialComponents.ProgressIndicator(padded, 0.0f, 0L, composer, 6, 6);
            } else {
                composer.startReplaceableGroup(272113974);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

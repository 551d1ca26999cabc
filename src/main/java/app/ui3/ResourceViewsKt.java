/*
 * Renders an artwork resource in several composable layouts, built on a composer API that tracks
 * parameter changes in packed bit flags. The scrollbar entry points wrap the caller's item content
 * in a remembered composable lambda and hand it to alphabetScrollbar, which shows either a
 * letter-indexed screen or a results panel depending on the layout ordinal. resourceChip,
 * resourceTag and resourceCard feed a fixed-cell ContentPanel instead. artworkRow drives a lazy
 * grid plus an event-driven effect, while artworkGrid emits its row and column nodes by hand and
 * calls addEdgeSpacer at both ends of each row. Every composable here except addEdgeSpacer
 * computes its change bits, skips its body when the composer allows, and registers a restart
 * lambda holding its own arguments so it can be re-invoked.
 */
package app.ui3;

import standin.compose.FillElement;

import ads.signal.AdSignalUtils;

import app.api.ApiRequests;
import app.artwork.ArtworkItemKt;
import kotlin.collections.builders.ListBuilder;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdaKt;
import app.compose.ComposeHelpersKt;
import app.content.ContentLoadLambda;
import app.coroutine.SuspendBlocks;
import app.filter.ArtworkFilter;
import app.functions.ContentFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.grid.FixedGridCells;
import app.gridui.GridComposables;
import kotlin.jvm.internal.Intrinsics;
import app.keys.ListKey;
import app.layout.AppTheme;
import app.layout.Arrangement;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.LayoutHelpers;
import app.layout.PaddingInsets;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;
import app.layout.SpacingArrangement;
import app.layoutnode.ComposeNodeHelpers;
import app.lazygrid.GridCellsSpec;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import app.lazylist.LazyListState;
import app.lazylist.LazyListStates;
import app.locals.LocalProvider;
import app.mapping.ItemModelMapper;
import app.math.FloatMath;
import app.model.ArtworkRef;
import app.modifier.Alignment;
import app.modifier.ComposedModifierKt;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.nav.NavigationAction;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeFunctions;
import app.node.ComposeUiNodeSetter;
import app.node.NodeFactory;
import app.resource.ArtworkResource;
import app.resource.BoardsResourceLoading;
import app.resume.ClickCallback;
import app.resume.LazyListBuilder;
import app.resume.ScrollPickerKt;
import app.session.ComposeRuntime;
import app.session.Composer;
import app.session.ComposerDefaults;
import app.session.EmptyMarker;
import app.session.LocalsMap;
import app.session.RecomposeScope;
import app.session.State;
import app.ui.EmptyEvent;
import app.ui.Event;
import app.ui.EventChannel;
import app.ui.theme.Dimens;
import app.unit.BoxScopeState;
import app.unit.Dp;
import app.util.MiscUtils;

import com.garmetra.zensaria2.R;

import java.util.List;

public abstract class ResourceViewsKt {
    /**
     * Built once when the class loads, so every reader shares one ComposableLambda instance with a
     * fixed key and no state tied to any composition.
     */
    public static final ComposableLambda placeholderContent = new ComposableLambda(-394087531, new app.screens.ScreenComposables(6), false);

    /**
     * Chooses the panel by layout ordinal and forwards the resource, event channel, event handler
     * and content slot. Each parameter owns a three-bit slot in the change flags starting at bit
     * 1: resource bits 1..3, layout 4..6, onLetterClick 7..9, eventChannel 10..12, onEvent 13..15
     * and content 16..18. Within a slot, 4 means changed, 2 unchanged and 0 unknown, and 6 is a
     * marking the tests never count as changed. Constants such as 0x180 and 0x30000 are that value
     * 6 placed in a higher slot.
     */
    public static final void alphabetScrollbar(ArtworkResource resource, app.lists.ArtStyle layout, Function1 onLetterClick,
            EventChannel eventChannel, Function1 onEvent, ComposableLambda content, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(resource, "resource");
        composer.startRestartGroup(1793550356);
        int dirty;
        // The composer compares the value itself only when bits 1 and 2 of changed are both clear.
        // A caller that already knows the answer passes it through as is.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(resource) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Layout is compared by its ordinal, so the composer records and compares an int rather
        // than the enum object.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(layout.ordinal()) ? 32 : 16;
        }
        int letterClickDefault = defaults & 4;
        Function1 letterClick;
        // Bit 4 of defaults means the caller left onLetterClick at its default. The slot then gets
        // value 6 (0x180), because the real handler is only known once the remembered default is
        // read inside the executed branch.
        if (letterClickDefault != 0) {
            dirty |= 0x180;
            letterClick = onLetterClick;
        } else if ((changed & 0x180) == 0) {
            letterClick = onLetterClick;
            dirty |= composer.changedInstance(onLetterClick) ? 256 : 128;
        } else {
            letterClick = onLetterClick;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(eventChannel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onEvent) ? 16384 : 8192;
        }
        // Content slot at bits 16..18: 0x10000 when unchanged, 0x20000 when changed, unless the
        // caller already filled bits 16..17.
        int dirty2 = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(content) ? 131072 : 65536) : dirty;
        // The masked value equals 74898 (0x12492) only when bit 0 is clear and every one of the
        // six slots has its unchanged bit set. For example, dirty2 = 0x12492 means all six slots
        // report 2. Any slot reporting 4 or 0 clears that bit, which makes the second argument
        // true and lets the body run.
        if (composer.shouldExecute(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            if (letterClickDefault != 0) {
                // The default handler is created only on the first composition at this call site.
                // Later recompositions therefore hand the same NavigationAction instance to
                // LetterGameScreen instead of a new lambda.
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerDefaults.Empty) {
                    remembered = new NavigationAction(14);
                    composer.updateRememberedValue(remembered);
                }
                letterClick = (Function1) remembered;
            }
            int ordinal = layout.ordinal();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Ordinal 0 selects the letter-indexed LetterGameScreen and ordinal 1 the
            // ResultsPanel. Any other ordinal throws the error built by
            // ApiRequests.unknownKindError.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw ApiRequests.unknownKindError(composer, 1320020151, false);
                }
                // Each branch lives in its own replaceable group with a distinct key, so switching
                // layout replaces the emitted subtree instead of reusing slots from the other
                // branch.
                composer.startReplaceableGroup(-2028112449);
                Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                PaddingInsets padding = androidx.compose.foundation.layout.a_2.a(2, Dimens.baseGap);
                // Dimens.selectByOrientation picks one of four padding candidates. Three are the
                // same value built from Dimens.baseGap and only the third differs; the chosen one
                // is applied on top of the full-width modifier.
                Modifier panelModifier = androidx.compose.foundation.layout.a_2.j(fillWidth,
                        (AppTheme) Dimens.selectByOrientation(padding, padding, androidx.compose.foundation.layout.a_2.a(3, 0.0F), padding, (b1.n_2) composer, 0));
                LazyListState listState = LazyListStates.rememberLazyListState(composer);
                // The shifts move each slot to the callee's argument position. Resource, shifted
                // left by 6, goes from bits 1..3 to 7..9 (argument 2). With the left shift by 9,
                // eventChannel goes from 10..12 to 19..21 (argument 6), onEvent to 22..24
                // (argument 7) and content to 25..27 (argument 8).
                int shifted = dirty2 << 9;
                ScrollPickerKt.ResultsPanel(panelModifier, listState, resource, null, null, false, eventChannel, onEvent, content, (b1.n_2) composer,
                        dirty2 << 6 & 0x380 | 0x380000 & shifted | shifted & 0x1c00000 | shifted & 0xe000000, 56);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-2029010612);
                Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                PaddingInsets padding = androidx.compose.foundation.layout.a_2.b(12, 0.0F, 2, 0.0F, 10);
                // LetterGameScreen takes twelve arguments, so its flags span two ints. The first
                // carries resource (shift 6, to bits 7..9), letterClick (shift 15, from 7..9 to
                // 22..24) and eventChannel (shift 18, to 28..30). The second, shifted right by 12
                // and masked with 0x7e, puts onEvent into bits 1..3 and content into 4..6 for
                // arguments 10 and 11. The others-group sign is only the first character of its
                // string resource.
                ScrollPickerKt.LetterGameScreen(androidx.compose.foundation.layout.a_2.j(fillWidth,
                        (AppTheme) Dimens.selectByOrientation(padding, padding, androidx.compose.foundation.layout.a_2.a(3, 0.0F), padding, (b1.n_2) composer, 0)),
                        LazyListStates.rememberLazyListState(composer), resource, null, AdSignalUtils.stringResource(R.string.list_scrollbar_alphabet, composer), null,
                        AdSignalUtils.stringResource(R.string.list_scrollbar_others_group_sign, composer).charAt(0), letterClick, false, eventChannel, onEvent, content, (b1.n_2) composer,
                        dirty2 << 6 & 0x380 | dirty2 << 15 & 0x1c00000 | dirty2 << 18 & 0x70000000, dirty2 >> 12 & 0x7e);
                composer.end(false);
            }
        } else {
            // When skipped, nothing is emitted and letterClick keeps the caller's onLetterClick,
            // which may be null when the default was requested.
            composer.skipToGroupEnd();
        }
        // The restart lambda receives the original changed and defaults, so a re-invocation
        // repeats the same default handling. In the executed path with a default, it captures the
        // remembered NavigationAction rather than the null argument.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new DispatchLambda(resource, layout, letterClick, eventChannel, onEvent, content, changed, defaults);
        }
    }

    /**
     * Supplies its own remembered NavigationAction(15) as the letter handler and wraps fullscreen,
     * itemContent and onReference into ContentSlotLambda before delegating to alphabetScrollbar
     * with defaults 0. Its seven tracked parameters use slots at bits 1..21 in the order resource,
     * fullscreen, layout, onReference, itemContent, eventChannel, onEvent.
     */
    public static final void scrollbarWithToggle(ArtworkResource resource, boolean fullscreen, app.lists.ArtStyle layout, Function1 onReference,
            Function2 itemContent, EventChannel eventChannel, Function1 onEvent, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(resource, "resource");
        Intrinsics.checkNotNullParameter(onReference, "onReference");
        composer.startRestartGroup(303652523);
        // Unlike alphabetScrollbar, every slot is filled from the composer without first checking
        // changed, and the result is OR-ed with changed.
        int dirty = changed | (composer.changed(resource) ? 4 : 2) | (composer.changed(fullscreen) ? 32 : 16) | (composer.changed(layout.ordinal()) ? 256 : 128)
                | (composer.changedInstance(onReference) ? 2048 : 1024) | (composer.changedInstance(itemContent) ? 16384 : 8192) | (composer.changed(eventChannel) ? 131072 : 65536)
                | (composer.changedInstance(onEvent) ? 1048576 : 524288);
        // 0x92493 adds bit 19 to the six-slot mask, covering the seventh slot (onEvent). 599186 is
        // 0x92492, the value when all seven slots report unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerDefaults.Empty) {
                remembered = new NavigationAction(15);
                composer.updateRememberedValue(remembered);
            }
            Function1 onLetterClick = (Function1) remembered;
            // The trailing int selects the ContentSlotLambda variant. This file uses 0 here, 1 in
            // scrollbarWithoutSelection, 2 in resourceChip, 3 in resourceTag, 4 in resourceCard
            // and 5 in alphabetScrollbarPlain.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-573869354, new ContentSlotLambda(fullscreen, itemContent, onReference, 0), composer);
            // Remaps slots to alphabetScrollbar's order. Resource stays in bits 1..3 and layout
            // moves from 7..9 to 4..6 (shift right 3). eventChannel moves from 16..18 to 10..12
            // and onEvent from 19..21 to 13..15 (shift right 6). 0x180 and 0x30000 give the
            // letter-click and content slots value 6, since both come from remembered values.
            int shifted = dirty >> 6;
            alphabetScrollbar(resource, layout, onLetterClick, eventChannel, onEvent, content, composer,
                    shifted & 0xe000 | (dirty & 0xe | 0x30180 | dirty >> 3 & 0x70 | shifted & 0x1c00), 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart variant 0 distinguishes this method from the other two methods that also
            // register a StateSlotLambda.
            endRestartGroup.updateScope = new StateSlotLambda(resource, fullscreen, layout, onReference, itemContent, eventChannel, onEvent, changed, 0);
        }
    }

    /**
     * Same flow as scrollbarWithToggle, but it passes a null letter handler with defaults 4, so
     * alphabetScrollbar substitutes its own remembered NavigationAction(14). The content uses
     * ContentSlotLambda variant 1.
     */
    public static final void scrollbarWithoutSelection(ArtworkResource resource, boolean fullscreen, app.lists.ArtStyle layout, Function1 onReference,
            Function2 itemContent, EventChannel eventChannel, Function1 onEvent, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(resource, "resource");
        Intrinsics.checkNotNullParameter(onReference, "onReference");
        composer.startRestartGroup(698201832);
        int dirty = changed | (composer.changed(resource) ? 4 : 2) | (composer.changed(fullscreen) ? 32 : 16) | (composer.changed(layout.ordinal()) ? 256 : 128)
                | (composer.changedInstance(onReference) ? 2048 : 1024) | (composer.changedInstance(itemContent) ? 16384 : 8192) | (composer.changed(eventChannel) ? 131072 : 65536)
                | (composer.changedInstance(onEvent) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1909894877, new ContentSlotLambda(fullscreen, itemContent, onReference, 1), composer);
            int shifted = dirty >> 6;
            // Only the content slot (0x30000) is preset here. The letter-click slot is left to
            // alphabetScrollbar, which sets 0x180 itself when bit 4 of defaults is set.
            alphabetScrollbar(resource, layout, null, eventChannel, onEvent, content, composer,
                    shifted & 0xe000 | (dirty & 0xe | 0x30000 | dirty >> 3 & 0x70 | shifted & 0x1c00), 4);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new StateSlotLambda(resource, fullscreen, layout, onReference, itemContent, eventChannel, onEvent, changed, 1);
        }
    }

    /**
     * Shows the resource's items in a lazy grid whose column count comes from orientation
     * selection, with the item list derived from the resource and a list of nulls through
     * ArtworkFilter. When an event channel is given, it observes its events and launches a
     * remembered suspend block keyed by the current event. Slots: modifier bits 1..3, resource
     * 4..6, fullscreen 7..9, onArtwork 10..12, eventChannel 13..15, onEvent 16..18.
     */
    public static final void artworkRow(Modifier modifier, ArtworkResource resource, boolean fullscreen, Function1 onArtwork,
            EventChannel eventChannel, Function1 onEvent, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(resource, "resource");
        Intrinsics.checkNotNullParameter(onArtwork, "onArtwork");
        composer.startRestartGroup(-513673365);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(resource) ? 32 : 16) | (composer.changed(fullscreen) ? 256 : 128)
                | (composer.changedInstance(onArtwork) ? 2048 : 1024) | (composer.changed(eventChannel) ? 16384 : 8192) | (composer.changedInstance(onEvent) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The grid, the event effect and bindItems all receive this one remembered
            // LazyStaggeredGridState instance.
            LazyStaggeredGridState gridState = ComposeHelpersKt.rememberEmptyState((b1.n_2) composer);
            EmptyMarker empty = ComposerDefaults.Empty;
            State eventState = null;
            // With no channel, an empty group keeps the group structure consistent and eventState
            // stays null, so navigationEvent is null below.
            if (eventChannel == null) {
                composer.startReplaceableGroup(125658741);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(281148172);
                // Shifting by 12 moves the eventChannel slot (bits 13..15) into bits 1..3 so the
                // usual slot tests apply.
                int channelBits = dirty >> 12;
                int channelChanged = channelBits & 0xe;
                EmptyEvent initialEvent = new EmptyEvent();
                ListKey context = ListKey.INSTANCE;
                // (channelChanged ^ 6) > 4 holds only for slot value 0: 0^6 is 6, while 2^6=4,
                // 4^6=2 and 6^6=0 all fail. So the composer is asked only when the caller did not
                // know. (channelBits & 6) == 4 catches a caller that already reported a change. A
                // changed context instance also forces a rebuild.
                boolean invalid = composer.changedInstance(context) | ((channelChanged ^ 6) > 4 && composer.changed(eventChannel) || (channelBits & 6) == 4);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new ContentLoadLambda(eventChannel, null, 3);
                    composer.updateRememberedValue(remembered);
                }
                // observeEvents starts from a fresh EmptyEvent and returns a State that is read
                // below as an Event. The channel slot is passed shifted to bits 4..6.
                eventState = ComposeRuntime.observeEvents(initialEvent, eventChannel, context, (Function2) remembered, composer, channelChanged << 3 & 0x70);
                composer.end(false);
            }
            Event navigationEvent = eventState != null ? (Event) eventState.getValue() : null;
            // The effect block is rebuilt when the event state or grid state changes, or when the
            // onEvent slot reports 4, that is when dirty & 0x70000 equals 0x20000.
            boolean invalidEffect = composer.changed(eventState) | composer.changed(gridState) | (0x70000 & dirty) == 131072;
            Object effect = composer.rememberedValue();
            if (invalidEffect || effect == empty) {
                effect = new SuspendBlocks(eventState, gridState, onEvent, null, 24);
                composer.updateRememberedValue(effect);
            }
            // navigationEvent is the effect's key, so each new event value gives a new key; with
            // no channel the key stays null.
            ComposeRuntime.launchedEffect(composer, navigationEvent, (Function2) effect);
            int resourceBits = dirty >> 3;
            // The placeholder count comes from the numeric candidates 10, 20 and 20, picked by
            // selectByOrientation. The list holds that many nulls and is frozen before
            // ArtworkFilter receives it.
            int placeholderCount = ((Number) Dimens.selectByOrientation(10, 20, 20, null, (b1.n_2) composer, 8)).intValue();
            ListBuilder placeholders = MiscUtils.newBuilder();
            for (int index = 0; index < placeholderCount; index++) {
                placeholders.add(null);
            }
            ListBuilder placeholderList = MiscUtils.freezeBuilder(placeholders);
            // Same slot test as for the channel, applied to the resource slot after shifting it
            // from bits 4..6 to 1..3.
            boolean resourceChanged = (resourceBits & 0xe ^ 6) > 4 && composer.changed(resource) || (resourceBits & 6) == 4;
            Object rememberedItems = composer.rememberedValue();
            if (resourceChanged || rememberedItems == empty) {
                // derivedStateOf recomputes the list when the state ArtworkFilter reads changes.
                // The holder itself is replaced only when the resource argument changes.
                rememberedItems = ComposeRuntime.derivedStateOf(new ArtworkFilter(resource, 7, placeholderList));
                composer.updateRememberedValue(rememberedItems);
            }
            State itemsState = (State) rememberedItems;
            // A BoardsResourceLoading resource turns scrolling off: the grid gets false for
            // scrollEnabled for it and true for every other resource type.
            boolean disableItemAnimations = resource instanceof BoardsResourceLoading;
            List items = (List) itemsState.getValue();
            // Column count is 2, 4, 4 or 2, as picked by selectByOrientation, with 8 units between
            // items.
            GridCellsSpec cellsSpec = new GridCellsSpec(((Number) Dimens.selectByOrientation(2, 4, 4, 2, (b1.n_2) composer, 0)).intValue());
            float spacing = 8;
            SpacingArrangement arrangement = Arrangement.spacedBy(spacing);
            boolean scrollEnabled = !disableItemAnimations;
            // The content builder depends on the identity of the items list, on fullscreen and on
            // onArtwork. (dirty & 0x380) == 256 and (dirty & 0x1c00) == 2048 are the changed
            // values of those two slots.
            boolean invalidContent = composer.changedInstance(items) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
            Object gridContent = composer.rememberedValue();
            if (invalidContent || gridContent == empty) {
                gridContent = new LazyListBuilder(items, fullscreen, onArtwork);
                composer.updateRememberedValue(gridContent);
            }
            // The modifier slot moves from bits 1..3 to 4..6, matching LazyGrid's second argument.
            GridComposables.LazyGrid(cellsSpec, modifier, gridState, null, spacing, arrangement, null, scrollEnabled, null, (Function1) gridContent, composer,
                    dirty << 3 & 0x70 | 0x1b0000, 664);
            // The click callback is rebuilt only on first composition or when the eventChannel
            // slot reports 4 (dirty & 0xe000 equals 0x4000).
            boolean invalidCallback = (dirty & 0xe000) == 16384;
            Object callback = composer.rememberedValue();
            if (invalidCallback || callback == empty) {
                callback = new ClickCallback(eventChannel, 2);
                composer.updateRememberedValue(callback);
            }
            ItemModelMapper.bindItems(gridState, 0, (Function0) callback, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart lambda with the original arguments and changed flags.
            endRestartGroup.updateScope = new MultiSlotLambda(modifier, resource, fullscreen, onArtwork, eventChannel, onEvent, changed);
        }
    }

    /**
     * Lays the items out by hand in a horizontally scrollable row that holds a column of one or
     * two fixed-height rows, each flanked by edge spacers. In every executed pass, itemSpacing and
     * rowSpacing are overwritten with 8, and columns becomes 5 when bit 0x20 of defaults is set.
     * Bit 0x200 of defaults means rightContent is treated as absent.
     */
    public static final void artworkGrid(Modifier modifier, ArtworkResource resource, boolean fullscreen, Function1 onArtwork, float rowHeight,
            int columns, float itemSpacing, float rowSpacing, AppTheme contentPadding, ContentFunction rightContent, Composer composer, int changed,
            int defaults) {
        VerticalAlignment centerVertically = Alignment.CenterVertically;
        Intrinsics.checkNotNullParameter(resource, "resource");
        Intrinsics.checkNotNullParameter(onArtwork, "onArtwork");
        composer.startRestartGroup(-1455192491);
        // Only resource (bits 4..6), fullscreen (7..9) and onArtwork (10..12) are compared here.
        // The modifier and rowHeight slots keep whatever the caller put in changed.
        int dirty = changed | (composer.changed(resource) ? 32 : 16) | (composer.changed(fullscreen) ? 256 : 128) | (composer.changedInstance(onArtwork) ? 2048 : 1024);
        int columnsDefault = defaults & 0x20;
        // 0x30000 gives the defaulted columns slot (bits 16..18) value 6. 0xd80000 does the same
        // for the itemSpacing and rowSpacing slots at bits 19..24, since both are overwritten
        // below.
        int dirty2 = (columnsDefault != 0 ? dirty | 0x30000 : dirty | (composer.changed(columns) ? 131072 : 65536)) | 0xd80000;
        // contentPadding is compared only when the caller left bits 25..26 clear. Its changed and
        // unchanged values are 0x4000000 and 0x2000000.
        if ((changed & 0x6000000) == 0) {
            dirty2 |= composer.changed(contentPadding) ? 67108864 : 33554432;
        }
        int rightContentDefault = defaults & 0x200;
        if (rightContentDefault != 0) {
            dirty2 |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty2 |= composer.changedInstance(rightContent) ? 536870912 : 268435456;
        }
        ContentFunction trailingContent;
        // 0x12492493 covers bit 0 and the unchanged bit of all ten slots. 306783378 is 0x12492492,
        // the value when every slot reports unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty2 & 1, (0x12492493 & dirty2) != 306783378)) {
            if (columnsDefault != 0) {
                columns = 5;
            }
            itemSpacing = 8;
            rowSpacing = 8;
            trailingContent = rightContentDefault != 0 ? null : rightContent;
            // Read once and given to every addEdgeSpacer call, which resolves the padding sides
            // against it.
            BoxScopeState boxScope = (BoxScopeState) composer.consume(LocalProvider.LocalBoxScope);
            // The outer modifier adds horizontal scrolling with a remembered scroll state and
            // passes ComposeHelpersKt.hasValue(resource) as the flag argument.
            Modifier scrollModifier = (Modifier) AdSignalUtils.horizontalScrollModifier(modifier, AdSignalUtils.rememberScrollState(composer), ComposeHelpersKt.hasValue(resource), 12);
            // Every node below follows the same order. First compute the policy, hash, locals and
            // materialized modifier. Then start a reusable node, creating it when inserting and
            // reusing it otherwise. Finally set the measure policy, locals, key hash and modifier.
            // Each start must be matched by composer.end(true) after its children.
            RowMeasurePolicy outerPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 0);
            int outerHash = composer.compoundKeyHash;
            LocalsMap outerLocals = composer.currentCompositionLocalMap();
            Modifier outerModifier = ComposedModifierKt.materializeModifier(composer, scrollModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = ComposeNodeFunctions.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeNodeFunctions.SetMeasurePolicy;
            ComposeRuntime.setNodeValue(composer, outerPolicy, setMeasurePolicy);
            ComposeUiNodeSetter setDensity = ComposeNodeFunctions.SetDensity;
            ComposeRuntime.setNodeValue(composer, outerLocals, setDensity);
            ComposeUiNodeSetter setKeyHash = ComposeNodeFunctions.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
                ComposeNodeHelpers.updateCompositeKeyHash(outerHash, composer, outerHash, setKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeNodeFunctions.SetModifier;
            ComposeRuntime.setNodeValue(composer, outerModifier, setModifier);
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            // The inner column stacks the rows with rowSpacing between them and centres them
            // horizontally.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(rowSpacing), Alignment.CenterHorizontally, composer, 0);
            int columnHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, fillSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(composer, columnPolicy, setMeasurePolicy);
            ComposeRuntime.setNodeValue(composer, columnLocals, setDensity);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeNodeHelpers.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(composer, columnModifier, setModifier);
            // Moves the resource slot from bits 4..6 to 1..3 for the change test. 0x30 is also
            // set, but that test reads only bits 1..3.
            int resourceBits = dirty2 >> 3 & 0xe | 0x30;
            ListBuilder placeholders = MiscUtils.newBuilder();
            // Exactly five nulls here, a fixed count unlike artworkRow's orientation-based one.
            for (int index = 0; index < 5; index++) {
                placeholders.add(null);
            }
            ListBuilder placeholderList = MiscUtils.freezeBuilder(placeholders);
            boolean resourceChanged = (resourceBits & 0xe ^ 6) > 4 && composer.changed(resource) || (resourceBits & 6) == 4;
            Object rememberedItems = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.Empty;
            if (resourceChanged || rememberedItems == empty) {
                rememberedItems = ComposeRuntime.derivedStateOf(new ArtworkFilter(resource, 7, placeholderList));
                composer.updateRememberedValue(rememberedItems);
            }
            List items = (List) ((State) rememberedItems).getValue();
            // The split flag is re-derived whenever the items list differs from the previous one,
            // using IndexBoundCheck fed with the items and the resolved column count.
            boolean itemsChanged = composer.changed(items);
            Object rememberedSplit = composer.rememberedValue();
            if (itemsChanged || rememberedSplit == empty) {
                rememberedSplit = ComposeRuntime.derivedStateOf(new IndexBoundCheck(items, columns, 0));
                composer.updateRememberedValue(rememberedSplit);
            }
            // When true, the items are split over two rows: even indices first, odd indices second.
            State splitRows = (State) rememberedSplit;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier firstRowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, rowHeight);
            RowMeasurePolicy firstRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(itemSpacing), centerVertically, composer, 0);
            int firstRowHash = composer.compoundKeyHash;
            LocalsMap firstRowLocals = composer.currentCompositionLocalMap();
            Modifier firstRowMaterialized = ComposedModifierKt.materializeModifier(composer, firstRowModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory firstRowFactory = ComposeNodeFunctions.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(firstRowFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(composer, firstRowPolicy, ComposeNodeFunctions.SetMeasurePolicy);
            ComposeRuntime.setNodeValue(composer, firstRowLocals, ComposeNodeFunctions.SetDensity);
            ComposeUiNodeSetter firstRowSetKeyHash = ComposeNodeFunctions.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), firstRowHash)) {
                ComposeNodeHelpers.updateCompositeKeyHash(firstRowHash, composer, firstRowHash, firstRowSetKeyHash);
            }
            ComposeRuntime.setNodeValue(composer, firstRowMaterialized, ComposeNodeFunctions.SetModifier);
            // The leading spacer sits before the first item, and the row's spacedBy(itemSpacing)
            // still adds one gap after it; addEdgeSpacer subtracts that spacing.
            addEdgeSpacer(contentPadding, boxScope, itemSpacing, true, composer);
            composer.startReplaceableGroup(1900665712);
            int size = items.size();
            // Example with six items: when split, indices 0, 2 and 4 go here and 1, 3 and 5 go to
            // the second row; when not split, all six go here. Skipped indices still open and
            // close an empty group, so group positions stay stable between passes.
            for (int index = 0; index < size; index++) {
                if (index % 2 != 0 && (Boolean) splitRows.getValue()) {
                    composer.startReplaceableGroup(-1214706069);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-1208818301);
                    Modifier itemModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    // Item flags: fullscreen keeps bits 7..9 as argument 2, and onArtwork moves
                    // from 10..12 to 13..15. 0xc30 gives the modifier and the false argument value
                    // 6. The item's own slot stays 0, so the callee compares it itself.
                    ArtworkItemKt.ArtworkItem((ArtworkRef) items.get(index), itemModifier, fullscreen, false, onArtwork, composer,
                            dirty2 & 0x380 | 0xc30 | dirty2 << 3 & 0xe000, 0);
                    composer.end(false);
                }
            }
            composer.end(false);
            // Trailing content ends the first row only when not split; in split mode it ends the
            // second row instead, so it appears at most once.
            if (!(Boolean) splitRows.getValue()) {
                composer.startReplaceableGroup(1900682694);
                if (trailingContent == null) {
                    composer.startReplaceableGroup(-1208340871);
                } else {
                    composer.startReplaceableGroup(1900683912);
                    // The content receives the row height as a Dp. 6 marks that argument, and the
                    // rightContent slot moves from bits 28..30 to 4..6.
                    trailingContent.invoke(new Dp(rowHeight), composer, 6 | dirty2 >> 24 & 0x70);
                }
                composer.end(false);
            } else {
                // An empty group keeps the start and end calls balanced when the trailing content
                // moves to the second row.
                composer.startReplaceableGroup(-1214706069);
            }
            composer.end(false);
            // Trailing spacer, mirroring the leading one, before the first row's node is closed.
            addEdgeSpacer(contentPadding, boxScope, itemSpacing, false, composer);
            composer.end(true);
            // The second row is emitted only in split mode.
            if ((Boolean) splitRows.getValue()) {
                composer.startReplaceableGroup(-2084745846);
                Modifier secondRowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, rowHeight);
                RowMeasurePolicy secondRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(itemSpacing), centerVertically, composer, 0);
                int secondRowHash = composer.compoundKeyHash;
                LocalsMap secondRowLocals = composer.currentCompositionLocalMap();
                Modifier secondRowMaterialized = ComposedModifierKt.materializeModifier(composer, secondRowModifier);
                ComposeNodeCompanion.INSTANCE.getClass();
                NodeFactory secondRowFactory = ComposeNodeFunctions.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(secondRowFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.setNodeValue(composer, secondRowPolicy, ComposeNodeFunctions.SetMeasurePolicy);
                ComposeRuntime.setNodeValue(composer, secondRowLocals, ComposeNodeFunctions.SetDensity);
                ComposeUiNodeSetter secondRowSetKeyHash = ComposeNodeFunctions.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secondRowHash)) {
                    ComposeNodeHelpers.updateCompositeKeyHash(secondRowHash, composer, secondRowHash, secondRowSetKeyHash);
                }
                ComposeRuntime.setNodeValue(composer, secondRowMaterialized, ComposeNodeFunctions.SetModifier);
                addEdgeSpacer(contentPadding, boxScope, itemSpacing, true, composer);
                composer.startReplaceableGroup(931757581);
                int secondSize = items.size();
                for (int index = 0; index < secondSize; index++) {
                    // Only odd indices are emitted here, the ones the first row skipped.
                    if (index % 2 == 1) {
                        composer.startReplaceableGroup(-1180210946);
                        Modifier itemModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        ArtworkItemKt.ArtworkItem((ArtworkRef) items.get(index), itemModifier, fullscreen, false, onArtwork, composer,
                                dirty2 & 0x380 | 0xc30 | dirty2 << 3 & 0xe000, 0);
                    } else {
                        composer.startReplaceableGroup(-1187114522);
                    }
                    composer.end(false);
                }
                composer.end(false);
                if (trailingContent == null) {
                    composer.startReplaceableGroup(-1179738476);
                } else {
                    composer.startReplaceableGroup(931775245);
                    trailingContent.invoke(new Dp(rowHeight), composer, 6 | dirty2 >> 24 & 0x70);
                }
                composer.end(false);
                addEdgeSpacer(contentPadding, boxScope, itemSpacing, false, composer);
                composer.end(true);
            } else {
                // Empty group in the non-split case, so the following end call always has a
                // matching start.
                composer.startReplaceableGroup(-2091282041);
            }
            // Closes the replaceable group, then the column node, then the outer row node, in
            // reverse order of opening.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the restart lambda gets the caller's own rightContent, columns and
            // spacings rather than resolved values.
            trailingContent = rightContent;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // In the executed path, the lambda captures the resolved column count and spacings of
            // 8. changed and defaults pass through unchanged, so a re-run repeats the same
            // defaulting.
            endRestartGroup.updateScope = new ElevatedButtonLambda(modifier, resource, fullscreen, onArtwork, rowHeight, columns, itemSpacing, rowSpacing,
                    contentPadding, trailingContent, changed, defaults);
        }
    }

    /**
     * Emits a Spacer whose width is the content padding on one side minus the item spacing,
     * clamped at zero. The start side reads a_2.e and the end side a_2.d, both resolved against
     * contentPadding and boxScope. Example: padding 16 and spacing 8 give 8. Padding 4 and spacing
     * 8 give -4, which is clamped to 0, so the visible gap then exceeds the padding.
     */
    public static final void addEdgeSpacer(AppTheme contentPadding, BoxScopeState boxScope, float spacing, boolean isStart, Composer composer) {
        float width = (isStart ? androidx.compose.foundation.layout.a_2.e(contentPadding, boxScope)
                : androidx.compose.foundation.layout.a_2.d(contentPadding, boxScope)) - spacing;
        float clampedWidth = ((Dp) FloatMath.atLeast(new Dp(width), new Dp(0))).value;
        LayoutHelpers.Spacer(composer, androidx.compose.foundation.layout.c_2.p(ModifierCompanion.INSTANCE, clampedWidth));
    }

    /**
     * Shows the resource in ContentPanel with 1, 2, 2 or 1 fixed cells picked by orientation
     * selection, 12 units of horizontal and vertical spacing, and ContentSlotLambda variant 2
     * wrapping the caller's item content. Slots: resource 1..3, fullscreen 4..6, onReference 7..9,
     * itemContent 10..12, eventChannel 13..15, onEvent 16..18.
     */
    public static final void resourceChip(ArtworkResource resource, boolean fullscreen, Function1 onReference, Function2 itemContent,
            EventChannel eventChannel, Function1 onEvent, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(resource, "resource");
        Intrinsics.checkNotNullParameter(onReference, "onReference");
        composer.startRestartGroup(-499339431);
        int dirty = changed | (composer.changed(resource) ? 4 : 2) | (composer.changed(fullscreen) ? 32 : 16) | (composer.changedInstance(onReference) ? 256 : 128)
                | (composer.changedInstance(itemContent) ? 2048 : 1024) | (composer.changed(eventChannel) ? 16384 : 8192) | (composer.changedInstance(onEvent) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F);
            FixedGridCells cells = new FixedGridCells(((Number) Dimens.selectByOrientation(1, 2, 2, 1, (b1.n_2) composer, 0)).intValue());
            float spacing = 12;
            SpacingArrangement horizontalArrangement = Arrangement.spacedBy(spacing);
            SpacingArrangement verticalArrangement = Arrangement.spacedBy(spacing);
            PaddingInsets padding = androidx.compose.foundation.layout.a_2.a(2, spacing);
            // Content padding uses the same four-candidate selection as the scrollbar panels, with
            // 12 as the gap.
            AppTheme contentPadding = (AppTheme) Dimens.selectByOrientation(padding, padding, androidx.compose.foundation.layout.a_2.a(3, 0.0F), padding, (b1.n_2) composer, 0);
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(775575095, new ContentSlotLambda(fullscreen, itemContent, onReference, 2), composer);
            // Flag remap: resource shifts left 9 into bits 10..12, eventChannel left 12 into
            // 25..27, and onEvent left 12 into 28..30. 6 and 0xd80000 give bits 1..3 and the slots
            // at 19..24 value 6.
            int shifted = dirty << 12;
            ScrollPickerKt.ContentPanel(fillWidth, cells, null, resource, contentPadding, horizontalArrangement, verticalArrangement, eventChannel, onEvent, content, (b1.n_2) composer,
                    shifted & 0x70000000 | (dirty << 9 & 0x1c00 | 0xd80006 | 0xe000000 & shifted));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new DisplayLambda(resource, fullscreen, onReference, itemContent, eventChannel, onEvent, changed, 0);
        }
    }

    /**
     * Identical to resourceChip except for its group key, ContentSlotLambda variant 3, and
     * DisplayLambda variant 1 for restarts.
     */
    public static final void resourceTag(ArtworkResource resource, boolean fullscreen, Function1 onReference, Function2 itemContent,
            EventChannel eventChannel, Function1 onEvent, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(resource, "resource");
        Intrinsics.checkNotNullParameter(onReference, "onReference");
        composer.startRestartGroup(39817229);
        int dirty = changed | (composer.changed(resource) ? 4 : 2) | (composer.changed(fullscreen) ? 32 : 16) | (composer.changedInstance(onReference) ? 256 : 128)
                | (composer.changedInstance(itemContent) ? 2048 : 1024) | (composer.changed(eventChannel) ? 16384 : 8192) | (composer.changedInstance(onEvent) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F);
            FixedGridCells cells = new FixedGridCells(((Number) Dimens.selectByOrientation(1, 2, 2, 1, (b1.n_2) composer, 0)).intValue());
            float spacing = 12;
            SpacingArrangement horizontalArrangement = Arrangement.spacedBy(spacing);
            SpacingArrangement verticalArrangement = Arrangement.spacedBy(spacing);
            PaddingInsets padding = androidx.compose.foundation.layout.a_2.a(2, spacing);
            AppTheme contentPadding = (AppTheme) Dimens.selectByOrientation(padding, padding, androidx.compose.foundation.layout.a_2.a(3, 0.0F), padding, (b1.n_2) composer, 0);
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1166997355, new ContentSlotLambda(fullscreen, itemContent, onReference, 3), composer);
            int shifted = dirty << 12;
            ScrollPickerKt.ContentPanel(fillWidth, cells, null, resource, contentPadding, horizontalArrangement, verticalArrangement, eventChannel, onEvent, content, (b1.n_2) composer,
                    shifted & 0x70000000 | (dirty << 9 & 0x1c00 | 0xd80006 | 0xe000000 & shifted));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new DisplayLambda(resource, fullscreen, onReference, itemContent, eventChannel, onEvent, changed, 1);
        }
    }

    /**
     * Like resourceChip, but with 2, 3, 3 or 2 cells and ContentSlotLambda variant 4. ContentPanel
     * always gets a full-width modifier, never the modifier argument. OR-ing 6 into the flags
     * gives the modifier slot value 6, and every other slot sits one place higher than in
     * resourceChip.
     */
    public static final void resourceCard(Modifier modifier, ArtworkResource resource, boolean fullscreen, Function1 onReference, Function2 itemContent,
            EventChannel eventChannel, Function1 onEvent, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(resource, "resource");
        Intrinsics.checkNotNullParameter(onReference, "onReference");
        composer.startRestartGroup(436014874);
        int dirty = changed | 6 | (composer.changed(resource) ? 32 : 16) | (composer.changed(fullscreen) ? 256 : 128) | (composer.changedInstance(onReference) ? 2048 : 1024)
                | (composer.changedInstance(itemContent) ? 16384 : 8192) | (composer.changed(eventChannel) ? 131072 : 65536) | (composer.changedInstance(onEvent) ? 1048576 : 524288);
        Modifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            FixedGridCells cells = new FixedGridCells(((Number) Dimens.selectByOrientation(2, 3, 3, 2, (b1.n_2) composer, 0)).intValue());
            float spacing = 12;
            SpacingArrangement horizontalArrangement = Arrangement.spacedBy(spacing);
            SpacingArrangement verticalArrangement = Arrangement.spacedBy(spacing);
            PaddingInsets padding = androidx.compose.foundation.layout.a_2.a(2, spacing);
            AppTheme contentPadding = (AppTheme) Dimens.selectByOrientation(padding, padding, androidx.compose.foundation.layout.a_2.a(3, 0.0F), padding, (b1.n_2) composer, 0);
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1303659516, new ContentSlotLambda(fullscreen, itemContent, onReference, 4), composer);
            // Because every slot here sits one place higher than in resourceChip, shifts of 6 and
            // 9 (instead of 9 and 12) land resource, eventChannel and onEvent in the same target
            // bits 10..12, 25..27 and 28..30.
            int shifted = dirty << 9;
            ScrollPickerKt.ContentPanel(fillWidth, cells, null, resource, contentPadding, horizontalArrangement, verticalArrangement, eventChannel, onEvent, content, (b1.n_2) composer,
                    dirty << 6 & 0x1c00 | 0xd80000 | 0xe000000 & shifted | shifted & 0x70000000);
            // After an executed pass, the restart lambda receives ModifierCompanion.INSTANCE
            // instead of the caller's modifier; a skipped pass keeps the caller's.
            usedModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new PanelLambda(usedModifier, resource, fullscreen, onReference, itemContent, eventChannel, onEvent, changed);
        }
    }

    /**
     * Same delegation as scrollbarWithoutSelection, differing only in its group key,
     * ContentSlotLambda variant 5 and StateSlotLambda variant 2.
     */
    public static final void alphabetScrollbarPlain(ArtworkResource resource, boolean fullscreen, app.lists.ArtStyle layout, Function1 onReference,
            Function2 itemContent, EventChannel eventChannel, Function1 onEvent, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(resource, "resource");
        Intrinsics.checkNotNullParameter(onReference, "onReference");
        composer.startRestartGroup(-991188459);
        int dirty = changed | (composer.changed(resource) ? 4 : 2) | (composer.changed(fullscreen) ? 32 : 16) | (composer.changed(layout.ordinal()) ? 256 : 128)
                | (composer.changedInstance(onReference) ? 2048 : 1024) | (composer.changedInstance(itemContent) ? 16384 : 8192) | (composer.changed(eventChannel) ? 131072 : 65536)
                | (composer.changedInstance(onEvent) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-1868710336, new ContentSlotLambda(fullscreen, itemContent, onReference, 5), composer);
            int shifted = dirty >> 6;
            alphabetScrollbar(resource, layout, null, eventChannel, onEvent, content, composer,
                    shifted & 0xe000 | (dirty & 0xe | 0x30000 | dirty >> 3 & 0x70 | shifted & 0x1c00), 4);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new StateSlotLambda(resource, fullscreen, layout, onReference, itemContent, eventChannel, onEvent, changed, 2);
        }
    }
}

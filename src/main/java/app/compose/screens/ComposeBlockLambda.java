/*
 * Renders several unrelated Compose content blocks, plus one non-UI preference action, from a
 * single function object: the constructor stores a branch selector and two captured values, and
 * `invoke` casts those captures and its three arguments to the types that branch expects. Most
 * branches follow the same pattern. They compute change flags, skip via `skipToGroupEnd` when
 * nothing changed, and cache click callbacks in the composer's remembered slots so a new callback
 * is built only when its inputs change. Where a branch emits layout nodes by hand, each
 * `startReusableNode` must be closed by a matching `end(true)` in nesting order, and each
 * `startReplaceGroup` by `end(false)`.
 */
package app.compose.screens;

import android.content.Context;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.lifecycle.r0_2;

import app.dispatch.ActionSlots;
import app.dispatch.SwitchLambda;
import animation.AnimatedScope;
import app.ui4.ArtworkComposablesKt;
import ui.artwork.actions.ArtworkActionHandler;
import ui.artwork.actions.ArtworkActionsMenu;
import async.CoroutineLaunchers;
import app.navigation.compose.PanelState;
import kotlin.Pair;
import kotlin.Unit;
import brush.BrushFactory;
import app.screens2.ClickCallback;
import app.content.ui.ChipAndCellContent;
import com.garmetra.zensaria2.R;
import app.ui.components.ContentSlotLambda;
import app.ui.components.MaterialComponents;
import cursor.CursorMapper;
import app.artwork.DialogContent;
import errors.ApiRequests;
import app.favourites2.FavouritesLoading;
import app.auth.ui.FilterScreens;
import app.auth.ui.ToggleAction;
import app.formatting.FormatComponentsKt;
import forms.FieldKind;
import app.formfield.FormFieldConfig;
import app.formfield.InputWrapper;
import app.formfield.FormFieldsKt;
import functions.ContentFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.ColorDefaults;
import graphics.ColorSpec;
import billing.ItemCard;
import intents.ContextCallback;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.NoWhenBranchMatchedException;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;
import layout.AppTheme;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ButtonColors;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.LayoutHelpers;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.TableCellScope;
import lazy.LazyItemScope;
import lists.ListUtils;
import markup.RichTextScope;
import material.AnimatedContentHelper;
import material.MenuItems;
import material.TextKt;
import measure.MeasurePolicy;
import measure.ScaleModes;
import node.ComposeNodeCompanion;
import node.ComposeNodeFunctions;
import node.ComposeUiNodeSetter;
import node.NodeFactory;
import nodes.ComposeNodeHelpers;
import app.model.ScreenOwner;
import painting.ContentTypeSetter;
import panel.PanelScope;
import parcel.ParcelWriter;
import app.timer.PreferencesViewModel;
import app.preference.Preference;
import ads.signal.AdSignalUtils;
import richtext.RichTextKt;
import app.session.ComposeApplier;
import runtime.Composer;
import app.session.ComposerDefaults;
import app.session.ComposerKt;
import app.session.ComposerSlotMarker;
import app.session.CompositionLocal;
import app.session.MutableState2;
import app.search2.SearchScreenLambda;
import app.search2.SwitchAction;
import signin.SignInPrompt;
import style.TextAlignment;
import text.TextStyle;
import app.ui.theme.AppTypography;
import app.ui.theme.ColorPalette;
import app.ui.theme.CustomTypography;
import app.ui.theme.Dimens;
import app.ui.theme.ThemeDefaults;
import ui.Alignment;
import ui.AlignmentHorizontal;
import ui.AlignmentType;
import ui.AlignmentVertical;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import app.ui.EventChannel;
import app.ui.UiTextFactory;
import units.CountHolder;
import app.util.MiscUtils;

/**
 * One `ContentFunction` implementation serves many call sites, and the value of `$$arity` fixed at
 * construction decides which body runs. The meaning and type of `first` and `second` therefore
 * depend entirely on that value. A capture of the wrong type only fails at the casts inside
 * `invoke`.
 */
public final class ComposeBlockLambda implements ContentFunction {
    /**
     * Branch selector read by the switch in `invoke`. Values 0–7 and 9–14 have their own case, and
     * any other value falls to the table-cell chip in the default branch.
     */
    public final int $$arity;
    /**
     * First captured value. Its type depends on `$$arity`; for example it is an `ObserveItemsFlow`
     * in case 0 and a `MutableState2` in case 5.
     */
    public final Object first;
    /**
     * Second captured value. It is usually the callback the branch forwards, but in case 7 the
     * string source sits in `first` and this holds the link callback.
     */
    public final Object second;

    /**
     * General constructor. Note the argument order is (first, arity, second), not (arity, first,
     * second), so callers must pass the selector in the middle.
     */
    public ComposeBlockLambda(Object obj, int i10, Object obj2) {
        this.$$arity = i10;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Shortcut for the sign-in panel branch that fixes the selector to 5. It puts the callback in
     * `second` and the state in `first`, which is the layout case 5 reads back.
     */
    public ComposeBlockLambda(Function0 function0, MutableState2 mutableState2) {
        this.$$arity = 5;
        this.second = function0;
        this.first = mutableState2;
    }

    /**
     * For the composable branches the arguments are (scope or item, `Composer`, packed change
     * flags). Case 10 instead receives (`Context`, `Preference`, unused). Every branch returns
     * `Unit.INSTANCE`.
     */
    @Override // functions.ContentFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // $$arity selects which captured lambda body runs
        switch (this.$$arity) {
            // Full-screen error layout. The padded outer box holds an inner box (image plus
            // gradient overlay) and a column (title, body, retry button). The title and body
            // strings come from the `titleRes` and `bodyRes` of the captured `ObserveItemsFlow`.
            case 0:
                ObserveItemsFlow observeItemsFlow = (ObserveItemsFlow) this.first;
                Function0 function0 = (Function0) this.second;
                AppTheme appTheme = (AppTheme) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(appTheme, "contentPadding");
                // When no change bits arrived for the padding argument (bits 1–2 clear), the
                // composer is asked. It sets 4 if the padding changed and 2 if it is the same, so
                // a padding change forces this block to re-run.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(appTheme) ? 4 : 2;
                }
                // The body runs unless the flags report an unchanged argument. For example, flags
                // 2 gives 2 & 19 = 2, which is not 18, so the body runs. Flags 18 gives exactly
                // 18, which lets the composer skip to the group end instead.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // The incoming content padding is applied to the outermost box, so every child
                    // below sits inside it.
                    Modifier paddedModifier = a_2.j(c_2.c, appTheme);
                    AlignmentType boxAlignment = Alignment.contentAlign;
                    MeasurePolicy outerPolicy = BoxLayout.boxMeasurePolicy(boxAlignment, false);
                    int outerKeyHash = composer.compoundKeyHash;
                    ComposeApplier outerLocals = composer.currentLocalMap();
                    Modifier outerModifier = ComposedModifierKt.materialize(composer, paddedModifier);
                    ComposeNodeCompanion.companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeFunctions.constructor;
                    // First of three hand-emitted nodes. A new node is created only while the
                    // composer is inserting; on recomposition the existing node is reused and only
                    // its properties are updated.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateNode(composer, outerPolicy, ComposeNodeFunctions.setMeasurePolicy);
                    ComposerKt.updateNode(composer, outerLocals, ComposeNodeFunctions.setLocalMap);
                    ComposeUiNodeSetter keyHashSetter = ComposeNodeFunctions.setKeyHash;
                    // The compound key hash is written only on first insertion or when it differs
                    // from the remembered value, which avoids redundant updates to an unchanged
                    // node.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(outerKeyHash))) {
                        ComposeNodeHelpers.applyKeyHash(outerKeyHash, composer, outerKeyHash, keyHashSetter);
                    }
                    ComposerKt.updateNode(composer, outerModifier, ComposeNodeFunctions.setModifier);
                    // Inner box nested inside the outer one. It uses the same alignment and node
                    // factory, and its key hash is checked the same way.
                    MeasurePolicy innerPolicy = BoxLayout.boxMeasurePolicy(boxAlignment, false);
                    int innerKeyHash = composer.compoundKeyHash;
                    ComposeApplier innerLocals = composer.currentLocalMap();
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier innerModifier = ComposedModifierKt.materialize(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateNode(composer, innerPolicy, ComposeNodeFunctions.setMeasurePolicy);
                    ComposerKt.updateNode(composer, innerLocals, ComposeNodeFunctions.setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                        ComposeNodeHelpers.applyKeyHash(innerKeyHash, composer, innerKeyHash, keyHashSetter);
                    }
                    ComposerKt.updateNode(composer, innerModifier, ComposeNodeFunctions.setModifier);
                    // The image is drawn first so the gradient overlay emitted after it paints on
                    // top.
                    Modifier imageModifier = c_2.r(c_2.d(companion, 1.0f));
                    ItemCard.image(ContentTypeSetter.painter(R.drawable.ecce_mono, composer), null, imageModifier, null, ScaleModes.imageScale, composer, 25008, 232);
                    // The overlay height is given as 160, and it is aligned with
                    // `overlayAlignment` inside the inner box through the box scope.
                    Modifier overlayModifier = c_2.e(c_2.d(companion, 1.0f), 160);
                    n1.AlignmentBox overlayAlignment = Alignment.overlayAlign;
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    MaterialComponents.gradientOverlay(boxScope.a(overlayModifier, overlayAlignment), BrushFactory.gradient(ListUtils.toColor(ThemeDefaults.darkPalette.overlay)), null, composer, 0);
                    // Closes the inner box. The column emitted next is therefore a sibling of the
                    // inner box inside the outer box, not a child of it.
                    composer.end(true);
                    // The column shares `overlayAlignment`, so the text and button sit in the same
                    // region as the gradient overlay.
                    Modifier columnModifier = boxScope.a(companion, overlayAlignment);
                    AlignmentVertical columnAlignment = Alignment.columnAlign;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, columnAlignment, composer, 48);
                    int columnKeyHash = composer.compoundKeyHash;
                    ComposeApplier columnLocals = composer.currentLocalMap();
                    Modifier columnContentModifier = ComposedModifierKt.materialize(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateNode(composer, columnPolicy, ComposeNodeFunctions.setMeasurePolicy);
                    ComposerKt.updateNode(composer, columnLocals, ComposeNodeFunctions.setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposeNodeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                    }
                    ComposerKt.updateNode(composer, columnContentModifier, ComposeNodeFunctions.setModifier);
                    // The 12 horizontal padding is reused for both the title and the body so they
                    // line up.
                    float horizontalPadding = (float) 12;
                    Modifier titleModifier = a_2.m(companion, horizontalPadding, 0.0f, 2);
                    String title = AdSignalUtils.stringResource(observeItemsFlow.titleRes, composer);
                    CompositionLocal typographyLocal = AppTypography.shapes;
                    TextStyle titleStyle = ((CustomTypography) composer.consume(typographyLocal)).headingXL;
                    ColorPalette colorPalette = ThemeDefaults.darkPalette;
                    // The title uses the dark palette's primary text colour and the `headingXL`
                    // style. The typography is read through the composition local, so a different
                    // local value changes the style without touching this code.
                    TextKt.text(title, titleModifier, colorPalette.textPrimary, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, 432, 0, 65016);
                    // Same horizontal padding as the title, plus 8 on one edge to separate the
                    // body from the title.
                    Modifier bodyModifier = a_2.o(a_2.m(companion, horizontalPadding, 0.0f, 2), 0.0f, 8, 0.0f, 0.0f, 13);
                    String body = AdSignalUtils.stringResource(observeItemsFlow.bodyRes, composer);
                    TextStyle bodyStyle = ((CustomTypography) composer.consume(typographyLocal)).body;
                    TextKt.text(body, bodyModifier, colorPalette.textSecondary, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer, 432, 0, 65016);
                    Modifier buttonModifier = c_2.d(companion, 1.0f);
                    float buttonPadding = (float) 16;
                    // The retry button calls the captured `Function0` directly, with no remembered
                    // wrapper, because the function is already a stable captured value.
                    MaterialComponents.primaryButton(function0, c_2.e(a_2.n(buttonModifier, buttonPadding, 40, buttonPadding, buttonPadding), 44), AdSignalUtils.stringResource(R.string.error_layout__button_retry, composer), false, false, null, null, null, null, null, null, null, composer, 0, 0, 8184);
                    // The first `end(true)` closes the column and the second closes the outer box.
                    // Removing either would leave the composer's node stack unbalanced.
                    composer.end(true);
                    composer.end(true);
                    return Unit.INSTANCE;
                }
                // Skipped composition: previously emitted content stays as it was.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            // Header item of a grid listing the user's boards. A trailing action is shown only
            // once the boards have finished loading.
            case 1:
                app.favourites2.DashboardViewState favouritesLoading = (app.favourites2.DashboardViewState) this.first;
                Function0 function02 = (Function0) this.second;
                grid.LazyItemScope lazyItemScope = (grid.LazyItemScope) obj; // a grid item: the dashboard's boards header (FavouritesGridContent)
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // This branch does not track the item scope in its flags. It only checks the force
                // bit and the 17/16 pattern before running the body.
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    Modifier fullWidth = c_2.d(ModifierCompanion.INSTANCE, 1.0f);
                    Modifier headerModifier = a_2.o(fullWidth, 0.0f, 16, 0.0f, 0.0f, 13);
                    // Upper-casing with `Locale.ROOT` keeps the header independent of the device
                    // locale's case rules.
                    String upperCase = AdSignalUtils.stringResource(R.string.favourites_dashboard__your_boards, composer2).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    // Loading is detected by the type of `boardsState`. Any state other than
                    // `FavouritesLoading` counts as loaded.
                    boolean loading = favouritesLoading.boardsState instanceof FavouritesLoading;
                    ComposableLambda trailingContent;
                    // Distinct replace-group keys for the two branches mean that switching between
                    // loading and loaded replaces the slot content rather than reusing it.
                    if (!loading) {
                        composer2.startReplaceGroup(1713231796);
                        trailingContent = ComposableLambdaKt.composableLambda(-2118306933, new ActionSlots(1, function02), composer2);
                        composer2.end(false);
                    } else {
                        // The empty group keeps the group structure in step with the loaded branch
                        // while producing no trailing content.
                        composer2.startReplaceGroup(1714208048);
                        composer2.end(false);
                        trailingContent = null;
                    }
                    // `SettingRow` receives the loading flag and the nullable trailing lambda, so
                    // while loading it gets `null` for the trailing slot.
                    ArtworkComposablesKt.SettingRow(headerModifier, upperCase, loading, null, 0.0f, trailingContent, null, composer2, 24582, 72);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            // List of filter types. Each entry of the captured map becomes a row showing a
            // `ScreenOwner` and its `Integer` count, followed by a divider.
            case 2:
                Map sectionMap = (Map) this.first;
                Function1 function1 = (Function1) this.second;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int flags3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ZensaRiaListContainer");
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 17) != 16)) {
                    // Rows follow the map's own iteration order. An empty map renders nothing at
                    // all.
                    Iterator it = ((Set) sectionMap.entrySet()).iterator();
                    while (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        ScreenOwner screenOwner = (ScreenOwner) entry.getKey();
                        Integer count = (Integer) entry.getValue();
                        Modifier rowWidth = c_2.d(ModifierCompanion.INSTANCE, 1.0f);
                        float rowPadding = (float) 12;
                        Modifier rowModifier = c_2.e(a_2.m(rowWidth, rowPadding, 0.0f, 2), 54);
                        // The click callback is rebuilt when either the handler or the row's enum
                        // ordinal changes. Using the ordinal keeps the cached callback tied to
                        // this specific owner.
                        boolean changedRow = composer3.changed(function1) | composer3.changedInt(screenOwner.ordinal());
                        Object onRowClick = composer3.rememberedValue();
                        // `ComposerSlotMarker.empty` means nothing has been remembered in this
                        // slot yet, so the first composition always builds the callback.
                        if (changedRow || onRowClick == ComposerSlotMarker.empty) {
                            onRowClick = new SwitchLambda(function1, 6, screenOwner);
                            composer3.updateRememberedValue(onRowClick);
                        }
                        FilterScreens.FilterTypeItem(rowModifier, screenOwner, count, (Function0) onRowClick, (b1.n_2) composer3, 6);
                        // The divider follows every row, including the last, and uses the same 12
                        // horizontal padding as the row.
                        MaterialComponents.divider(a_2.m(c_2.d(ModifierCompanion.INSTANCE, 1.0f), rowPadding, 0.0f, 2), 0.0f, 0L, composer3, 6, 6);
                    }
                    return Unit.INSTANCE;
                }
                composer3.skipToGroupEnd();
                return Unit.INSTANCE;
            // Format toolbar shown inside animated visibility. It holds three labels (heading,
            // paragraph, bold) with separators between them. The label equal to the captured
            // `TextStyle` is marked as selected.
            case 3:
                app.notes3.TextStyle textFormat = (app.notes3.TextStyle) this.first;
                Function1 function12 = (Function1) this.second;
                AnimatedScope animatedScope = (AnimatedScope) obj;
                Composer composer4 = (Composer) obj2;
                // No change flags are checked here, so this row is rebuilt whenever the
                // surrounding animated visibility recomposes.
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                Modifier toolbarModifier = a_2.o(ModifierCompanion.INSTANCE, 4, 0.0f, 0.0f, 0.0f, 14);
                AlignmentHorizontal rowAlignment = Alignment.rowAlign;
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, rowAlignment, composer4, 48);
                int rowKeyHash = composer4.compoundKeyHash;
                ComposeApplier rowLocals = composer4.currentLocalMap();
                Modifier rowContentModifier = ComposedModifierKt.materialize(composer4, toolbarModifier);
                ComposeNodeCompanion.companion.getClass();
                NodeFactory nodeFactory2 = ComposeNodeFunctions.constructor;
                composer4.startReusableNode();
                if (composer4.inserting) {
                    composer4.createNode(nodeFactory2);
                } else {
                    composer4.useNode();
                }
                ComposerKt.updateNode(composer4, rowPolicy, ComposeNodeFunctions.setMeasurePolicy);
                ComposerKt.updateNode(composer4, rowLocals, ComposeNodeFunctions.setLocalMap);
                ComposeUiNodeSetter keyHashSetter2 = ComposeNodeFunctions.setKeyHash;
                if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    ComposeNodeHelpers.applyKeyHash(rowKeyHash, composer4, rowKeyHash, keyHashSetter2);
                }
                ComposerKt.updateNode(composer4, rowContentModifier, ComposeNodeFunctions.setModifier);
                String headingLabel = AdSignalUtils.stringResource(R.string.note_editor__format_heading, composer4);
                // Selection is an identity comparison against the enum constant, so exactly one
                // label is active when the format is one of these three, and none is active
                // otherwise.
                boolean isHeading = textFormat == app.notes3.TextStyle.Heading;
                boolean changedHeading = composer4.changed(function12);
                Object onHeading = composer4.rememberedValue();
                ComposerSlotMarker emptySlot = ComposerDefaults.empty;
                // Each label has its own remembered slot. The numbers 9, 10 and 11 given to
                // `ClickCallback` distinguish which action the shared handler receives.
                if (changedHeading || onHeading == emptySlot) {
                    onHeading = new ClickCallback(function12, 9);
                    composer4.updateRememberedValue(onHeading);
                }
                FormatComponentsKt.ColoredLabel(0, composer4, headingLabel, null, (Function0) onHeading, isHeading);
                FormatComponentsKt.Separator(0, composer4);
                String paragraphLabel = AdSignalUtils.stringResource(R.string.note_editor__format_text, composer4);
                boolean isParagraph = textFormat == app.notes3.TextStyle.Paragraph;
                boolean changedParagraph = composer4.changed(function12);
                Object onParagraph = composer4.rememberedValue();
                if (changedParagraph || onParagraph == emptySlot) {
                    onParagraph = new ClickCallback(function12, 10);
                    composer4.updateRememberedValue(onParagraph);
                }
                FormatComponentsKt.ColoredLabel(0, composer4, paragraphLabel, null, (Function0) onParagraph, isParagraph);
                FormatComponentsKt.Separator(0, composer4);
                String boldLabel = AdSignalUtils.stringResource(R.string.note_editor__format_bold, composer4);
                boolean isBold = textFormat == app.notes3.TextStyle.Bold;
                boolean changedBold = composer4.changed(function12);
                Object onBold = composer4.rememberedValue();
                if (changedBold || onBold == emptySlot) {
                    onBold = new ClickCallback(function12, 11);
                    composer4.updateRememberedValue(onBold);
                }
                FormatComponentsKt.ColoredLabel(0, composer4, boldLabel, null, (Function0) onBold, isBold);
                // Closes the row node opened above. All three labels and both separators are its
                // children.
                composer4.end(true);
                return Unit.INSTANCE;
            // Dropdown menu with three items: top, middle and bottom. Two thin coloured spacers
            // act as dividers between them. Each item's handler gets the captured callback and
            // state plus its index 0, 1 or 2.
            case 4:
                Function1 function13 = (Function1) this.first;
                MutableState2 mutableState2 = (MutableState2) this.second;
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int flags4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$DropdownMenu");
                if (composer5.shouldExecute(flags4 & 1, (flags4 & 17) != 16)) {
                    boolean changedTop = composer5.changed(function13);
                    Object onTop = composer5.rememberedValue();
                    ComposerSlotMarker emptySlot2 = ComposerDefaults.empty;
                    // A handler is rebuilt only when the callback changes. The state object is not
                    // part of the check, so a cached handler keeps the state it was built with.
                    if (changedTop || onTop == emptySlot2) {
                        onTop = new ArtworkActionHandler(function13, mutableState2, 0);
                        composer5.updateRememberedValue(onTop);
                    }
                    MenuItems.item((Function0) onTop, null, false, null, ArtworkActionsMenu.topItem, composer5, 196608, 30);
                    // The divider is a spacer 1 high with 16 horizontal padding, filled with the
                    // palette's divider colour using the `ColorDefaults.rectangle` shape.
                    Modifier dividerModifier = a_2.m(c_2.e(c_2.d(ModifierCompanion.INSTANCE, 1.0f), 1), (float) 16, 0.0f, 2);
                    CompositionLocal paletteLocal = ThemeDefaults.localPalette;
                    long dividerColor = ((ColorPalette) composer5.consume(paletteLocal)).divider;
                    ColorSpec rectangle = ColorDefaults.rectangle;
                    LayoutHelpers.spacer(composer5, androidx.compose.foundation.a_2.b(dividerModifier, dividerColor, rectangle));
                    boolean changedMiddle = composer5.changed(function13);
                    Object onMiddle = composer5.rememberedValue();
                    if (changedMiddle || onMiddle == emptySlot2) {
                        onMiddle = new ArtworkActionHandler(function13, mutableState2, 1);
                        composer5.updateRememberedValue(onMiddle);
                    }
                    MenuItems.item((Function0) onMiddle, null, false, null, ArtworkActionsMenu.middleItem, composer5, 196608, 30);
                    // Same divider as above, built inline. The palette is consumed again here, so
                    // both spacers follow any palette change.
                    LayoutHelpers.spacer(composer5, androidx.compose.foundation.a_2.b(a_2.m(c_2.e(c_2.d(ModifierCompanion.INSTANCE, 1.0f), 1), (float) 16, 0.0f, 2), ((ColorPalette) composer5.consume(paletteLocal)).divider, rectangle));
                    boolean changedBottom = composer5.changed(function13);
                    Object onBottom = composer5.rememberedValue();
                    if (changedBottom || onBottom == emptySlot2) {
                        onBottom = new ArtworkActionHandler(function13, mutableState2, 2);
                        composer5.updateRememberedValue(onBottom);
                    }
                    MenuItems.item((Function0) onBottom, null, false, null, ArtworkActionsMenu.bottomItem, composer5, 196608, 30);
                    return Unit.INSTANCE;
                }
                composer5.skipToGroupEnd();
                return Unit.INSTANCE;
            // Sign-in panel content chosen by the `PanelState` ordinal. Ordinal 0 shows the lead
            // text with two toggle actions, and ordinals 1 and 2 show other screen contents. Any
            // other ordinal throws from `ApiRequests.invalidBranch`.
            case 5:
                Function0 function03 = (Function0) this.second;
                MutableState2 mutableState22 = (MutableState2) this.first;
                PanelState panelState = (PanelState) obj;
                Composer composer6 = (Composer) obj2;
                int flags5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(panelState, "screen");
                // Change detection uses only the enum ordinal. Switching panels therefore forces
                // the body to re-run and select a different branch.
                if ((flags5 & 6) == 0) {
                    flags5 |= composer6.changedInt(panelState.ordinal()) ? 4 : 2;
                }
                if (composer6.shouldExecute(flags5 & 1, (flags5 & 19) != 18)) {
                    int ordinal = panelState.ordinal();
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    // Each branch has its own replace-group key, so moving between panels discards
                    // the previous panel's slots. All three branches use the same padding: 12
                    // horizontal and 32 on one edge.
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            composer6.startReplaceGroup(-1289486770);
                            ParcelWriter.screenContent(a_2.o(a_2.m(c_2.d(companion2, 1.0f), 12, 0.0f, 2), 0.0f, 32, 0.0f, 0.0f, 13), null, function03, composer6, 6, 2);
                            composer6.end(false);
                            return Unit.INSTANCE;
                        }
                        if (ordinal == 2) {
                            composer6.startReplaceGroup(-1289115762);
                            CursorMapper.screenContent(a_2.o(a_2.m(c_2.d(companion2, 1.0f), 12, 0.0f, 2), 0.0f, 32, 0.0f, 0.0f, 13), null, function03, composer6, 6, 2);
                            composer6.end(false);
                            return Unit.INSTANCE;
                        }
                        throw ApiRequests.invalidBranch(composer6, -595807515, false);
                    }
                    composer6.startReplaceGroup(-1290129741);
                    Modifier leadModifier = a_2.o(a_2.m(c_2.d(companion2, 1.0f), 12, 0.0f, 2), 0.0f, 32, 0.0f, 0.0f, 13);
                    String leadText = AdSignalUtils.stringResource(R.string.sign_in_screen__from_setting_lead_text, composer6);
                    // The two toggle callbacks are created once per slot and reused afterwards.
                    // Their numbers 14 and 15 select different actions on the same state.
                    Object onFirstAction = composer6.rememberedValue();
                    ComposerSlotMarker emptySlot3 = ComposerDefaults.empty;
                    if (onFirstAction == emptySlot3) {
                        onFirstAction = new ToggleAction(mutableState22, 14);
                        composer6.updateRememberedValue(onFirstAction);
                    }
                    Function0 function04 = (Function0) onFirstAction;
                    Object onSecondAction = composer6.rememberedValue();
                    if (onSecondAction == emptySlot3) {
                        onSecondAction = new ToggleAction(mutableState22, 15);
                        composer6.updateRememberedValue(onSecondAction);
                    }
                    // The captured `Function0` goes to `leadContent` as the last action, after the
                    // two remembered toggles.
                    SignInPrompt.leadContent(leadModifier, null, leadText, function04, (Function0) onSecondAction, function03, composer6, 27654, 2);
                    composer6.end(false);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // "Discover" section header for the search screen. It forwards the captured button
            // colours and puts the captured `Function1` into a composable lambda for the row's
            // content slot.
            case 6:
                ButtonColors buttonColors = (ButtonColors) this.first;
                Function1 function14 = (Function1) this.second;
                PanelScope panelScope = (PanelScope) obj;
                Composer composer7 = (Composer) obj2;
                int flags6 = ((Integer) obj3).intValue();
                if (composer7.shouldExecute(flags6 & 1, (flags6 & 17) != 16)) {
                    Modifier sectionModifier = c_2.d(ModifierCompanion.INSTANCE, 1.0f);
                    String upperCase2 = AdSignalUtils.stringResource(R.string.search_screen__section_discover, composer7).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                    // Upper-cased with `Locale.ROOT` for the same locale-independent result as the
                    // boards header.
                    ArtworkComposablesKt.SettingRow(sectionModifier, upperCase2, false, buttonColors, 0.0f, null, ComposableLambdaKt.composableLambda(-1295137719, new SearchScreenLambda(0, function14), composer7), composer7, 1572870, 52);
                    return Unit.INSTANCE;
                }
                composer7.skipToGroupEnd();
                return Unit.INSTANCE;
            // Rich text block. The captured string is rendered inside the given `RichTextScope`,
            // and the captured `Function1` is passed to `richText`.
            case 7:
                String richTextSource = (String) this.first;
                Function1 function15 = (Function1) this.second;
                RichTextScope richTextScope = (RichTextScope) obj;
                Composer composer8 = (Composer) obj2;
                int flags7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(richTextScope, "$this$RichText");
                // The scope's change state is computed here so the block re-runs when the scope
                // instance changes.
                if ((flags7 & 6) == 0) {
                    flags7 |= composer8.changed(richTextScope) ? 4 : 2;
                }
                if (composer8.shouldExecute(flags7 & 1, (flags7 & 19) != 18)) {
                    // `flags7 & 14` forwards only this scope's three change bits, so `richText`
                    // can reuse the comparison already made.
                    RichTextKt.richText(richTextScope, richTextSource, null, function15, composer8, flags7 & 14, 2);
                    return Unit.INSTANCE;
                }
                composer8.skipToGroupEnd();
                return Unit.INSTANCE;
            // kind 8: navigation-common internal code (the route builder's appending of one argument as a path segment or query value) that R8 merged here; the library runs its own.
            case 9:
                // Free-text field for the "other" reason in the delete-account survey, shown
                // inside animated visibility. The field state and the value-change callback are
                // captured.
                InputWrapper formFieldState = (InputWrapper) this.first;
                Function1 function16 = (Function1) this.second;
                AnimatedScope animatedScope2 = (AnimatedScope) obj;
                Composer composer9 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(animatedScope2, "$this$AnimatedVisibility");
                Modifier fieldModifier = a_2.o(ModifierCompanion.INSTANCE, 0.0f, 12, 0.0f, 0.0f, 13);
                // The label and placeholder are passed as resource-id wrappers, not resolved
                // strings. Resolving them is left to `renderFormField`.
                FormFieldConfig fieldConfig = FormFieldConfig.create(FieldKind.GenericInput.kind, UiTextFactory.ofResId(R.string.delete_account_screen__survey__reason_other__field_label), UiTextFactory.ofResId(R.string.delete_account_screen__survey__reason_other__field_placeholder), false, null, null, 32761);
                boolean changedField = composer9.changed(function16);
                Object onValueChange = composer9.rememberedValue();
                // The value-change adapter is rebuilt only when the captured `Function1` changes.
                // This keeps the same `Function2` instance across recompositions of the field.
                if (changedField || onValueChange == ComposerSlotMarker.empty) {
                    onValueChange = new DialogContent(function16, 4, (byte) 0);
                    composer9.updateRememberedValue(onValueChange);
                }
                FormFieldsKt.renderFormField(Unit.INSTANCE, fieldConfig, formFieldState, (Function2) onValueChange, fieldModifier, 0, null, null, null, null, composer9, 24582, 992);
                return Unit.INSTANCE;
            // Non-composable branch. It receives a `Context` and the `Preference` to act on, and
            // starts a coroutine from the captured view model that applies the preference.
            case 10:
                PreferencesViewModel preferencesViewModel = (PreferencesViewModel) this.first;
                Context context = (Context) this.second;
                Context context2 = (Context) obj;
                Preference preference = (Preference) obj2;
                // The context passed in is only null-checked. The launched work uses the captured
                // `context` from `second` instead.
                Intrinsics.checkNotNullParameter(context2, "<unused var>");
                Intrinsics.checkNotNullParameter(preference, "pref");
                preferencesViewModel.getClass();
                Intrinsics.checkNotNullParameter(context, "context");
                // The call returns immediately after launching. Any result or failure of the
                // preference work is handled inside the coroutine, not here.
                CoroutineLaunchers.launch(r0_2.h(preferencesViewModel), null, null, new androidx.lifecycle.p_2(preference, context, null, 27), 3);
                return Unit.INSTANCE;
            // Note about notification problems shown inside animated visibility. Its link part
            // opens settings through a context callback.
            case 11:
                AppTheme appTheme2 = (AppTheme) this.first;
                Context context3 = (Context) this.second;
                AnimatedScope animatedScope3 = (AnimatedScope) obj;
                Composer composer10 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(animatedScope3, "$this$AnimatedVisibility");
                Modifier noteModifier = a_2.o(c_2.d(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 0.0f, 0.0f, (float) 12, 7);
                CountHolder countHolder = new CountHolder((float) 12);
                // The horizontal padding is chosen by `Dimens.byWidth` from three values of 12 and
                // one width value derived from the captured `AppTheme`. The chosen `CountHolder`
                // value is applied on both sides.
                float paddingWidth = io.sentry.config.a_2.w(appTheme2);
                Modifier paddedNoteModifier = a_2.m(noteModifier, ((CountHolder) Dimens.byWidth(countHolder, countHolder, new CountHolder(paddingWidth), countHolder, composer10, 0)).value, 0.0f, 2);
                String noteText = AdSignalUtils.stringResource(R.string.preferences_notifications__problems_note, composer10);
                TextStyle noteStyle = TextStyle.copy(((CustomTypography) composer10.consume(AppTypography.shapes)).body, 0L, 0L, null, null, 0L, 0L, null, null, 16744447);
                long linkColor = ((ColorPalette) composer10.consume(ThemeDefaults.localPalette)).textSecondary;
                // `linkParts` and `linkTags` are parallel single-element lists: the one linked
                // substring is paired with the tag `"settings"` that reaches the click handler.
                List linkParts = MiscUtils.singletonListOf(AdSignalUtils.stringResource(R.string.preferences_notifications__problems_note_link_part, composer10));
                List linkTags = MiscUtils.singletonListOf("settings");
                // The callback is rebuilt when the `Context` instance changes, compared by
                // instance rather than by equality.
                boolean changedContext = composer10.changedInstance(context3);
                Object onLinkClick = composer10.rememberedValue();
                if (changedContext || onLinkClick == ComposerSlotMarker.empty) {
                    onLinkClick = new ContextCallback(context3, 1);
                    composer10.updateRememberedValue(onLinkClick);
                }
                MaterialComponents.linkText(paddedNoteModifier, noteText, noteStyle, linkColor, linkParts, null, 0L, linkTags, (Function1) onLinkClick, composer10, 12582912, 96);
                return Unit.INSTANCE;
            // Content of a `TextButton`. The captured `TextStyle` is provided to everything
            // inside, and the captured content function is then run with the row scope.
            case 12:
                TextStyle buttonTextStyle = (TextStyle) this.first;
                ContentFunction content = (ContentFunction) this.second;
                RowScope rowScope = (RowScope) obj;
                Composer composer11 = (Composer) obj2;
                int flags12 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((flags12 & 6) == 0) {
                    flags12 |= composer11.changed(rowScope) ? 4 : 2;
                }
                if (composer11.shouldExecute(flags12 & 1, (flags12 & 19) != 18)) {
                    // The content runs in its own composable lambda under `provideTextStyle`, so
                    // text emitted by the content picks up the provided style by default.
                    TextKt.provideTextStyle(buttonTextStyle, ComposableLambdaKt.composableLambda(-1777901961, new ContentSlotLambda(content, (f0.p1_2) rowScope, 1), composer11), composer11, 48);
                    return Unit.INSTANCE;
                }
                composer11.skipToGroupEnd();
                return Unit.INSTANCE;
            // Error area driven by a nullable `ObserveItemsFlow`. A value renders `errorContent`
            // with a remembered action, and `null` renders nothing.
            case 13:
                EventChannel eventChannel = (EventChannel) this.first;
                MutableState2 mutableState23 = (MutableState2) this.second;
                ObserveItemsFlow observeItemsFlow2 = (ObserveItemsFlow) obj;
                Composer composer12 = (Composer) obj2;
                int flags13 = ((Integer) obj3).intValue();
                if ((flags13 & 6) == 0) {
                    // `null` is encoded as ordinal -1, so moving between `null` and a value, or
                    // between two values, both count as changes.
                    flags13 |= composer12.changedInt(observeItemsFlow2 == null ? -1 : observeItemsFlow2.ordinal()) ? 4 : 2;
                }
                if (composer12.shouldExecute(flags13 & 1, (flags13 & 19) != 18)) {
                    if (observeItemsFlow2 != null) {
                        composer12.startReplaceGroup(-549142609);
                        Modifier errorModifier = c_2.d(ModifierCompanion.INSTANCE, 1.0f);
                        Object onErrorAction = composer12.rememberedValue();
                        if (onErrorAction == ComposerSlotMarker.empty) {
                            onErrorAction = new SwitchAction(eventChannel, 11, mutableState23);
                            composer12.updateRememberedValue(onErrorAction);
                        }
                        // The argument's change bits are shifted from bits 1–3 into the second
                        // parameter slot. For example, flags 4 gives (4 << 3) & 112 = 32, and 32 |
                        // 390 = 422.
                        ContentTypeSetter.errorContent(errorModifier, observeItemsFlow2, (Function0) onErrorAction, composer12, ((flags13 << 3) & 112) | 390);
                        composer12.end(false);
                    } else {
                        // The empty group for `null` keeps the group structure balanced against
                        // the non-null branch without emitting anything.
                        composer12.startReplaceGroup(-555715880);
                        composer12.end(false);
                    }
                    return Unit.INSTANCE;
                }
                composer12.skipToGroupEnd();
                return Unit.INSTANCE;
            // Icon button shown inside animated visibility. Clicking it calls the captured
            // `Function2` together with the captured argument.
            case 14:
                Function2 function2 = (Function2) this.first;
                Object clickArgument = this.second;
                AnimatedScope animatedScope4 = (AnimatedScope) obj;
                Composer composer13 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(animatedScope4, "$this$AnimatedVisibility");
                // The click wrapper is rebuilt when the function changes by equality or the
                // argument changes by instance identity.
                boolean changedCallback = composer13.changed(function2) | composer13.changedInstance(clickArgument);
                Object onIconClick = composer13.rememberedValue();
                if (changedCallback || onIconClick == ComposerSlotMarker.empty) {
                    onIconClick = new SwitchAction(function2, 13, clickArgument);
                    composer13.updateRememberedValue(onIconClick);
                }
                AnimatedContentHelper.button((Function0) onIconClick, null, false, FormFieldsKt.contentLambda, composer13, 24576, 14);
                return Unit.INSTANCE;
            // Table-cell chip. Any `$$arity` not matched above reaches this branch, so the
            // captures must be a `Function1` and a `Pair`, or the casts below fail.
            default:
                Function1 function17 = (Function1) this.first;
                Pair pair2 = (Pair) this.second;
                TableCellScope tableCellScope = (TableCellScope) obj;
                Composer composer14 = (Composer) obj2;
                int flags15 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(tableCellScope, "$this$TableCell");
                if (composer14.shouldExecute(flags15 & 1, (flags15 & 17) != 16)) {
                    // The chip callback is rebuilt when either the handler or the `Pair` changes,
                    // so the click always reports the current pair.
                    boolean changedCell = composer14.changed(function17) | composer14.changed(pair2);
                    Object onCellClick = composer14.rememberedValue();
                    if (changedCell || onCellClick == ComposerSlotMarker.empty) {
                        onCellClick = new SwitchAction(function17, 16, pair2);
                        composer14.updateRememberedValue(onCellClick);
                    }
                    // The chip's label comes from `ChipAndCellContent` built from the same pair,
                    // so the shown text and the clicked value stay in step.
                    MaterialComponents.chip((Function0) onCellClick, null, false, null, null, null, null, ComposableLambdaKt.composableLambda(-1097521281, new ChipAndCellContent(pair2, 1), composer14), composer14, 100663296, 254);
                    return Unit.INSTANCE;
                }
                composer14.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}

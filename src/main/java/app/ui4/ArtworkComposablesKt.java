/*
 * Builds the Compose pieces of the artwork screens: badges, collapsible sections, link tiles,
 * filter bars, pagers, labels, like and share controls, loading animations and placeholder lines,
 * top bars with a paywall overlay, setting rows, a reminder time picker, cards, and the image
 * composables under them. Most composables fold each parameter's change check into a dirty bitmask
 * of three-bit slots, run or skip their body on that mask, and store a restart block holding their
 * arguments. Card and image composables keep an AsyncImagePainter.State in remembered state, pass
 * a setter for it down to ContentScaffold or ArtworkImage, and derive loading flags from it. The
 * last methods adapt Object arguments and forward to the composables above.
 */
package app.ui4;

import android.content.Context;

import standin.compose.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import ads.signal.AdSignalUtils;

import app.animation.AnimateAsStateKt;
import app.animation.AnimationSpecKt;
import app.animation.InteractionSources;
import app.auth.ui.ToggleAction;
import app.board3.SectionActionWrapper;
import nodes.ComposeNodeHelpers;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdas;
import app.content.ContentLambda;
import app.dispatch.DialogContentLambda;
import app.dispatch.PaywallEventHandler;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.graphics.Color2;
import app.graphics.GraphicsKt;
import app.image.ImageKt;
import app.imageview.ContentLambdaDispatcher;
import app.interaction.MutableInteractionSource;
import kotlin.jvm.internal.Intrinsics;
import app.layout.Arrangement;
import app.layout.BoxKt;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnScopeInstance;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;
import app.layoututil.LayoutPreconditions;
import app.links.LinkUtils;
import app.material.ContentColorHolder;
import app.material.ContentColorLocals;
import app.material.IconButtonKt;
import app.material.IconKt;
import app.material.TextKt;
import app.measure.ContentScale;
import app.measure.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.BiasAlignment;
import app.modifier.ComposedModifierKt;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.node.ComposeNodeFunctions;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeSetter;
import app.node.NodeFactory;
import app.resources.PainterResources;
import app.session.Composer;
import app.session.ComposerDefaults;
import app.session.ComposerKt;
import app.session.ComposerSlotMarker;
import app.session.CompositionLocal;
import app.session.MutableState2;
import app.session.RecomposeScope;
import app.session.RequestContext;
import app.session.State;
import app.shape.RoundedCornerShapeKt;
import app.tasks.ImagePainter;
import app.text.TextStyle;
import app.textstyle.TextAlign;
import app.transitions.EnterExitTransitions;
import app.ui.components.MaterialComponents;
import app.ui.theme.AppTypography;
import app.ui.theme.ColorPalette;
import app.ui.theme.CustomTypography;
import app.ui.theme.ThemeDefaults;
import app.util.MiscUtils;
import app.welcome.WelcomeContentLambda;
import app.welcome.WelcomeRecomposeLambda;

import com.google.android.gms.internal.ads.g61;
import com.garmetra.zensaria2.R;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import app.session.k1_2;
import app.session.p1_2;
import app.session.p2_2;
import app.session.q2_2;
import bi.t1_2;
import app.favourites2.FavouritesIconHeader;
import f0.i1_2;
import f0.j1_2;
import u0.p5_2;
import android.os.Bundle;
import translation.DefaultProvider;
import b.RememberSaveable;
import app.session.CompositionLocalMap;
import app.dispatch.ScreenContentLambda;
import kotlin.Pair;
import kotlin.Unit;
import app.ui.EventChannel;
import f0.AnimationScope;
import f0.AppTheme;
import f0.BoxLayout;
import f0.LayoutHelpers;
import app.content2.ComposableCallLambda;
import app.signin.NavHostRoutes;
import app.artwork.TimeMode;
import app.widgets.ImageSize;
import i3.OnTextLayout;
import ia.TypeMapper;
import j1.ComposableLambdaKt;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.LocalTime;
import kotlin.NoWhenBranchMatchedException;
import m2.ComposeNodeCompanion;
import kotlin.text.StringsKt;
import n1.BoxAlignment;
import pq.ComposableContent4;
import kotlin.jvm.functions.Function2;
import q5.NavigationController;
import sq.UrlBuilder;
import u1.ColorDefaults;
import app.ui.components.ChoiceComponents;
import app.ui.components.CommonComponents;
import app.model.DataType;
import app.model.Image;
import app.model.ReferenceImage;
import app.model.SortableItem;
import android.content.res.Configuration;
import app.compose.screens.RecomposeLambda;
import authors.AuthorClickLambda;
import common.ActionLambda;
import common.OverlayRestartLambda;
import common.ValueLambda;
import designsystem.ColorsKt;
import app.ui.theme.Dimens;
import designsystem.TypographyKt;
import app.favourites2.FavouritesActionBar;
import favourites.CallbackLambda;
import items.ItemLambda;
import app.model.AuthorRef;
import app.model.ExternalContent;
import paywall.PaywallScreenRestartLambda;
import profile.ItemRestartLambda;
import theme.ThemeKt;
import wrappers.ContentWrapperLambda;
import app.activity.ActivityUtil;
import app.dispatch.SuspendCase;
import ui.artwork.actions.ArtworkActionsMenu;
import app.model.CityGuideRef;
import app.model.CollectionRef;
import app.render2.StateSetter;
import app.search2.SwitchAction;
import app.ui3.MultiSlotLambda;
import f0.n1_2;
import f0.o1_2;
import java.util.Arrays;
import u0.p3_2;
import u0.q3_2;
import coil.compose.AsyncImagePainter;
import app.dispatch.ComposeLambda;
import effects.StateUpdateEffect;
import filter.FlagLambda;
import app.resume.ComposableWrapperLambda;
import loading.ImageStateCallback;
import app.resource.ArtworkResource;
import u0.v1_2;
import android.text.Html;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.checks.Preconditions;
import app.dispatch.ScreenLambda;
import app.favourites2.FavouritesScreenContent;
import app.format.KeyUtil;
import app.model.Article;
import app.model.Product;
import app.session.ComposeApplier;
import app.ui.layout.ContentScaleFit;
import app.ui.layout.ContentScales;
import app.ui.local.LocalProvider;
import app.ui.modifier.Alignment2;
import app.ui.text.ContentColors;
import app.ui.unit.Density;
import app.util.Formatter;
import android.os.Build;
import app.favourites2.ComposeBlock;
import callbacks.StateUpdateCallback;
import derived.StateDerivation;
import app.ui3.DispatchLambda;
import androidx.compose.foundation.BackgroundKt;
import standin.compose.SizeKt;
import app.board5.BoardThumbnail;
import callbacks.StateSetterLambda;
import draw.Clips;
import foundation.Arrangements;
import foundation.Boxes;
import foundation.ColumnPolicy;
import foundation.Columns;
import foundation.RowPolicy;
import foundation.RowWeights;
import foundation.Rows;
import geometry.Size;
import graphics.Shapes;
import groups.GroupEnds;
import handlers.StateConsumerLambda;
import layout.CropScale;
import lists.ListRestartLambda;
import material.Icons;
import node.NodeSetter;
import node.UiNodeOps;
import nodes.ComposeNodes;
import platform.CompositionLocals;
import providers.ValueProviderLambda;
import app.resource.BoardsResourceLoading;
import app.resource.BoardsResourceSuccess;
import app.resource.ErrorResult;
import resources.Painters;
import runtime.ComposeRuntime;
import runtime.ComposerConstants;
import runtime.DerivedState;
import runtime.EmptyMarker;
import runtime.MutableState;
import shape.RoundedShapes;
import theme.StateRestartLambda;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.VerticalAlignment;
import unit.Dp;
import coil.compose.AsyncImagePainter.State.Loading;
import coil.compose.AsyncImagePainter.State.Error;

/**
 * Holds only static members and, being abstract, is never instantiated. Each composable here is a
 * static method that takes the composer and the change flags near the end of its parameters,
 * though a few of them take changed and composer first.
 */
public abstract class ArtworkComposablesKt {
    /**
     * Five shared lambda fields, built once in the static initializer below. Every call site reads
     * the same instance, so a composable that receives one of them sees the very same argument on
     * each recomposition.
     */
    public static final ComposableLambda contentLambda7;
    public static final ComposableLambda contentLambda8;
    public static final ComposableLambda contentLambda9;
    public static final ComposableLambda contentLambda10;
    public static final ComposableLambda contentLambda11;

    // Shared composable lambdas
    static {
        // Each ContentLambda gets its own number, from 7 to 11, matching the field it backs. The
        // other ComposableLambda arguments are a fixed key per field and false for all five.
        ContentLambda content7 = new ContentLambda(7);
        contentLambda7 = new ComposableLambda(1196429911, content7, false);
        ContentLambda content8 = new ContentLambda(8);
        contentLambda8 = new ComposableLambda(1064106166, content8, false);
        ContentLambda content9 = new ContentLambda(9);
        contentLambda9 = new ComposableLambda(-1130540569, content9, false);
        ContentLambda content10 = new ContentLambda(10);
        contentLambda10 = new ComposableLambda(-1833936826, content10, false);
        ContentLambda content11 = new ContentLambda(11);
        contentLambda11 = new ComposableLambda(-1148594807, content11, false);
    }

    /**
     * Draws the discount text, upper-cased, inside a box whose background is the theme accent
     * color with a corner value of 4. ArtworkDetailCard places it on the product image. Only
     * modifier and discount are checked. The modifier fills bits 1–3 of dirty (4 when changed, 2
     * when not) and the discount fills bits 4–6 (32 or 16), on top of whatever the caller put in
     * changed.
     */
    public static final void DiscountBadge(int changed, Composer composer, String discount, Modifier modifier) {
        composer.startRestartGroup(-1160122388);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(discount) ? 32 : 16);
        // The skip test mask 0x13 keeps bit 0 and the low bit of each slot, and 18 is 2 + 16,
        // meaning both slots are unchanged and no force bit is set. Example: a changed modifier
        // gives 4 + 16 = 20, which masks to 16 and is not 18, so the body runs. With both
        // unchanged, 2 + 16 masks to 18 and the body is skipped, unless bit 0 of changed makes the
        // masked value 19.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The palette is read from the same local twice, once for the accent background here
            // and again for the onAccent text color. A theme change therefore updates both
            // together.
            CompositionLocal localColors = ThemeDefaults.LocalColors;
            Modifier background = androidx.compose.foundation.a_2.b(modifier,
                    ((ColorPalette) composer.consume(localColors)).accent, RoundedCornerShapeKt.roundedCornerShape(4));
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
            // Each layout node follows one sequence, repeated for every node below and kept in the
            // same order under shorter names in later methods. The key hash and composition locals
            // are captured before startNode. The node is created while inserting and reused
            // otherwise. Then the measure policy and locals are set, the key hash only when
            // needed, and the materialized modifier last. The matching end(true) closes the node.
            int keyHash = composer.compoundKeyHash;
            RequestContext locals = composer.currentCompositionLocalScope();
            // The background modifier is materialized against the composer before the node starts,
            // and is applied to the node last.
            Modifier materialized = ComposedModifierKt.materialize(composer, background);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeNodeFunctions.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, boxPolicy, ComposeNodeFunctions.SetMeasurePolicy);
            ComposerKt.set(composer, locals, ComposeNodeFunctions.SetCompositionLocals);
            ComposeUiNodeSetter setKeyHash = ComposeNodeFunctions.SetCompositeKeyHash;
            // The key hash setter runs only while inserting or when the remembered value differs
            // from the current compound key. An unchanged node therefore skips this write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelpers.reconcile(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.set(composer, materialized, ComposeNodeFunctions.SetModifier);
            Modifier padding = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, 8);
            // The discount is formatted into the subscription_offer_discount_value resource and
            // upper-cased with Locale.ROOT. This keeps the case mapping independent of the device
            // language; in a Turkish locale, for instance, i would otherwise map to a dotted
            // capital.
            String label = AdSignalUtils.formattedStringResource(R.string.subscription_offer_discount_value,
                    new Object[]{discount}, composer)
                    .toUpperCase(Locale.ROOT);
            // If the upper-cased label were ever null, this check would throw at once, before Text
            // receives it.
            Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
            TextStyle labelStyle = ((CustomTypography) composer.consume(AppTypography.LocalTypography)).label;
            // The text sits on the accent background in the palette's onAccent color, with the
            // label style from the typography local.
            TextKt.Text(label, padding, ((ColorPalette) composer.consume(localColors)).onAccent, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, labelStyle, composer, 48, 0, 65528);
            composer.end(true);
        } else {
            // When nothing changed and nothing forced a run, skipToGroupEnd keeps the badge's
            // previous node and text in place.
            composer.skipToGroupEnd();
        }
        // endRestartGroup can return null, and only a non-null scope gets a block. The block is a
        // DialogContentLambda holding modifier, discount, the caller's changed value and the
        // number 1, so a restart reuses the same arguments.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogContentLambda((app.modifiers.UiModifier) modifier, discount, changed, 1);
        }
    }

    /**
     * Builds a column. Its header row shows the title and an arrow button. The header click and
     * the button both run a ToggleAction over one remembered expanded state. The arrow angle
     * follows that state, and the content below is handed, with the flag, to an animated
     * visibility in column scope.
     */
    public static final void CollapsibleSection(Modifier modifier, String title, boolean enabled,
            ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(1986245346);
        // Only the title is checked here. 0x180 fills the enabled slot with both bits, and the
        // modifier and content slots come only from the caller's changed. Example: with changed 0
        // and an unchanged title, 16 + 0x180 masked with 0x493 is 0x90, not 1170 (0x492), so the
        // body runs on every pass unless the caller marks modifier and content unchanged.
        int dirty = changed | (composer.changed(title) ? 32 : 16) | 0x180;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The expanded flag lives in a remembered MutableState created once with FALSE. The
            // section therefore starts collapsed and keeps its open or closed state across
            // recompositions. Both toggles below wrap this same state object.
            Object expandedSlot = composer.rememberedValue();
            ComposerSlotMarker empty = ComposerDefaults.Empty;
            if (expandedSlot == empty) {
                expandedSlot = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedSlot);
            }
            MutableState2 expanded = (MutableState2) expandedSlot;
            // The arrow's target angle is 180 when expanded and 360 when collapsed. Opening
            // animates from 360 down to 180 and closing animates back up, a half turn each way.
            State arrowRotation = AnimateAsStateKt.animateFloatAsState(
                    ((Boolean) expanded.getValue()).booleanValue() ? 180.0F : 360.0F,
                    AnimationSpecKt.tween(0, 0, null, 7), null, composer, 48, 28);
            // The outer column uses top arrangement and start alignment. It holds the header box
            // first and the animated content after it.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            RequestContext columnLocals = composer.currentCompositionLocalScope();
            Modifier columnModifier = ComposedModifierKt.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeNodeFunctions.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeNodeFunctions.SetMeasurePolicy;
            ComposerKt.set(composer, columnPolicy, setMeasurePolicy);
            ComposeUiNodeSetter setCompositionLocals = ComposeNodeFunctions.SetCompositionLocals;
            ComposerKt.set(composer, columnLocals, setCompositionLocals);
            ComposeUiNodeSetter setKeyHash = ComposeNodeFunctions.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNodeHelpers.reconcile(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeNodeFunctions.SetModifier;
            ComposerKt.set(composer, columnModifier, setModifier);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier headerWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            // The interaction source for the header comes from the remembered slot, or from
            // rememberMutableInteractionSource when that slot still holds the empty marker.
            Object interactionSlot = composer.rememberedValue();
            MutableInteractionSource interactionSource = (MutableInteractionSource) (interactionSlot == empty
                    ? InteractionSources.rememberMutableInteractionSource(composer) : interactionSlot);
            // The header's ToggleAction (built with 18) is remembered with no key. The expanded
            // state it wraps is itself remembered and never replaced, so the action never needs
            // rebuilding.
            Object toggleSlot = composer.rememberedValue();
            if (toggleSlot == empty) {
                toggleSlot = new ToggleAction(expanded, 18);
                composer.updateRememberedValue(toggleSlot);
            }
            // The header modifier combines the full-width modifier, the interaction source and the
            // remembered toggle. The other arguments, true and 24, are passed as given.
            Modifier header = androidx.compose.foundation.a_2.d(headerWidth, interactionSource, null, true, null,
                    (Function0) toggleSlot, 24);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            RequestContext boxLocals = composer.currentCompositionLocalScope();
            Modifier boxModifier = ComposedModifierKt.materialize(composer, header);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, boxPolicy, setMeasurePolicy);
            ComposerKt.set(composer, boxLocals, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeNodeHelpers.reconcile(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerKt.set(composer, boxModifier, setModifier);
            Modifier rowWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            // In the row inside the header box, SpaceBetween puts the title at the start and the
            // arrow button at the end, both centered vertically.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.CenterVertically,
                    composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            RequestContext rowLocals = composer.currentCompositionLocalScope();
            Modifier rowModifier = ComposedModifierKt.materialize(composer, rowWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, rowPolicy, setMeasurePolicy);
            ComposerKt.set(composer, rowLocals, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeNodeHelpers.reconcile(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerKt.set(composer, rowModifier, setModifier);
            TextStyle titleStyle = ((CustomTypography) composer.consume(AppTypography.LocalTypography)).label;
            // The flags dirty >> 3 & 0xe move the title slot (bits 4–6) down to bits 1–3, which is
            // Text's first parameter. Example: a changed title, 32, becomes 4.
            TextKt.Text(title, null, ((ColorPalette) composer.consume(ThemeDefaults.LocalColors)).primaryText, 0L, null,
                    0L, new TextAlign(5), 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty >> 3 & 0xe, 0, 65018);
            Modifier iconModifier = androidx.compose.foundation.a_2.i(companion, 2);
            Object iconToggleSlot = composer.rememberedValue();
            MutableState2 expandedState;
            if (iconToggleSlot == empty) {
                // The button gets a second remembered ToggleAction (built with 19) over the same
                // expanded state, so the arrow and the header row flip the same flag.
                // expandedState is only that state under another local name.
                iconToggleSlot = new ToggleAction(expandedState = expanded, 19);
                composer.updateRememberedValue(iconToggleSlot);
            } else {
                expandedState = expanded;
            }
            // The arrow content receives the animated rotation State itself, not its current
            // float, so the lambda reads the angle when it composes.
            IconButtonKt.IconButton((Function0) iconToggleSlot, iconModifier, true,
                    ComposableLambdas.rememberComposableLambda(770402278,
                            new CollapsibleSectionContent(arrowRotation, 1), composer),
                    composer, 25014, 8);
            enabled = true;
            composer.end(true);
            // A divider is drawn under the header row after the row is closed, still inside the
            // header box. Its start inset is 17 + 14 + 9 = 40.
            MaterialComponents.divider(androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F,
                    (float) 17 + 14 + 9, 0.0F, 0.0F, 13), 0.0F, 0L, composer, 6, 6);
            // Closes the header box. What follows is a direct child of the outer column.
            composer.end(true);
            // The expanded value is read only after the header is built. It goes to the animated
            // visibility together with the content, which is wrapped in CollapsibleSectionContent
            // built with 0.
            boolean isExpanded = (Boolean) expandedState.getValue();
            ComposableLambda animatedContent = ComposableLambdas.rememberComposableLambda(-55824940,
                    new CollapsibleSectionContent(content, 0), composer);
            androidx.compose.animation.b_2.b(ColumnScopeInstance.INSTANCE, isExpanded, null, null, null, null,
                    animatedContent, composer, 1572870, 30);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block, a WelcomeContentLambda built with 4, holds modifier, title, enabled,
        // content and the caller's changed value.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WelcomeContentLambda(modifier, title, enabled, content, changed, 4);
        }
    }

    /**
     * Builds a full-width column, with its children spaced 12 apart, holding two link tiles: the
     * magazine tile with its background image and label, then the shop tile. Both tiles get the
     * context read here.
     */
    public static final void ArticlesAndShopLinks(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-2121195288);
        // Only the modifier is checked. Under the skip test (dirty & 3) != 2, the body runs when
        // the modifier changed (4 masks to 0) or when the caller set bit 0 (2 | 1 masks to 3).
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The context comes from LocalContext. Each LinkRow builds its click action from it
            // and rebuilds that action when this context instance changes.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Modifier columnWidth = androidx.compose.foundation.layout.a_2.c(modifier, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(12), Alignment.Start,
                    composer, 6);
            int keyHash = composer.compoundKeyHash;
            RequestContext locals = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifierKt.materialize(composer, columnWidth);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeNodeFunctions.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, columnPolicy, ComposeNodeFunctions.SetMeasurePolicy);
            ComposerKt.set(composer, locals, ComposeNodeFunctions.SetCompositionLocals);
            ComposeUiNodeSetter setKeyHash = ComposeNodeFunctions.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelpers.reconcile(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.set(composer, materialized, ComposeNodeFunctions.SetModifier);
            // The two rows run in sequence inside this column's group. LinkRow opens no restart
            // group of its own, so each row's remembered click action sits in this method's slots
            // in call order.
            LinkRow(context, R.drawable.magazline_bg,
                    AdSignalUtils.stringResource(R.string.articles_and_products_section__link_magazine, composer),
                    "https://articles.example", composer);
            LinkRow(context, R.drawable.shop_bg,
                    AdSignalUtils.stringResource(R.string.articles_and_products_section__link_shop, composer),
                    "https://store.articles.example", composer);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WelcomeRecomposeLambda(modifier, changed, 5);
        }
    }

    /**
     * Draws one link tile: the image cropped to fill, a translucent layer over it, and a centered
     * row with the label and a right arrow. A click anywhere on the tile runs an
     * ExternalIntentAction built from the context and the url. Since no restart group is opened
     * here, the tile recomposes only together with its caller.
     */
    public static final void LinkRow(Context context, int imageRes, String label, String url, Composer composer) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
        if (!(1.0F > 0.0)) {
            LayoutPreconditions.throwIllegalArgument("invalid weight; must be greater than zero");
        }
        // The tile modifier adds a border in the current content color on top of the weighted
        // full-width modifier.
        Modifier clipped = androidx.compose.foundation.a_2.border(g61.q(1.0F, fillWidth, true),
                ((ContentColorHolder) composer.consume(ContentColorLocals.Local)).value);
        // Only the context instance is checked. The remembered ExternalIntentAction is rebuilt
        // when the context changes or on first use, and otherwise keeps the url it was built with.
        // The callers pass a fixed url at each call site.
        boolean contextChanged = composer.changedInstance(context);
        Object openLink = composer.rememberedValue();
        if (contextChanged || openLink == ComposerDefaults.Empty) {
            openLink = new ExternalIntentAction(0, context, url);
            composer.updateRememberedValue(openLink);
        }
        Modifier clickable = androidx.compose.foundation.a_2.e(7, null, clipped, (Function0) openLink, false);
        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
        int boxKeyHash = composer.compoundKeyHash;
        RequestContext boxLocals = composer.currentCompositionLocalScope();
        Modifier boxModifier = ComposedModifierKt.materialize(composer, clickable);
        ComposeUiNode.Companion.getClass();
        NodeFactory constructor = ComposeNodeFunctions.Constructor;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeUiNodeSetter setMeasurePolicy = ComposeNodeFunctions.SetMeasurePolicy;
        ComposerKt.set(composer, boxPolicy, setMeasurePolicy);
        ComposeUiNodeSetter setCompositionLocals = ComposeNodeFunctions.SetCompositionLocals;
        ComposerKt.set(composer, boxLocals, setCompositionLocals);
        ComposeUiNodeSetter setKeyHash = ComposeNodeFunctions.SetCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            ComposeNodeHelpers.reconcile(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        ComposeUiNodeSetter setModifier = ComposeNodeFunctions.SetModifier;
        ComposerKt.set(composer, boxModifier, setModifier);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        // Box children draw in order. The cropped image comes first, then a Box with a fixed
        // translucent color over the whole area, and the label row last, on top of both.
        ImageKt.Image(PainterResources.painterResource(imageRes, composer), null, fillMaxSize, null, ContentScale.Crop,
                composer, 25008, 232);
        BoxKt.Box(androidx.compose.foundation.a_2.b(fillMaxSize, GraphicsKt.Color(2566914048L),
                GraphicsKt.RectangleShape), composer, 6);
        BiasAlignment center = Alignment.Center;
        // The label row is aligned to the tile's center through the box scope. It holds the
        // title-styled label and the arrow, both in the palette's onImage color.
        Modifier aligned = androidx.compose.foundation.layout.b_2.a.a(companion, center);
        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
        int rowKeyHash = composer.compoundKeyHash;
        RequestContext rowLocals = composer.currentCompositionLocalScope();
        Modifier rowModifier = ComposedModifierKt.materialize(composer, aligned);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerKt.set(composer, rowPolicy, setMeasurePolicy);
        ComposerKt.set(composer, rowLocals, setCompositionLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            ComposeNodeHelpers.reconcile(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        ComposerKt.set(composer, rowModifier, setModifier);
        TextStyle titleStyle = ((CustomTypography) composer.consume(AppTypography.LocalTypography)).title;
        CompositionLocal localColors = ThemeDefaults.LocalColors;
        TextKt.Text(label, null, ((ColorPalette) composer.consume(localColors)).onImage, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, titleStyle, composer, 0, 0, 65530);
        // The arrow icon is sized through iconSize and given a null content description. It
        // therefore adds no spoken label next to the readable text.
        Modifier iconSize = androidx.compose.foundation.layout.c_2.l(companion, 16);
        // The auto-mirrored filled KeyboardArrowRight icon of material-icons (the library builds and caches the
        // vector), drawn through a vector painter.
        Object arrowIcon = androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter(
                androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(
                        androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), composer.c(), 0);
        composer.sync();
        IconKt.Icon(arrowIcon, null, iconSize, ((ColorPalette) composer.consume(localColors)).onImage, composer, 432,
                0);
        // The first end closes the label row and the second closes the tile box. Both must run
        // because no restart group wraps them here.
        composer.end(true);
        composer.end(true);
    }

    /**
     * Shows the translation feedback text with one linked phrase. A link click runs a
     * PaywallEventHandler built with 27, subjectProvider and the context. The subjectProvider null
     * check runs before any group opens, so a null provider throws at once.
     */
    public static final void TranslationFeedback(int changed, Composer composer, Modifier modifier,
            Function0 subjectProvider) {
        Intrinsics.checkNotNullParameter(subjectProvider, "subjectProvider");
        composer.startRestartGroup(30032817);
        int dirty;
        // When the caller already filled the modifier slot (changed & 6 is not 0), those bits are
        // used as given; otherwise the modifier is checked here. subjectProvider follows the same
        // rule with the mask 0x30.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(subjectProvider) ? 32 : 16;
        }
        boolean providerChanged = false;
        // The skip test matches DiscountBadge: 18 means both slots are unchanged (2 + 16).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            String text = AdSignalUtils.stringResource(R.string.translation_feedback_text, composer);
            CompositionLocal localTypography = AppTypography.LocalTypography;
            TextStyle textStyle = ((CustomTypography) composer.consume(localTypography)).body;
            long textColor = ((ColorPalette) composer.consume(ThemeDefaults.LocalColors)).secondaryText;
            // linkTexts and linkTargets are single-item lists at matching positions, so the one
            // link text pairs with the one target.
            List linkTexts = MiscUtils.singletonListOf(
                    AdSignalUtils.stringResource(R.string.translation_feedback_link_text, composer));
            TextStyle linkStyle = ((CustomTypography) composer.consume(localTypography)).body;
            List linkTargets = MiscUtils.singletonListOf("dart://feedback");
            // providerDirty is true only when the provider slot is exactly 32, its changed value.
            // providerChanged stays false and only supplies the other branch.
            boolean providerDirty = (dirty & 0x70) == 32 ? true : providerChanged;
            // The link handler is rebuilt when the context instance changes or the provider
            // changed. A click therefore uses the current provider and context; otherwise the
            // remembered handler is reused.
            boolean invalid = composer.changedInstance(context) | providerDirty;
            Object onLinkClick = composer.rememberedValue();
            if (invalid || onLinkClick == ComposerDefaults.Empty) {
                onLinkClick = new PaywallEventHandler(subjectProvider, 27, context);
                composer.updateRememberedValue(onLinkClick);
            }
            // dirty & 0xe passes the modifier's own slot to linkedText in the same first position,
            // and 0xc00000 is added as given.
            MaterialComponents.linkedText(modifier, text, textStyle, textColor, linkTexts, linkStyle, 0L, linkTargets,
                    (Function1) onLinkClick, composer, dirty & 0xe | 0xc00000, 64);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block, a SectionActionWrapper, keeps modifier, subjectProvider and the
            // caller's changed value.
            scope.block = new SectionActionWrapper(modifier, subjectProvider, changed);
        }
    }

    /**
     * A bar that shows or hides according to isVisible. It fades in while expanding vertically and
     * fades out while shrinking vertically. Its body, FilterBarContent, gets the tint, the
     * container color, the enabled and active flags, both callbacks and the text color. onFilter
     * and onClear are null-checked before any group opens.
     */
    public static final void FilterBar(Modifier modifier, Function0 onFilter, Function0 onClear, long containerColor,
            Color2 iconTint, long textColor, boolean enabled, boolean active, Function0 isVisible, Composer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onFilter, "onFilter");
        Intrinsics.checkNotNullParameter(onClear, "onClear");
        composer.startRestartGroup(590474724);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onFilter) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClear) ? 256 : 128;
        }
        // The three color slots (containerColor, iconTint, textColor) are filled with their
        // unchanged value without any check. A new color alone therefore never fails the skip
        // test; colors only take effect when the body runs for another reason.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        // When defaults has 0x40, the enabled slot gets both bits (0x180000), which the skip test
        // counts as unchanged, and enabled becomes true in the defaults pass; otherwise the passed
        // boolean is checked. Example: SearchResults passes defaults 120, and 120 & 0x40 = 64, so
        // the false it passes for enabled becomes true.
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedBoolean(active) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(isVisible) ? 67108864 : 33554432;
        }
        Color2 resolvedTint;
        long resolvedTextColor;
        // The skip test covers nine slots. 38347922 is 0x2492492, every slot at its low unchanged
        // bit. Any slot at its changed value, or bit 0, makes the masked value differ, and the
        // body runs.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.startDefaults();
            // With bit 0 of changed set and valid defaults, the caller's values are kept.
            // Otherwise the defaults pass replaces containerColor, the tint and textColor with the
            // palette's surface, onSurface and primaryText, whatever the caller passed, and sets
            // enabled only when its default bit is on.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedTint = iconTint;
            } else {
                CompositionLocal localColors = ThemeDefaults.LocalColors;
                containerColor = ((ColorPalette) composer.consume(localColors)).surface;
                long defaultTint = ((ColorPalette) composer.consume(localColors)).onSurface;
                resolvedTint = new Color2(defaultTint);
                textColor = ((ColorPalette) composer.consume(localColors)).primaryText;
                enabled = enabledDefault != 0 ? true : enabled;
            }
            composer.endDefaults();
            long tint;
            // resolvedTint is null only when the defaults pass was skipped and the caller passed a
            // null iconTint; in that case onSurface is read inside its own replace group. Each
            // branch has its own group key, so switching cases does not disturb the slots that
            // follow.
            if (resolvedTint == null) {
                composer.startReplaceGroup(510542445);
                tint = ((ColorPalette) composer.consume(ThemeDefaults.LocalColors)).onSurface;
                composer.end(false);
            } else {
                composer.startReplaceGroup(510541236);
                composer.end(false);
                tint = resolvedTint.value;
            }
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
            int keyHash = composer.compoundKeyHash;
            RequestContext locals = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeNodeFunctions.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, boxPolicy, ComposeNodeFunctions.SetMeasurePolicy);
            ComposerKt.set(composer, locals, ComposeNodeFunctions.SetCompositionLocals);
            ComposeUiNodeSetter setKeyHash = ComposeNodeFunctions.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelpers.reconcile(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.set(composer, materialized, ComposeNodeFunctions.SetModifier);
            Modifier matchParent = androidx.compose.foundation.layout.b_2.a.b(ModifierCompanion.INSTANCE);
            // isVisible is invoked during composition, so the value it returns now decides whether
            // the bar is shown. resolvedTextColor is assigned inline from textColor so the restart
            // block sees the same color the body used.
            androidx.compose.animation.b_2.d((Boolean) isVisible.invoke(), matchParent,
                    EnterExitTransitions.fadeIn(null, 3).plus(EnterExitTransitions.expandVertically(null, 7)),
                    EnterExitTransitions.fadeOut(null, 3).plus(EnterExitTransitions.shrinkVertically(null, 7)), null,
                    ComposableLambdas.rememberComposableLambda(-1443176382, new FilterBarContent(tint, containerColor,
                            enabled, onFilter, active, resolvedTextColor = textColor, onClear), composer),
                    composer, 200064, 16);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // On a skip, the caller's textColor and iconTint go to the restart block unchanged.
            resolvedTextColor = textColor;
            resolvedTint = iconTint;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the tint as a new u1.s_2 built from its value, or null, along
            // with every other argument and the original changed and defaults.
            scope.block = new DelegatingComposable((n1.q_2) modifier, onFilter, onClear, containerColor,
                    resolvedTint == null ? null : new u1.s_2(resolvedTint.value), resolvedTextColor, enabled, active, isVisible, changed, defaults);
        }
    }

    // ---- from ArtworkComposablesKt.2 ----
    /*
     * Composables for the item list, the text label, the like and dislike buttons,
     * the loading screen with its background and loading animations, and the
     * placeholder lines that stand in for text.
     */
    public static final j1.b_2 ContentLambda = new j1.b_2(1, (kotlin.jvm.functions.Function2) (c, ch) -> kotlin.Unit.INSTANCE, false); // body not in the tree: composes nothing

    /**
     * Lays out items plus an optional extraItem. A single entry goes directly into one box; any
     * other count goes to m7.f_2.d with an ArtworkPagerItems content. The count is items.size()
     * plus 1 when extraItem is non-null. Example: two items and an extra give 3, the list path
     * with scrolling on. Zero items and no extra give 0, the list path with scrolling off.
     */
    public static final void ArtworkPager(n1.q_2 modifier, List items, float spacing, Float itemWidth,
            i1_2 contentPadding, kotlin.jvm.functions.Function2 extraItem, j1.b_2 itemContent, b1.n_2 composer, int changed, int defaults) {
        // items is null-checked before anything else, so a null list throws before any group
        // opens.
        qq.l_2.f(items, "items");
        composer.W(-54855647);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(items) ? 32 : 16;
        }
        // The spacing slot is filled with both bits (0x180) without a check. When bit 8 of
        // defaults marks itemWidth as defaulted, its slot is filled the same way, and 0xd80 covers
        // both.
        int dirtyWithWidth = dirty | 0x180;
        int widthDefault = defaults & 8;
        Float width;
        if (widthDefault != 0) {
            dirtyWithWidth = dirty | 0xd80;
            width = itemWidth;
        } else if ((changed & 0xc00) == 0) {
            width = itemWidth;
            dirtyWithWidth |= composer.g(itemWidth) ? 2048 : 1024;
        } else {
            width = itemWidth;
        }
        if ((changed & 0x6000) == 0) {
            dirtyWithWidth |= composer.g(contentPadding) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyWithWidth |= composer.i(extraItem) ? 131072 : 65536;
        }
        int allDirty = (0x180000 & changed) == 0
                ? dirtyWithWidth | (composer.i(itemContent) ? 1048576 : 524288)
                : dirtyWithWidth;
        // The skip test covers modifier, items, spacing, itemWidth, contentPadding, extraItem and
        // itemContent. 599186 is 0x92492, each slot at its unchanged bit.
        if (composer.L(allDirty & 1, (0x92493 & allDirty) != 599186)) {
            spacing = 12;
            // A defaulted itemWidth becomes null only after the skip test, so the restart block
            // receives that null as well.
            if (widthDefault != 0) {
                width = null;
            }
            // The layout direction is read here, and its ordinal is one of the keys for rebuilding
            // the pager content below.
            j3.m layoutDirection = (j3.m) composer.k(n2.i1_2.n);
            boolean itemsChanged = composer.g(items);
            Object remembered = composer.I();
            b1.t0_2 empty = b1.j.a;
            // The entry count is kept in remembered state. It is rebuilt only when items fails its
            // check or the slot still holds the empty marker; extraItem is not part of this key.
            if (itemsChanged || remembered == empty) {
                remembered = b1.b_2.t(items.size() + (extraItem != null ? 1 : 0));
                composer.f0(remembered);
            }
            p2_2 itemCount = (b1.y0_2) remembered;
            // Example: ArticlesSection always passes an extraItem, so its count is its list size
            // plus 1. The single-box path runs there only when that list is empty, and then shows
            // only the extra item.
            if (((Number) itemCount.getValue()).intValue() == 1) {
                // A single entry is laid out directly in a box instead of a scrolling list.
                composer.U(-2116507885);
                n1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, contentPadding);
                k2.k0_2 measurePolicy = f0.o_2.d(n1.c_2.B, false);
                int compositeKey = composer.P;
                k1_2 localMap = composer.m();
                n1.q_2 materialized = n1.a_2.c(composer, paddedModifier);
                m2.k_2.y.getClass();
                m2.i_2 constructor = m2.j.b;
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                b1.b_2.y(composer, measurePolicy, m2.j.g);
                b1.b_2.y(composer, localMap, m2.j.f);
                m2.h_2 setCompositeKey = m2.j.j;
                if (composer.O || !qq.l_2.a(composer.I(), compositeKey)) {
                    u2.q_2.n(compositeKey, composer, compositeKey, setCompositeKey);
                }
                b1.b_2.y(composer, materialized, m2.j.d);
                Object shown;
                // When extraItem is present, it is shown and shown becomes non-null, so
                // items.get(0) is never read; a count of 1 with an extra means items is empty.
                // With no extra, a count of 1 means items holds exactly one entry, and itemContent
                // receives it.
                if (extraItem == null) {
                    composer.U(613708151);
                    composer.q(false);
                    shown = null;
                } else {
                    composer.U(989628362);
                    // allDirty >> 15 & 0xe moves extraItem's slot (bits 16–18) down to bits 1–3.
                    // Example: a changed extraItem, 131072, becomes 4.
                    extraItem.invoke(composer, allDirty >> 15 & 0xe);
                    composer.q(false);
                    shown = bq.b0_2.a;
                }
                if (shown == null) {
                    composer.U(989628755);
                    // allDirty >> 15 & 0x70 moves itemContent's slot (bits 19–21) to bits 4–6, the
                    // slot after the item. Example: a changed itemContent, 1048576, becomes 32.
                    itemContent.i(items.get(0), composer, allDirty >> 15 & 0x70);
                } else {
                    composer.U(989627949);
                }
                composer.q(false);
                composer.q(true);
                composer.q(false);
            } else {
                composer.U(-2116300061);
                // scrollable is false only for a count of 0, since a count of 1 took the other
                // branch.
                boolean scrollable = ((Number) itemCount.getValue()).intValue() > 1;
                // The pager content is rebuilt in two cases. One is when the spacing, padding,
                // itemWidth, itemContent or extraItem slot holds its changed value. The other is
                // when the layout direction ordinal or items fail their checks. ArtworkPagerItems
                // captures all of these values.
                boolean invalid = (allDirty & 0x380) == 256 | ((0xe000 & allDirty) == 16384
                        | composer.e(layoutDirection.ordinal()) | composer.i(items))
                        | (allDirty & 0x1c00) == 2048 | (0x380000 & allDirty) == 1048576
                        | (0x70000 & allDirty) == 131072;
                Object content = composer.I();
                if (invalid || content == empty) {
                    ArtworkPagerItems pagerItems = new ArtworkPagerItems(items, extraItem, contentPadding,
                            layoutDirection, spacing, width, itemContent);
                    composer.f0(pagerItems);
                    content = pagerItems;
                }
                // Only the modifier's slot is forwarded (allDirty & 0xe). The scroll flag and the
                // remembered content are the other inputs that vary.
                m7.f_2.d(modifier, null, null, null, null, null, scrollable, null, (pq.k_2) content, composer,
                        allDirty & 0xe);
                composer.q(false);
            }
        } else {
            composer.O();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            // The restart block, a SectionContent, holds the arguments with spacing and width as
            // the body set them, plus the original changed and defaults.
            scope.d = new SectionContent(modifier, items, spacing, width, contentPadding, extraItem,
                    itemContent, changed, defaults);
        }
    }

    /**
     * A label box. Its background is the overlay color composited over backgroundColor and clipped
     * to the shape, and the text sits inside with padding. Default bits: 8 for the background
     * (palette surface), 0x10 for the overlay (palette overlay), 0x20 for the text color (palette
     * onSurface). Shape and padding have no checked bit and take the default shape and 12 by 9
     * padding whenever the defaults pass runs. Example: defaults 68 only let shape and padding
     * default.
     */
    public static final void StyledText(n1.q_2 modifier, String text, u1.q0_2 shape, long backgroundColor,
            u1.s_2 overlayColor, long textColor, i1_2 padding, b1.n_2 composer, int changed, int defaults) {
        composer.W(1510072197);
        // The shape slot gets 0x80 without a check, so a new shape alone never fails the skip
        // test.
        int dirty = ((changed & 6) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed)
                | (composer.g(text) ? 32 : 16) | 0x80;
        if ((changed & 0xc00) == 0) {
            int backgroundBits;
            // backgroundColor is checked only when its default bit is clear. A defaulted color is
            // marked 1024, unchanged, because the palette supplies it.
            if ((defaults & 8) == 0 && composer.f(backgroundColor)) {
                backgroundBits = 2048;
            } else {
                backgroundBits = 1024;
            }
            dirty |= backgroundBits;
        }
        int overlayBits;
        u1.s_2 overlay;
        // The overlay follows the same rule: it is checked only when bit 0x10 of defaults is
        // clear, and is otherwise marked unchanged with 8192.
        if ((defaults & 0x10) == 0) {
            overlay = overlayColor;
            if (composer.g(overlayColor)) {
                overlayBits = 16384;
            } else {
                overlayBits = 8192;
            }
        } else {
            overlay = overlayColor;
            overlayBits = 8192;
        }
        int dirtyWithOverlay = dirty | overlayBits;
        int textColorBits;
        if ((defaults & 0x20) == 0 && composer.f(textColor)) {
            textColorBits = 131072;
        } else {
            textColorBits = 65536;
        }
        // 0x180000 fills the padding slot with both bits, without a check.
        int allDirty = dirtyWithOverlay | textColorBits | 0x180000;
        u1.q0_2 resolvedShape;
        i1_2 resolvedPadding;
        if (composer.L(allDirty & 1, (0x92493 & allDirty) != 599186)) {
            composer.Q();
            int flags;
            // When the defaults pass is skipped, the slots of defaulted parameters are cleared
            // from flags so they pass on no changed bits. 0x1f80 covers shape and background,
            // 0xe000 the overlay and 0x70000 the text color.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.O();
                int skipped = allDirty & ~0x380;
                if ((defaults & 8) != 0) {
                    skipped = allDirty & ~0x1f80;
                }
                if ((defaults & 0x10) != 0) {
                    skipped &= ~0xe000;
                }
                resolvedShape = shape;
                flags = (defaults & 0x20) != 0 ? skipped & ~0x70000 : skipped;
                resolvedPadding = padding;
            } else {
                // In the defaults pass, the shape always becomes o0.f_2.a and the padding 12
                // horizontal by 9 vertical. Each color is replaced from the palette only when its
                // own default bit is set.
                o0.e_2 defaultShape = o0.f_2.a;
                flags = allDirty & ~0x380;
                if ((defaults & 8) != 0) {
                    backgroundColor = ((ColorPalette) composer.k(ThemeDefaults.LocalColorPalette)).surface;
                    flags = allDirty & ~0x1f80;
                }
                if ((defaults & 0x10) != 0) {
                    long defaultOverlay = ((ColorPalette) composer.k(ThemeDefaults.LocalColorPalette)).overlay;
                    overlay = new u1.s_2(defaultOverlay);
                    flags &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    textColor = ((ColorPalette) composer.k(ThemeDefaults.LocalColorPalette)).onSurface;
                    flags &= ~0x70000;
                }
                float horizontal = 12;
                float vertical = 9;
                j1_2 defaultPadding = new j1_2(horizontal, vertical, horizontal, vertical);
                resolvedShape = defaultShape;
                resolvedPadding = defaultPadding;
            }
            composer.r();
            long overlayValue;
            // A null overlay is replaced by the palette overlay inside its own group. The card
            // composables pass a null faded color when the image state has no color, and with
            // defaults 68 this branch gives their labels the theme overlay.
            if (overlay == null) {
                composer.U(-519550770);
                overlayValue = ((ColorPalette) composer.k(ThemeDefaults.LocalColorPalette)).overlay;
                composer.q(false);
            } else {
                composer.U(-519551979);
                composer.q(false);
                overlayValue = overlay.a;
            }
            // The overlay colour is drawn over the background colour.
            n1.q_2 boxModifier = kh.a_2.i(androidx.compose.foundation.a_2.b(modifier,
                    u1.l0_2.j(overlayValue, backgroundColor), resolvedShape), resolvedShape);
            k2.k0_2 measurePolicy = f0.o_2.d(n1.c_2.F, false);
            int compositeKey = composer.P;
            k1_2 localMap = composer.m();
            n1.q_2 materialized = n1.a_2.c(composer, boxModifier);
            m2.k_2.y.getClass();
            m2.i_2 constructor = m2.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            b1.b_2.y(composer, measurePolicy, m2.j.g);
            b1.b_2.y(composer, localMap, m2.j.f);
            m2.h_2 setCompositeKey = m2.j.j;
            if (composer.O || !qq.l_2.a(composer.I(), compositeKey)) {
                u2.q_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            b1.b_2.y(composer, materialized, m2.j.d);
            // The padding is applied to the text inside the box, so the colored background extends
            // around the text by resolvedPadding.
            n1.q_2 textModifier = androidx.compose.foundation.layout.a_2.j(n1.n_2.B, resolvedPadding);
            x2.m0_2 labelStyle = ((CustomTypography) composer.k(AppTypography.LocalTypography)).label;
            // flags >> 3 & 0xe puts the text slot (bits 4–6) first, and flags >> 9 & 0x380 puts
            // textColor (bits 16–18) at bits 7–9, Text's color position. Example: a changed text,
            // 32, becomes 4, and a changed textColor, 131072, becomes 256.
            p5_2.b(text, textModifier, textColor, 0L, null, 0L, new i3.k_2(3), 0L, 0, false, 0, 0, labelStyle,
                    composer, flags >> 3 & 0xe | flags >> 9 & 0x380, 0, 65016);
            composer.q(true);
        } else {
            composer.O();
            resolvedShape = shape;
            resolvedPadding = padding;
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            // The restart block keeps the resolved shape and padding, so a restart reuses the
            // defaults picked here.
            scope.d = new TextContent(modifier, text, resolvedShape, backgroundColor, overlay, textColor,
                    resolvedPadding, changed, defaults);
        }
    }

    /**
     * Like and dislike animated buttons, shown through an animated visibility on visible. The
     * value is kept twice. valueState follows the latest value, and lastValueState keeps the
     * earlier one until it is set through its setter. LikeDislikeEffect gets both, the two
     * animatables and compositions, the setter and the animating flag.
     */
    public static final void LikeDislikeButtons(n1.q_2 modifier, boolean value, kotlin.jvm.functions.Function1 onValueChange,
            Integer count, long backgroundColor, u1.s_2 overlayColor, boolean enabled, boolean visible,
            b1.n_2 composer, int changed, int defaults) {
        qq.l_2.f(onValueChange, "onValueChange");
        composer.W(1653973353);
        // The modifier's slot comes only from changed, while value and onValueChange are checked.
        // When defaults has bit 8, count is marked 0xc00 without a check.
        int dirty = changed | (composer.h(value) ? 32 : 16) | (composer.i(onValueChange) ? 256 : 128);
        int countDefault = defaults & 8;
        int dirtyWithCount;
        Integer countValue;
        if (countDefault != 0) {
            dirtyWithCount = dirty | 0xc00;
            countValue = count;
        } else {
            countValue = count;
            dirtyWithCount = dirty | (composer.g(count) ? 2048 : 1024);
        }
        // 0x192000 marks background and overlay unchanged and fills the enabled slot with both
        // bits, all without checks. visible is checked unless bit 0x80 of defaults marks it as
        // defaulted, in which case 0xd92000 adds 0xc00000 for it.
        int dirtyWithDefaults = 0x192000 | dirtyWithCount;
        int visibleDefault = defaults & 0x80;
        int allDirty;
        if (visibleDefault != 0) {
            allDirty = dirtyWithCount | 0xd92000;
        } else {
            allDirty = dirtyWithDefaults | (composer.h(visible) ? 8388608 : 4194304);
        }
        Integer finalCount;
        boolean finalEnabled;
        u1.s_2 overlay;
        // Skip test: 4793490 is 0x492492, every one of the eight slots at its unchanged bit.
        if (composer.L(allDirty & 1, (0x492493 & allDirty) != 4793490)) {
            composer.Q();
            int flags;
            // When the defaults pass is skipped, the caller's overlay is kept and the background,
            // overlay and enabled slots are cleared from flags (0x7e000).
            if ((changed & 1) != 0 && !composer.x()) {
                composer.O();
                flags = allDirty & ~0x7e000;
                overlay = overlayColor;
            } else {
                // In the defaults pass, count becomes null only when defaulted. backgroundColor,
                // the overlay and enabled are replaced on every such pass (with surface, the
                // palette overlay and true) whatever the caller passed. visible becomes true only
                // when defaulted.
                if (countDefault != 0) {
                    countValue = null;
                }
                q2_2 colorsLocal = ThemeDefaults.LocalColorPalette;
                backgroundColor = ((ColorPalette) composer.k(colorsLocal)).surface;
                long defaultOverlay = ((ColorPalette) composer.k(colorsLocal)).overlay;
                overlay = new u1.s_2(defaultOverlay);
                flags = allDirty & ~0x7e000;
                if (visibleDefault != 0) {
                    enabled = true;
                    visible = true;
                } else {
                    enabled = true;
                }
            }
            composer.r();
            long overlayValue;
            if (overlay == null) {
                composer.U(330506130);
                overlayValue = ((ColorPalette) composer.k(ThemeDefaults.LocalColorPalette)).overlay;
                composer.q(false);
            } else {
                composer.U(330504921);
                composer.q(false);
                overlayValue = overlay.a;
            }
            // valueState is rebuilt whenever the value slot holds 32, its changed value, so it
            // holds the current value. The new state object then also changes the effect keys
            // below.
            int valueChanged = (flags & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.I();
            b1.t0_2 empty = b1.j.a;
            if (valueChanged != 0 || remembered == empty) {
                remembered = b1.b_2.t(value);
                composer.f0(remembered);
            }
            b1.y0_2 valueState = (b1.y0_2) remembered;
            // lastValueState is remembered once from the first value. After that it changes only
            // through setLastValue, which the effect receives.
            Object rememberedLast = composer.I();
            if (rememberedLast == empty) {
                rememberedLast = b1.b_2.t(value);
                composer.f0(rememberedLast);
            }
            b1.y0_2 lastValueState = (b1.y0_2) rememberedLast;
            boolean lastValue = (Boolean) lastValueState.f();
            kotlin.jvm.functions.Function1 setLastValue = lastValueState.a();
            // lightTheme picks the _light or _dark raw resource for both animations. Each
            // animation has its own remembered animatable and composition pair.
            boolean lightTheme = io.sentry.config.a_2.E(composer);
            t9.g_2 likeAnimatable = android.support.v4.media.session.b_2.w(composer);
            int likeRes = lightTheme ? R.raw.like_light : R.raw.like_dark;
            t9.k_2 likeComposition = t1_2.z(new t9.l_2(likeRes), composer, 0, 62);
            t9.g_2 dislikeAnimatable = android.support.v4.media.session.b_2.w(composer);
            int dislikeRes = lightTheme ? R.raw.dislike_light : R.raw.dislike_dark;
            t9.k_2 dislikeComposition = t1_2.z(new t9.l_2(dislikeRes), composer, 0, 62);
            // animatingState starts false and is passed to the button content with the rest of the
            // inputs.
            Object rememberedAnimating = composer.I();
            if (rememberedAnimating == empty) {
                rememberedAnimating = b1.b_2.t(Boolean.FALSE);
                composer.f0(rememberedAnimating);
            }
            b1.y0_2 animatingState = (b1.y0_2) rememberedAnimating;
            // The effect is rebuilt when valueState, the last value, either animatable, either
            // composition or the setter changes. It is handed to b1.b_2.f with valueState beside
            // it.
            boolean effectChanged = composer.g(valueState) | composer.h(lastValue) | composer.g(likeAnimatable)
                    | composer.g(likeComposition) | composer.g(dislikeAnimatable) | composer.g(dislikeComposition)
                    | composer.g(setLastValue);
            Object effect = composer.I();
            if (effectChanged || effect == empty) {
                effect = new LikeDislikeEffect(valueState, lastValue, likeAnimatable, dislikeAnimatable, setLastValue,
                        likeComposition, dislikeComposition, animatingState, null);
                composer.f0(effect);
            }
            b1.b_2.f(composer, valueState, (pq.n_2) effect);
            finalEnabled = enabled;
            finalCount = countValue;
            // flags >> 21 & 0xe moves visible's slot (bits 22–24) to the first position. Example:
            // a changed visible, 8388608, becomes 4.
            androidx.compose.animation.b_2.d(visible, null, x.z_2.c(null, 3).a(x.z_2.e(null, 7)),
                    x.z_2.d(null, 3).a(x.z_2.f(null, 7)), null,
                    j1.c_2.e(460090945,
                    new LikeDislikeContent(modifier, finalEnabled, likeAnimatable, dislikeAnimatable, value,
                            onValueChange, animatingState, overlayValue, backgroundColor, finalCount, lastValue,
                            likeComposition, dislikeComposition),
                    composer), composer, flags >> 21 & 0xe | 0x30d80, 18);
        } else {
            composer.O();
            finalEnabled = enabled;
            finalCount = countValue;
            overlay = overlayColor;
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            // The restart block gets the resolved count and enabled flag, the overlay actually
            // used (the caller's on a skip, the palette's after the defaults pass), and the
            // background after any replacement.
            scope.d = new LikeDislikeRestart(modifier, value, onValueChange, finalCount, backgroundColor, overlay,
                    finalEnabled, visible, changed, defaults);
        }
    }

    /**
     * A box holding the background animation across its area and the loading animation, sized from
     * 55, on top. ArtworkBackdrop and the thumbnail image composables use it as their loading
     * overlay.
     */
    public static final void ScreenContent(n1.q_2 modifier, b1.n_2 composer, int changed) {
        composer.W(-120495006);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.L(dirty & 1, (dirty & 3) != 2)) {
            k2.k0_2 measurePolicy = f0.o_2.d(n1.c_2.B, false);
            int compositeKey = composer.P;
            k1_2 localMap = composer.m();
            n1.q_2 materialized = n1.a_2.c(composer, modifier);
            m2.k_2.y.getClass();
            m2.i_2 constructor = m2.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            b1.b_2.y(composer, measurePolicy, m2.j.g);
            b1.b_2.y(composer, localMap, m2.j.f);
            m2.h_2 setCompositeKey = m2.j.j;
            if (composer.O || !qq.l_2.a(composer.I(), compositeKey)) {
                u2.q_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            b1.b_2.y(composer, materialized, m2.j.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            n1.n_2 emptyModifier = n1.n_2.B;
            // BackgroundAnimation is emitted before LoadingAnimation, so the loading animation
            // draws over it in the box.
            BackgroundAnimation(boxScope.b(emptyModifier), composer, 0);
            LoadingAnimation(boxScope.a(androidx.compose.foundation.layout.c_2.l(emptyModifier, 55), n1.c_2.F),
                    composer, 0);
            composer.q(true);
        } else {
            composer.O();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            // The restart block is a FavouritesIconHeader built with 2, the modifier and changed;
            // BackgroundAnimation uses the same class with 1.
            scope.d = new FavouritesIconHeader(modifier, changed, 2, (byte) 0);
        }
    }

    /**
     * Plays the raw animation bg_light or bg_dark, picked by the same boolean the like buttons
     * call lightTheme, with the caller's modifier. Only the modifier's slot is tracked.
     */
    public static final void BackgroundAnimation(n1.q_2 modifier, b1.n_2 composer, int changed) {
        composer.W(199677488);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.L(dirty & 1, (dirty & 3) != 2)) {
            int animationRes = io.sentry.config.a_2.E(composer) ? R.raw.bg_light : R.raw.bg_dark;
            // dirty << 3 & 0x70 moves the modifier's slot to bits 4–6, the modifier's second
            // position in the player call. Example: a changed modifier, 4, becomes 32.
            b.a_2.b((p9.a_2) t1_2.z(new t9.l_2(animationRes), composer, 48, 60).getValue(), modifier, k2.j.I,
                    composer, dirty << 3 & 0x70 | 0x180000, 196608, 229308);
        } else {
            composer.O();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FavouritesIconHeader(modifier, changed, 1, (byte) 0);
        }
    }

    /**
     * Has the same shape as BackgroundAnimation, using loading_light or loading_dark. The modifier
     * is checked here even when the caller already filled its slot.
     */
    public static final void LoadingAnimation(n1.q_2 modifier, b1.n_2 composer, int changed) {
        composer.W(691953659);
        int dirty = (composer.g(modifier) ? 4 : 2) | changed;
        if (composer.L(dirty & 1, (dirty & 3) != 2)) {
            int animationRes = io.sentry.config.a_2.E(composer) ? R.raw.loading_light : R.raw.loading_dark;
            b.a_2.b((p9.a_2) t1_2.z(new t9.l_2(animationRes), composer, 0, 62).getValue(), modifier, null,
                    composer, dirty << 3 & 0x70 | 0x180000, 0, 262076);
        } else {
            composer.O();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new WelcomeRecomposeLambda((n1.Modifier) modifier, changed, 6);
        }
    }

    /**
     * Builds a column of lineCount placeholder bars shaped like text lines in textStyle. For a
     * line height of 20 and a font size of 14, each bar is 14 tall with 6 of top padding, so the
     * 30 lines that ContentStateContainer asks for take 30 × 20 = 600. A lineCount of 0 or less
     * adds no bars.
     */
    public static final void SkeletonRows(n1.q_2 modifier, int lineCount, x2.m0_2 textStyle, b1.n_2 composer,
            int changed) {
        composer.W(-1867606286);
        // Only textStyle is checked (256 or 128 in bits 7–9); modifier and lineCount rely on the
        // caller's changed.
        int dirty = (composer.g(textStyle) ? 256 : 128) | changed;
        if (composer.L(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Q();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.O();
            }
            composer.r();
            // The density is read once for the whole column and turns the text units of each bar's
            // padding and height into layout sizes.
            j3.c_2 density = (j3.c_2) composer.k(n2.i1_2.h);
            f0.w_2 columnPolicy = f0.u_2.a(f0.j.b, n1.c_2.N, composer, 0);
            int compositeKey = composer.P;
            k1_2 localMap = composer.m();
            n1.q_2 materialized = n1.a_2.c(composer, modifier);
            m2.k_2.y.getClass();
            m2.i_2 constructor = m2.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            b1.b_2.y(composer, columnPolicy, m2.j.g);
            b1.b_2.y(composer, localMap, m2.j.f);
            m2.h_2 setCompositeKey = m2.j.j;
            if (composer.O || !qq.l_2.a(composer.I(), compositeKey)) {
                u2.q_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            b1.b_2.y(composer, materialized, m2.j.d);
            composer.U(511703945);
            // Each placeholder line is as tall as the font size, with the rest of the line height as top padding.
            for (int line = 0; line < lineCount; line++) {
                n1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(n1.n_2.B, 1.0F);
                x2.u_2 paragraphStyle = textStyle.b;
                x2.e0_2 spanStyle = textStyle.a;
                f0.o_2.a(io.sentry.config.a_2.q(androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.a_2.m(fullWidth, 0.0F,
                                density.M(j3.o_2.c(paragraphStyle.c) - j3.o_2.c(spanStyle.b)), 1),
                        density.r(spanStyle.b)), true, u1.l0_2.a), composer, 0);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.O();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            // The restart block, a ComposableCallLambda built with 4, reruns the rows with the
            // same modifier, line count and style.
            scope.d = new ComposableCallLambda(modifier, lineCount, textStyle, changed, 4);
        }
    }

    // ---- from ArtworkComposablesKt.3 ----
    public static final j1.ComposableLambda sharedContent = new j1.ComposableLambda(2, (kotlin.jvm.functions.Function2) (c, ch) -> kotlin.Unit.INSTANCE, false); // body not in the tree: composes nothing

    /**
     * Starts one effect that runs a PaywallEventHandler built with 28 over the navigation
     * controller and the event channel. The handler is rebuilt when navController's instance
     * changes or eventSource's slot holds its changed value.
     */
    public static final void ObserveEvents(NavigationController navController, EventChannel eventSource, Composer $composer, int $changed) {
        // Only eventSource is null-checked; navController may be null and is compared by instance.
        qq.Intrinsics.checkNotNullParameter(eventSource, "eventSource");
        $composer.startRestartGroup(1085215034);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(navController) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(eventSource) ? 32 : 16;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            boolean eventSourceChanged = ($dirty & 112) == 32;
            // invalid combines navController's instance check with eventSource's slot being 32,
            // its changed value.
            boolean invalid = $composer.changedInstance(navController) | eventSourceChanged;
            Object effect = $composer.rememberedValue();
            if (invalid || effect == ComposerDefaults.Empty) {
                effect = new PaywallEventHandler(navController, 28, eventSource);
                $composer.updateRememberedValue(effect);
            }
            pq.Function1 effectBlock = (pq.Function1) effect;
            // The effect key is Unit.INSTANCE, which never changes between recompositions. A
            // rebuilt handler is passed into the same effect call under that key.
            ComposerKt.LaunchedEffect(Unit.INSTANCE, effectBlock, $composer);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is a ComposableCallLambda built with 5, the changed value, the
            // controller and the channel.
            endRestartGroup.block = new ComposableCallLambda($changed, 5, navController, eventSource);
        }
    }

    /**
     * Shows the reminder time options in a ChoiceRow and builds a MaterialTimePicker once from the
     * starting time. reminderSettings.first is the selected option and reminderSettings.second an
     * optional time string. The picker and onSelectionChange go to a launched effect and to the
     * option handler, which also gets onDismiss and the context.
     */
    public static final void TimeSelectionDialog(n1.Modifier modifier, Pair reminderSettings, State isPermanent, pq.Function0 onDismiss,
            Function2 onSelectionChange, Composer $composer, int $changed, int $default) {
        qq.Intrinsics.checkNotNullParameter(onSelectionChange, "onSelectionChange");
        $composer.startRestartGroup(1338971980);
        // The modifier's slot comes only from changed. reminderSettings, isPermanent (unless
        // defaulted by 4), onDismiss (unless defaulted by 8) and onSelectionChange are checked.
        int $dirty = $changed | ($composer.changed(reminderSettings) ? 32 : 16);
        int isPermanentDefault = $default & 4;
        int $dirty1;
        State isPermanent2;
        if (isPermanentDefault != 0) {
            $dirty1 = $dirty | 384;
            isPermanent2 = isPermanent;
        } else {
            isPermanent2 = isPermanent;
            $dirty1 = $dirty | ($composer.changed(isPermanent) ? 256 : 128);
        }
        int onDismissDefault = $default & 8;
        int $dirty2;
        pq.Function0 onDismiss2;
        if (onDismissDefault != 0) {
            $dirty2 = $dirty1 | 3072;
            onDismiss2 = onDismiss;
        } else {
            onDismiss2 = onDismiss;
            $dirty2 = $dirty1 | ($composer.changedInstance(onDismiss) ? 2048 : 1024);
        }
        int $dirty3 = $dirty2 | ($composer.changedInstance(onSelectionChange) ? 16384 : 8192);
        pq.Function0 onDismiss3;
        if ($composer.shouldExecute($dirty3 & 1, ($dirty3 & 9363) != 9362)) {
            $composer.startDefaults();
            ComposerSlotMarker empty = ComposerDefaults.Empty;
            if (($changed & 1) != 0 && !$composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                // A defaulted isPermanent becomes a remembered MutableState that starts FALSE, and
                // a defaulted onDismiss a remembered DefaultProvider(12). Both are created once
                // and reused.
                if (isPermanentDefault != 0) {
                    Object state = $composer.rememberedValue();
                    if (state == empty) {
                        state = ComposerKt.mutableStateOf(Boolean.FALSE);
                        $composer.updateRememberedValue(state);
                    }
                    isPermanent2 = (MutableState2) state;
                }
                if (onDismissDefault != 0) {
                    Object dismiss = $composer.rememberedValue();
                    if (dismiss == empty) {
                        dismiss = new DefaultProvider(12);
                        $composer.updateRememberedValue(dismiss);
                    }
                    onDismiss2 = (pq.Function0) dismiss;
                }
            }
            $composer.endDefaults();
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The time string goes through LocalTime.parse, which takes ISO text such as 17:30 and
            // throws DateTimeParseException on other text; a null string falls back to the current
            // time. Example: 17:30 gives hour 17 and minute 30.
            String str = (String) reminderSettings.getSecond();
            LocalTime initialTime;
            if (str == null || (initialTime = LocalTime.parse(str)) == null) {
                initialTime = LocalTime.now();
            }
            Locale locale = Locale.getDefault();
            qq.Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
            // The time format for the default locale decides the picker's clock mode, through the
            // pattern check just below.
            DateFormat timeFormat = DateFormat.getTimeInstance(1, locale);
            // A pattern with 'H' uses the 24-hour clock
            int is24HourFormat;
            if (timeFormat instanceof SimpleDateFormat) {
                String pattern = ((SimpleDateFormat) timeFormat).toPattern();
                qq.Intrinsics.checkNotNull(pattern);
                is24HourFormat = StringsKt.contains(pattern, 'H', false) ? 1 : 0;
            } else {
                // Any DateFormat that is not a SimpleDateFormat gives 0 here, the same value as a
                // pattern without 'H'.
                is24HourFormat = 0;
            }
            // The picker is built once and remembered with no key, so the starting time applies
            // only on first composition. A later change to reminderSettings.second does not reach
            // an existing picker.
            Object picker = $composer.rememberedValue();
            if (picker == empty) {
                int hour = initialTime.getHour();
                int minute = initialTime.getMinute() % 60;
                com.google.android.material.timepicker.l_2 timeModel = new com.google.android.material.timepicker.l_2(is24HourFormat);
                timeModel.setMinute(minute % 60);
                // The period is set before the hour: hours 12 to 23 give 1 and hours 0 to 11 give
                // 0. Example: 17 sets period 1 and then hour of day 17.
                timeModel.setPeriod(hour >= 12 ? 1 : 0);
                timeModel.setHourOfDay(hour);
                com.google.android.material.timepicker.MaterialTimePicker newPicker = new com.google.android.material.timepicker.MaterialTimePicker();
                picker = newPicker;
                Bundle bundle = new Bundle();
                // The time model goes into the fragment arguments under the keys
                // MaterialTimePicker reads, with 0 for the title, the two button texts and the
                // theme override.
                bundle.putParcelable("TIME_PICKER_TIME_MODEL", timeModel);
                bundle.putInt("TIME_PICKER_TITLE_RES", 0);
                bundle.putInt("TIME_PICKER_POSITIVE_BUTTON_TEXT_RES", 0);
                bundle.putInt("TIME_PICKER_NEGATIVE_BUTTON_TEXT_RES", 0);
                bundle.putInt("TIME_PICKER_OVERRIDE_THEME_RES_ID", 0);
                newPicker.setArguments(bundle);
                $composer.updateRememberedValue(picker);
            }
            // The remembered picker is cast back and null-checked before it is used as a key and
            // captured by the handlers below.
            com.google.android.material.timepicker.MaterialTimePicker radial = (com.google.android.material.timepicker.MaterialTimePicker) picker;
            qq.Intrinsics.checkNotNull(radial);
            // The selection effect handler, a PaywallEventHandler built with 29, is rebuilt when
            // the picker instance changes or onSelectionChange's slot holds 16384, its changed
            // value.
            boolean radialChanged = $composer.changedInstance(radial);
            int onSelectionChangeBits = 57344 & $dirty3;
            boolean invalid = radialChanged | onSelectionChangeBits == 16384;
            Object selectionEffect = $composer.rememberedValue();
            if (invalid || selectionEffect == empty) {
                selectionEffect = new PaywallEventHandler(radial, 29, onSelectionChange);
                $composer.updateRememberedValue(selectionEffect);
            }
            pq.Function1 effectBlock = (pq.Function1) selectionEffect;
            ComposerKt.LaunchedEffect(Unit.INSTANCE, effectBlock, $composer);
            f0.MeasurePolicy measurePolicy = f0.BoxKt.measurePolicy(f0.Arrangement.Top, n1.Alignment.CenterHorizontally, $composer, 0);
            int compoundKey = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            n1.Modifier modifier3 = n1.ComposedModifierKt.materialize($composer, modifier);
            ComposeNodeCompanion.constructor.getClass();
            m2.NodeFactory constructor = m2.ComposeNodeFunctions.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, measurePolicy, m2.ComposeNodeFunctions.setMeasurePolicy);
            ComposerKt.set($composer, localMap, m2.ComposeNodeFunctions.setCompositionLocalMap);
            m2.ComposeUiNodeSetter reconcile = m2.ComposeNodeFunctions.reconcile;
            if ($composer.inserting || !qq.Intrinsics.areEqual($composer.rememberedValue(), compoundKey)) {
                u2.ComposeNodeHelpers.updateCompoundKey(compoundKey, $composer, compoundKey, reconcile);
            }
            ComposerKt.set($composer, modifier3, m2.ComposeNodeFunctions.setModifier);
            n1.Modifier modifier4 = androidx.compose.foundation.layout.c_2.d(n1.ModifierCompanion.INSTANCE, 1.0f);
            // Every reminder time except Off is offered
            TimeMode[] allTimes = TimeMode.values();
            ArrayList reminderTimes = new ArrayList<>();
            for (TimeMode reminderTime : allTimes) {
                if (reminderTime != TimeMode.Off) {
                    reminderTimes.add(reminderTime);
                }
            }
            Object selectedTime = reminderSettings.getFirst();
            // The option handler is rebuilt when onDismiss's slot holds 2048 (changed), when the
            // context or picker instance changes, or when onSelectionChange changed. It captures
            // the resolved onDismiss, so a defaulted one is the remembered DefaultProvider.
            boolean selectInvalid = ($dirty3 & 7168) == 2048 | $composer.changedInstance(context) | $composer.changedInstance(radial)
                    | onSelectionChangeBits == 16384;
            Object onSelect = $composer.rememberedValue();
            if (!selectInvalid && onSelect != empty) {
                onDismiss3 = onDismiss2;
            } else {
                onDismiss3 = onDismiss2;
                NavHostRoutes selectHandler = new NavHostRoutes(onDismiss3, context, onSelectionChange, radial, 6);
                $composer.updateRememberedValue(selectHandler);
                onSelect = selectHandler;
            }
            // The picker list keeps the declaration order of TimeMode with Off removed, and
            // the current choice is taken from reminderSettings.first.
            ChoiceComponents.ChoiceRow(modifier4, reminderTimes, selectedTime, (pq.Function1) onSelect, f0.Arrangement.spacedBy(10), null,
                    ComposableLambdaKt.rememberComposableLambda(1702174550, new ScreenContentLambda(isPermanent2, 10, reminderSettings),
                            $composer),
                    (b1.n_2) $composer, 1597446);
            $composer.endReplaceGroup(true);
        } else {
            $composer.skipToGroupEnd();
            onDismiss3 = onDismiss2;
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block passes isPermanent as it was resolved, so a defaulted state is
            // handed back to the next call.
            endRestartGroup.block = new ModeOptionContent(modifier, reminderSettings, (app.session.p2_2) isPermanent2, onDismiss3, onSelectionChange, $changed,
                    $default);
        }
    }

    /**
     * Builds a setting row. A full-width row, padded by contentPadding, holds the title at the
     * start, then the leading content or a 1-wide spacer. Under it come a ProgressIndicator built
     * with 9 and trailingSpace, and the trailing content when present. Default bits 1, 4, 8, 16,
     * 32 and 64 cover modifier, isEnabled, contentPadding, trailingSpace and the two content
     * lambdas.
     */
    public static final void SettingRow(n1.Modifier modifier, String title, boolean isEnabled, AppTheme contentPadding, float trailingSpace,
            Function2 contentLeading, ComposableContent4 contentTrailing, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-617111503);
        int modifierDefault = $default & 1;
        int $dirty;
        n1.Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(title) ? 32 : 16;
        }
        int isEnabledDefault = $default & 4;
        if (isEnabledDefault != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer.changed(isEnabled) ? 256 : 128;
        }
        int contentPaddingDefault = $default & 8;
        AppTheme contentPadding2;
        if (contentPaddingDefault != 0) {
            $dirty |= 3072;
            contentPadding2 = contentPadding;
        } else if (($changed & 3072) == 0) {
            contentPadding2 = contentPadding;
            $dirty |= $composer.changed(contentPadding) ? 2048 : 1024;
        } else {
            contentPadding2 = contentPadding;
        }
        int trailingSpaceDefault = $default & 16;
        if (trailingSpaceDefault != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer.changed(trailingSpace) ? 16384 : 8192;
        }
        int contentLeadingDefault = $default & 32;
        Function2 contentLeading2;
        if (contentLeadingDefault != 0) {
            $dirty |= 196608;
            contentLeading2 = contentLeading;
        } else if (($changed & 196608) == 0) {
            contentLeading2 = contentLeading;
            $dirty |= $composer.changedInstance(contentLeading) ? 131072 : 65536;
        } else {
            contentLeading2 = contentLeading;
        }
        int contentTrailingDefault = $default & 64;
        ComposableContent4 contentTrailing2;
        if (contentTrailingDefault != 0) {
            $dirty |= 1572864;
            contentTrailing2 = contentTrailing;
        } else {
            contentTrailing2 = contentTrailing;
            if (($changed & 1572864) == 0) {
                $dirty |= $composer.changedInstance(contentTrailing) ? 1048576 : 524288;
            }
        }
        // Skip test: 599186 (0x92492) means every one of the seven slots is unchanged.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 599187) != 599186)) {
            n1.ModifierCompanion modifier4 = n1.ModifierCompanion.INSTANCE;
            // Defaults are applied only after the skip test. modifier becomes the companion,
            // isEnabled false, contentPadding a_2.a(3, 0), trailingSpace 16, and both content
            // lambdas null.
            if (modifierDefault != 0) {
                modifier2 = modifier4;
            }
            if (isEnabledDefault != 0) {
                isEnabled = false;
            }
            if (contentPaddingDefault != 0) {
                contentPadding2 = androidx.compose.foundation.layout.a_2.a(3, 0.0f);
            }
            if (trailingSpaceDefault != 0) {
                trailingSpace = 16;
            }
            // leadingResult records whether the leading content ran. It stays null when
            // contentLeading2 is null, and that null selects the spacer below.
            Unit leadingResult = null;
            if (contentLeadingDefault != 0) {
                contentLeading2 = null;
            }
            if (contentTrailingDefault != 0) {
                contentTrailing2 = null;
            }
            f0.MeasurePolicy measurePolicy = f0.BoxKt.measurePolicy(f0.Arrangement.Top, n1.Alignment.CenterHorizontally, $composer, 0);
            int compoundKey = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            n1.Modifier modifier5 = n1.ComposedModifierKt.materialize($composer, modifier2);
            ComposeNodeCompanion.constructor.getClass();
            m2.NodeFactory constructor = m2.ComposeNodeFunctions.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            m2.ComposeUiNodeSetter setMeasurePolicy = m2.ComposeNodeFunctions.setMeasurePolicy;
            ComposerKt.set($composer, measurePolicy, setMeasurePolicy);
            m2.ComposeUiNodeSetter setCompositionLocalMap = m2.ComposeNodeFunctions.setCompositionLocalMap;
            ComposerKt.set($composer, localMap, setCompositionLocalMap);
            m2.ComposeUiNodeSetter reconcile = m2.ComposeNodeFunctions.reconcile;
            if ($composer.inserting || !qq.Intrinsics.areEqual($composer.rememberedValue(), compoundKey)) {
                u2.ComposeNodeHelpers.updateCompoundKey(compoundKey, $composer, compoundKey, reconcile);
            }
            m2.ComposeUiNodeSetter setModifier = m2.ComposeNodeFunctions.setModifier;
            ComposerKt.set($composer, modifier5, setModifier);
            n1.Modifier modifier6 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier4, 1.0f),
                    contentPadding2);
            f0.RowMeasurePolicy rowMeasurePolicy = f0.RowKt.rowMeasurePolicy(f0.Arrangement.SpaceBetween, n1.Alignment.CenterVertically, $composer, 54);
            int compoundKey2 = $composer.compoundKeyHash;
            CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalMap();
            n1.Modifier modifier7 = n1.ComposedModifierKt.materialize($composer, modifier6);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, rowMeasurePolicy, setMeasurePolicy);
            ComposerKt.set($composer, localMap2, setCompositionLocalMap);
            if ($composer.inserting || !qq.Intrinsics.areEqual($composer.rememberedValue(), compoundKey2)) {
                u2.ComposeNodeHelpers.updateCompoundKey(compoundKey2, $composer, compoundKey2, reconcile);
            }
            ComposerKt.set($composer, modifier7, setModifier);
            n1.Modifier withEnabledColor = io.sentry.config.a_2.q(androidx.compose.foundation.layout.c_2.b(modifier4, 100, 0.0f, 2), isEnabled,
                    ColorDefaults.Default);
            x2.TextStyle textStyle = ((CustomTypography) $composer.consume(AppTypography.LocalTypography)).headingXS;
            // dirty >> 3 & 14 moves the title's slot (bits 4–6) into Text's first position.
            u0.TextKt.Text(title, withEnabledColor, ((ColorPalette) $composer.consume(ThemeDefaults.LocalColors)).textPrimary, 0L, null, 0L,
                    new OnTextLayout(5), 0L, 0, false, 0, 0, textStyle, $composer, $dirty >> 3 & 14, 0, 65016);
            if (contentLeading2 == null) {
                $composer.startReplaceGroup(1538617294);
                $composer.endReplaceGroup(false);
            } else {
                $composer.startReplaceGroup(-920198509);
                // dirty >> 15 & 14 moves contentLeading's slot (bits 16–18) into the lambda's
                // first position. Example: a changed lambda, 131072, becomes 4.
                contentLeading2.invoke($composer, $dirty >> 15 & 14);
                $composer.endReplaceGroup(false);
                leadingResult = Unit.INSTANCE;
            }
            // Without leading content a thin spacer takes its place
            if (leadingResult == null) {
                $composer.startReplaceGroup(-920198098);
                BoxLayout.Spacer(androidx.compose.foundation.layout.c_2.l(modifier4, 1), $composer, 6);
            } else {
                $composer.startReplaceGroup(-920198718);
            }
            $composer.endReplaceGroup(false);
            // Closes the row. The indicator and the trailing content are children of the outer
            // node.
            $composer.endReplaceGroup(true);
            CommonComponents.ProgressIndicator(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.d(modifier4, 1.0f), 0.0f, 9, 0.0f, trailingSpace, 5), contentPadding2), 0.0f, 0L,
                    $composer, 0, 6);
            if (contentTrailing2 != null) {
                $composer.startReplaceGroup(-906637332);
                // The trailing content flags combine three parts. 6 covers the scope argument.
                // contentPadding's slot moves from bits 10–12 to 4–6, so a changed 2048 becomes
                // 32. contentTrailing's slot moves from bits 19–21 to 7–9.
                Integer flags = $dirty >> 6 & 112 | 6 | $dirty >> 12 & 896;
                contentTrailing2.invoke(AnimationScope.scope, contentPadding2, $composer, flags);
            } else {
                $composer.startReplaceGroup(-908939237);
            }
            $composer.endReplaceGroup(false);
            $composer.endReplaceGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block gets the resolved values, including the default padding, trailing
            // space and null lambdas picked in the body.
            endRestartGroup.block = new TextFieldContent(modifier2, title, isEnabled, contentPadding2, trailingSpace, contentLeading2,
                    contentTrailing2, $changed, $default);
        }
    }

    /**
     * Hands layout to LayoutHelpers.layout with one content lambda that captures both texts, the
     * alignment, content scale, callback and animated state. In this file, primaryText is an image
     * url at every call and secondaryText a cache key or null. CoverImage passes null,
     * ThumbnailImage passes the url built by getImageUrl, and the other image composables pass the
     * image's cacheKey.
     */
    public static final void ContentScaffold(n1.Modifier modifier, AnimatedTextState animatedTextState, String primaryText, String secondaryText,
            BoxAlignment alignment, k2.ContentScale contentScale, pq.Function1 callback, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(788161126);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(animatedTextState) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(primaryText) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changed(secondaryText) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.changed(alignment) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.changed(contentScale) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= $composer.changedInstance(null) ? 1048576 : 524288;
        }
        if (($default & 128) != 0) {
            $dirty |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $dirty |= $composer.changedInstance(null) ? 8388608 : 4194304;
        }
        if (($default & 256) != 0) {
            $dirty |= 100663296;
        } else if (($changed & 100663296) == 0) {
            $dirty |= $composer.changedInstance(null) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            $dirty |= $composer.changedInstance(callback) ? 536870912 : 268435456;
        }
        // Skip test: 306783378 is 0x12492492, every one of the ten slots at its unchanged bit.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 306783379) != 306783378)) {
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getSkipping()) {
                $composer.skipToGroupEnd();
            }
            $composer.endDefaults();
            // Only the modifier's slot is forwarded (dirty & 14), and 3072 is added as given.
            LayoutHelpers.layout(modifier, null, ComposableLambdaKt.rememberComposableLambda(-1989636144,
                    new app.dispatch.ContentLambda(primaryText, secondaryText, (n1.d_2) alignment, (k2.k_2) contentScale, callback, animatedTextState), $composer), $composer,
                    $dirty & 14 | 3072, 6);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenContentBuilder(modifier, animatedTextState, primaryText, secondaryText, (n1.d_2) alignment, (k2.k_2) contentScale,
                    callback, $changed, $default);
        }
    }

    /**
     * Builds a url for an item from its data type and id through UrlBuilder. The path part is
     * picked by size ordinal: 0 gives small_image, 1 medium_image, 2 thumb. Any other ordinal
     * throws NoWhenBranchMatchedException. ThumbnailImage and ArtworkPreview pass the result as
     * the cache key, while the displayed image url comes from getImageVariant.
     */
    public static final String getImageUrl(SortableItem item, ImageSize imageType) {
        switch (imageType.ordinal()) {
            case 0: {
                DataType dataType = TypeMapper.typeOf(item);
                int id = item.getId();
                // TypeMapper.typeOf must return a non-null type; this check throws, naming it
                // type, if it does not.
                qq.Intrinsics.checkNotNullParameter(dataType, "type");
                return UrlBuilder.buildUrl(dataType, "small_image", id);
            }
            case 1: {
                DataType dataType = TypeMapper.typeOf(item);
                int id = item.getId();
                qq.Intrinsics.checkNotNullParameter(dataType, "type");
                return UrlBuilder.buildUrl(dataType, "medium_image", id);
            }
            case 2: {
                DataType dataType = TypeMapper.typeOf(item);
                int id = item.getId();
                qq.Intrinsics.checkNotNullParameter(dataType, "type");
                return UrlBuilder.buildUrl(dataType, "thumb", id);
            }
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Maps a reminder time to its label. Ordinals 1 to 4 give the time9, time12, time17 and
     * other_time strings in that order. Ordinal 0, or any higher ordinal, gives R.string.empty.
     */
    public static final int getTimeLabelRes(TimeMode time) {
        qq.Intrinsics.checkNotNullParameter(time, "<this>");
        switch (time.ordinal()) {
            case 1:
                return R.string.onboarding_notification_time_screen__time9;
            case 2:
                return R.string.onboarding_notification_time_screen__time12;
            case 3:
                return R.string.onboarding_notification_time_screen__time17;
            case 4:
                return R.string.onboarding_notification_time_screen__other_time;
            default:
                return R.string.empty;
        }
    }

    /**
     * Returns the stored image of the requested size from the item's reference image: small,
     * medium or thumb for ordinals 0, 1 and 2. A null reference image gives null. Any other
     * ordinal throws before the reference image is read.
     */
    public static final Image getImageVariant(SortableItem item, ImageSize imageType) {
        switch (imageType.ordinal()) {
            case 0: {
                ReferenceImage referenceImage = item.getReferenceImage();
                if (referenceImage != null) {
                    return referenceImage.small;
                }
                break;
            }
            case 1: {
                ReferenceImage referenceImage = item.getReferenceImage();
                if (referenceImage != null) {
                    return referenceImage.medium;
                }
                break;
            }
            case 2: {
                ReferenceImage referenceImage = item.getReferenceImage();
                if (referenceImage != null) {
                    return referenceImage.thumb;
                }
                break;
            }
            default:
                throw new NoWhenBranchMatchedException();
        }
        return null;
    }

    /**
     * Remembers an AnimatedTextState through RememberSaveable.rememberSaveable with
     * AnimatedTextState.Saver and no inputs. Bit 1 of $default forces initialValue to 0, and the
     * factory is rebuilt when initialValue changes. Example: every caller here passes (0, 3), and
     * 3 & 1 = 1, so the initial value is 0 in each case.
     */
    public static final AnimatedTextState rememberViewModel(int initialValue, int $default, Composer $composer) {
        if (($default & 1) != 0) {
            initialValue = 0;
        }
        Object[] inputs = new Object[0];
        io.sentry.internal.debugmeta.c_2 stateSaver = AnimatedTextState.Saver;
        boolean invalid = $composer.changed(initialValue) | $composer.changed(null);
        Object factory = $composer.rememberedValue();
        if (invalid || factory == ComposerDefaults.Empty) {
            factory = new TiledModeProvider(initialValue);
            $composer.updateRememberedValue(factory);
        }
        return (AnimatedTextState) RememberSaveable.rememberSaveable(inputs, stateSaver, (pq.Function0) factory, $composer, 0, 4);
    }

    // ---- from ArtworkComposablesKt.4 ----
    public static final j1.b_2 TITLE_LAMBDA = new j1.b_2(3, (kotlin.jvm.functions.Function2) (c, ch) -> kotlin.Unit.INSTANCE, false); // body not in the tree: composes nothing
    public static final j1.b_2 CONTENT_LAMBDA = new j1.b_2(4, (kotlin.jvm.functions.Function2) (c, ch) -> kotlin.Unit.INSTANCE, false); // body not in the tree: composes nothing
    public static final j1.b_2 AUTHOR_ITEM_LAMBDA = new j1.b_2(5, (kotlin.jvm.functions.Function2) (c, ch) -> kotlin.Unit.INSTANCE, false); // body not in the tree: composes nothing
    public static final j1.b_2 COMPOSABLE_TWO = new j1.b_2(6, (kotlin.jvm.functions.Function2) (c, ch) -> kotlin.Unit.INSTANCE, false); // body not in the tree: composes nothing
    public static final j1.b_2 CONTENT_COLUMN_LAMBDA = new j1.b_2(7, (kotlin.jvm.functions.Function2) (c, ch) -> kotlin.Unit.INSTANCE, false); // body not in the tree: composes nothing

    /**
     * A top bar scaffold. TopBarSurface gets width, padding and a TopBarContentLambda that
     * captures modifier, content, onAction, layout direction, title, title style and actions.
     * Default bits: 2 for title (null), 4 titleStyle (headingM), 8 onAction (null), 0x10 width
     * (positive infinity), 0x20 padding (a_2.a(3, 0)), 0x40 actions (null). Example: PaywallScreen
     * passes 36 = 4 + 32, so only the style and padding are defaulted.
     */
    public static final void ContentLambda(n1.q_2 modifier, String title, x2.m0_2 titleStyle, kotlin.jvm.functions.Function0 onAction, float width,
            i1_2 padding, kotlin.jvm.functions.Function2 actions, j1.b_2 content, b1.n_2 composer, int changed, int defaultsChanged) {
        composer.W(213082527);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int titleDefault = defaultsChanged & 2;
        String titleToUse;
        if (titleDefault != 0) {
            dirty |= 0x30;
            titleToUse = title;
        } else if ((changed & 0x30) == 0) {
            titleToUse = title;
            dirty |= composer.g(title) ? 32 : 16;
        } else {
            titleToUse = title;
        }
        x2.m0_2 textStyleToUse;
        // titleStyle's slot is checked only when the caller left it empty. A defaulted style is
        // marked 128, unchanged, since headingM is supplied here.
        if ((changed & 0x180) == 0) {
            int styleBits;
            if ((defaultsChanged & 4) == 0) {
                textStyleToUse = titleStyle;
                if (composer.g(titleStyle)) {
                    styleBits = 256;
                } else {
                    styleBits = 128;
                }
            } else {
                textStyleToUse = titleStyle;
                styleBits = 128;
            }
            dirty |= styleBits;
        } else {
            textStyleToUse = titleStyle;
        }
        int onActionDefault = defaultsChanged & 8;
        kotlin.jvm.functions.Function0 onActionToUse;
        if (onActionDefault != 0) {
            dirty |= 0xc00;
            onActionToUse = onAction;
        } else if ((changed & 0xc00) == 0) {
            onActionToUse = onAction;
            dirty |= composer.i(onAction) ? 2048 : 1024;
        } else {
            onActionToUse = onAction;
        }
        int widthDefault = defaultsChanged & 0x10;
        if (widthDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(width) ? 16384 : 8192;
        }
        int paddingDefault = defaultsChanged & 0x20;
        i1_2 paddingToUse;
        if (paddingDefault != 0) {
            dirty |= 0x30000;
            paddingToUse = padding;
        } else if ((0x30000 & changed) == 0) {
            paddingToUse = padding;
            dirty |= composer.g(padding) ? 131072 : 65536;
        } else {
            paddingToUse = padding;
        }
        int actionsDefault = defaultsChanged & 0x40;
        kotlin.jvm.functions.Function2 actionsToUse;
        if (actionsDefault != 0) {
            dirty |= 0x180000;
            actionsToUse = actions;
        } else if ((0x180000 & changed) == 0) {
            actionsToUse = actions;
            dirty |= composer.i(actions) ? 1048576 : 524288;
        } else {
            actionsToUse = actions;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(content) ? 8388608 : 4194304;
        }
        // Skip test: 4793490 is 0x492492 across the eight slots.
        if (composer.L(dirty & 1, (dirty & 0x492493) != 4793490)) {
            composer.Q();
            // When the defaults pass is skipped, a defaulted style's slot is cleared (& ~0x380) so
            // its bits are not passed on.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.O();
                dirty = (defaultsChanged & 4) != 0 ? dirty & ~0x380 : dirty;
            } else {
                if (titleDefault != 0) {
                    titleToUse = null;
                }
                if ((defaultsChanged & 4) != 0) {
                    textStyleToUse = ((CustomTypography) composer.k(TypographyKt.LocalCustomTypography)).headingM;
                    dirty &= ~0x380;
                }
                if (onActionDefault != 0) {
                    onActionToUse = null;
                }
                if (widthDefault != 0) {
                    // The width defaults to Float.POSITIVE_INFINITY, not 0.
                    width = Float.POSITIVE_INFINITY;
                }
                if (paddingDefault != 0) {
                    paddingToUse = androidx.compose.foundation.layout.a_2.a(3, 0.0F);
                }
                if (actionsDefault != 0) {
                    actionsToUse = null;
                }
            }
            composer.r();
            j3.m layoutDirection = (j3.m) composer.k(n2.i1_2.n);
            j1.b_2 topBarContent = j1.c_2.e(279448780, new TopBarContentLambda(modifier, content, onActionToUse,
                    layoutDirection, titleToUse, textStyleToUse, actionsToUse), composer);
            // dirty >> 9 moves padding's slot (bits 16–18) to 7–9 and width's slot (bits 13–15) to
            // 4–6, their positions in TopBarSurface. Example: a changed padding, 131072, becomes
            // 256, and a changed width, 16384, becomes 32.
            int shifted = dirty >> 9;
            MaterialComponents.TopBarSurface(null, width, paddingToUse, null, 0L, 0L, 0.0F, topBarContent, composer,
                    shifted & 0x380 | (shifted & 0x70 | 0x6000000), 249);
        } else {
            composer.O();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            // The restart block keeps the resolved title, style, action, width, padding and
            // actions, so the defaults chosen here are passed back on restart.
            scope.d = new TopBarRestartLambda(modifier, titleToUse, textStyleToUse, onActionToUse, width, paddingToUse,
                    actionsToUse, content, changed, defaultsChanged);
        }
    }

    /**
     * Builds a paywall screen: a full-size box holding the titled top bar (ContentLambda) with the
     * content. Aligned to the bottom center is the paywall overlay, faded in and out by
     * showOverlay. title, onBack, onSignIn and onPremium are null-checked before any group opens.
     * Only actions has a default bit (0x80), which makes it null.
     */
    public static final void PaywallScreen(String title, PaywallTab selectedTab, boolean isUserAuthenticated,
            boolean showOverlay, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onSignIn, kotlin.jvm.functions.Function1 onPremium, kotlin.jvm.functions.Function2 actions, j1.b_2 content,
            b1.n_2 composer, int changed, int defaultsChanged) {
        qq.l_2.f(title, "title");
        qq.l_2.f(onBack, "onBack");
        qq.l_2.f(onSignIn, "onSignIn");
        qq.l_2.f(onPremium, "onPremium");
        composer.W(60269541);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // selectedTab is compared through its ordinal, as an int.
            dirty |= composer.e(selectedTab.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(isUserAuthenticated) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(showOverlay) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onBack) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onSignIn) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onPremium) ? 1048576 : 524288;
        }
        int actionsDefault = defaultsChanged & 0x80;
        kotlin.jvm.functions.Function2 actionsToUse;
        if (actionsDefault != 0) {
            dirty |= 0xc00000;
            actionsToUse = actions;
        } else if ((changed & 0xc00000) == 0) {
            actionsToUse = actions;
            dirty |= composer.i(actions) ? 8388608 : 4194304;
        } else {
            actionsToUse = actions;
        }
        int dirtyAll = (0x6000000 & changed) == 0 ? dirty | (composer.i(content) ? 67108864 : 33554432) : dirty;
        // Skip test: 38347922 is 0x2492492, each of the nine slots unchanged.
        if (composer.L(dirtyAll & 1, (dirtyAll & 0x2492493) != 38347922)) {
            if (actionsDefault != 0) {
                actionsToUse = null;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            k2.k0_2 measurePolicy = f0.o_2.d(n1.c_2.B, false);
            int compoundKeyHash = composer.P;
            k1_2 localMap = composer.m();
            n1.q_2 materialized = n1.a_2.c(composer, fillMaxSize);
            m2.k_2.y.getClass();
            m2.i_2 nodeFactory = m2.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            b1.b_2.y(composer, measurePolicy, m2.j.g);
            b1.b_2.y(composer, localMap, m2.j.f);
            m2.h_2 setCompositeKeyHash = m2.j.j;
            if (composer.O || !qq.l_2.a(composer.I(), compoundKeyHash)) {
                u2.q_2.n(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            b1.b_2.y(composer, materialized, m2.j.d);
            n1.q_2 topBarModifier = f0.c_2.n(fillMaxSize);
            // The toolbar height dimension goes into ContentLambda's width parameter.
            float toolbarHeight = ((j3.f_2) Dimens.value(Dimens.toolbarHeight, composer)).B;
            // The caller's content is wrapped in a ContentWrapperLambda built with 1 before it
            // reaches the top bar.
            j1.b_2 wrappedContent = j1.c_2.e(-638478988, new ContentWrapperLambda(content, 1), composer);
            // The ContentLambda flags are built in three moves. dirtyAll << 3 & 0x70 moves the
            // title from bits 1–3 to 4–6, so a changed 4 becomes 32. shifted & 0x1c00 moves onBack
            // from bits 13–15 to 10–12. shifted & 0x380000 moves actions from 22–24 to 19–21.
            // Defaults 36 make ContentLambda supply the style and padding.
            int shifted = dirtyAll >> 3;
            ContentLambda(topBarModifier, title, null, onBack, toolbarHeight, null, actionsToUse, wrappedContent, composer,
                    dirtyAll << 3 & 0x70 | 0xc00000 | shifted & 0x1c00 | shifted & 0x380000, 36);
            // The overlay's visibility flags move showOverlay's slot from bits 10–12 down to 1–3
            // (dirtyAll >> 9 & 0xe). The overlay content gets the tab, the authentication flag,
            // and the sign-in and premium callbacks.
            n1.h_2 bottomCenter = n1.c_2.I;
            // The paywall overlay fades in and out at the bottom of the screen.
            androidx.compose.animation.b_2.d(showOverlay,
                    androidx.compose.foundation.layout.b_2.a.a(n1.n_2.B, bottomCenter), x.z_2.c(null, 3),
                    x.z_2.d(null, 3), null,
                    j1.c_2.e(1590324039, new PaywallOverlayLambda(selectedTab, isUserAuthenticated, onSignIn, onPremium),
                            composer),
                    composer, dirtyAll >> 9 & 0xe | 0x30d80, 16);
            composer.q(true);
        } else {
            composer.O();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PaywallScreenRestartLambda(title, selectedTab, isUserAuthenticated, showOverlay, onBack,
                    onSignIn, onPremium, actionsToUse, content, changed, defaultsChanged);
        }
    }

    /**
     * A list item for an author. Its click runs an AuthorClickLambda over onClick and the author,
     * rebuilt when either slot holds its changed value. The two content lambdas, ValueLambda built
     * with 13 and ItemLambda built with 4, both capture the author. author and onClick are
     * null-checked first.
     */
    public static final void AuthorItem(n1.q_2 modifier, AuthorRef author, boolean enabled, kotlin.jvm.functions.Function1 onClick,
            b1.n_2 composer, int changed) {
        qq.l_2.f(author, "author");
        qq.l_2.f(onClick, "onClick");
        composer.W(604885696);
        int dirty = changed | (composer.g(author) ? 32 : 16) | (composer.h(enabled) ? 256 : 128)
                | (composer.i(onClick) ? 2048 : 1024);
        int zero = 0;
        if (composer.L(dirty & 1, (dirty & 0x493) != 1170)) {
            int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : zero);
            Object onItemClick = composer.I();
            if (invalid != 0 || onItemClick == b1.j.a) {
                onItemClick = new AuthorClickLambda(onClick, author);
                composer.f0(onItemClick);
            }
            // dirty & 0x380 passes enabled's slot through unchanged, since enabled is also
            // ListItem's third parameter.
            MaterialComponents.ListItem((pq.a_2) onItemClick, modifier, enabled, null, null, null,
                    j1.c_2.e(-1193082742, new ValueLambda(13, author), composer),
                    j1.c_2.e(-2014279309, new ItemLambda(4, author), composer), composer,
                    0x6c00030 | dirty & 0x380, 120);
        } else {
            composer.O();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ItemRestartLambda(modifier, author, enabled, onClick, changed, 3);
        }
    }

    /**
     * Places a ContentColumn whose content is an ActionLambda built with 11 over onClick. Only
     * onClick is checked; the modifier's slot comes from changed.
     */
    public static final void TitleLambda(int changed, b1.n_2 composer, n1.q_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        qq.l_2.f(onClick, "onClick");
        composer.W(1992128381);
        int dirty = (composer.i(onClick) ? 32 : 16) | changed;
        if (composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            ContentColumn(modifier, j1.c_2.e(931782421, new ActionLambda(11, onClick), composer), composer, 3510);
        } else {
            composer.O();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FavouritesActionBar(changed, 2, modifier, onClick);
        }
    }

    /**
     * A layout measured by SlotsMeasurePolicy.INSTANCE. Its children are composed in a fixed
     * order: the two static lambda fields first, then the caller's content, each with flags 6.
     */
    public static final void ContentColumn(n1.q_2 modifier, j1.b_2 content, b1.n_2 composer, int changed) {
        Integer slotChanged = 6;
        composer.W(-1732122058);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.L(dirty & 1, (dirty & 0x493) != 1170)) {
            Object policy = composer.I();
            if (policy == b1.j.a) {
                // The policy is a single shared instance, stored once and never replaced.
                policy = SlotsMeasurePolicy.INSTANCE;
                composer.f0(policy);
            }
            k2.k0_2 measurePolicy = (k2.k0_2) policy;
            int compoundKeyHash = composer.P;
            k1_2 localMap = composer.m();
            n1.q_2 materialized = n1.a_2.c(composer, modifier);
            m2.k_2.y.getClass();
            m2.i_2 nodeFactory = m2.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            b1.b_2.y(composer, measurePolicy, m2.j.g);
            b1.b_2.y(composer, localMap, m2.j.f);
            m2.h_2 setCompositeKeyHash = m2.j.j;
            if (composer.O || !qq.l_2.a(composer.I(), compoundKeyHash)) {
                u2.q_2.n(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            b1.b_2.y(composer, materialized, m2.j.d);
            // The two fixed slots come first, followed by the caller's content.
            TITLE_LAMBDA.p(composer, slotChanged);
            CONTENT_LAMBDA.p(composer, slotChanged);
            content.p(composer, slotChanged);
            composer.q(true);
        } else {
            composer.O();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableCallLambda(changed, 2, modifier, content);
        }
    }

    /**
     * An overlay column, centered horizontally, holding the tab's title, an optional subtitle, an
     * explore-benefits text button and, when the user is not authenticated, a clickable two-part
     * sign-in hint. The explore click passes activeTab to onExploreBenefits through a
     * CallbackLambda built with 3, and the hint's click runs onSignIn.
     */
    public static final void PaywallOverlay(n1.q_2 modifier, PaywallTab activeTab, boolean isUserAuthenticated,
            kotlin.jvm.functions.Function0 onSignIn, kotlin.jvm.functions.Function1 onExploreBenefits, b1.n_2 composer, int changed) {
        // subtitleRes is read from the tab first. A null subtitleRes leaves both the subtitle and
        // its spacer built with 16 out of the column.
        Integer subtitleRes = activeTab.subtitleRes;
        qq.l_2.f(onSignIn, "onSignIn");
        qq.l_2.f(onExploreBenefits, "onExploreBenefits");
        composer.W(2132629368);
        // The modifier's slot is filled with 6 without a check, and activeTab is compared by
        // ordinal.
        int dirty = changed | 6 | (composer.e(activeTab.ordinal()) ? 32 : 16) | (composer.h(isUserAuthenticated) ? 256 : 128)
                | (composer.i(onSignIn) ? 2048 : 1024) | (composer.i(onExploreBenefits) ? 16384 : 8192);
        n1.q_2 restartModifier;
        // Skip test: 9362 is 0x2492, all five slots unchanged.
        if (composer.L(dirty & 1, (dirty & 0x2493) != 9362)) {
            n1.n_2 companion = n1.n_2.B;
            n1.q_2 containerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    u1.s_2.b(0.92F, ThemeKt.colors(composer).background), u1.l0_2.a), 24).f(companion);
            n1.f_2 centerHorizontally = n1.c_2.O;
            f0.w_2 columnPolicy = f0.u_2.a(f0.j.b, centerHorizontally, composer, 48);
            int compoundKeyHash = composer.P;
            k1_2 localMap = composer.m();
            n1.q_2 materialized = n1.a_2.c(composer, containerModifier);
            m2.k_2.y.getClass();
            m2.i_2 nodeFactory = m2.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            b1.b_2.y(composer, columnPolicy, m2.j.g);
            b1.b_2.y(composer, localMap, m2.j.f);
            m2.h_2 setCompositeKeyHash = m2.j.j;
            if (composer.O || !qq.l_2.a(composer.I(), compoundKeyHash)) {
                u2.q_2.n(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            b1.b_2.y(composer, materialized, m2.j.d);
            String titleText = e2.c_2.v(activeTab.titleRes, composer);
            x2.m0_2 titleStyle = ThemeKt.typography(composer).titleMedium;
            p5_2.b(titleText, null, ThemeKt.colors(composer).onBackground, 0L, null, 0L, new i3.k_2(3), 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 65018);
            // The subtitle group exists only for a non-null subtitleRes. The other branch opens an
            // empty group with its own key, so the calls that follow keep their positions.
            if (subtitleRes != null) {
                composer.U(1237961332);
                f0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, 16));
                String subtitleText = e2.c_2.v(subtitleRes, composer);
                x2.m0_2 subtitleStyle = ThemeKt.typography(composer).bodySmall;
                p5_2.b(subtitleText, null, ThemeKt.colors(composer).onBackgroundSecondary, 0L, null, 0L,
                        new i3.k_2(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65018);
            } else {
                composer.U(1236101952);
            }
            composer.q(false);
            float spacing = 16;
            n1.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(companion, spacing, spacing, spacing, 0.0F, 8);
            String buttonText = e2.c_2.v(R.string.favourites_screen_paywall_explore_benefits_button, composer);
            // The explore action is rebuilt when activeTab's slot holds 32 or onExploreBenefits'
            // slot holds 16384, so it passes the current tab.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object onExplore = composer.I();
            if (invalid != 0 || onExplore == b1.j.a) {
                onExplore = new CallbackLambda(onExploreBenefits, 3, activeTab);
                composer.f0(onExplore);
            }
            MaterialComponents.TextButton((pq.a_2) onExplore, buttonModifier, buttonText, false, false, null, null, null,
                    null, null, null, null, composer, 0, 0, 8184);
            // Authenticated users get no hint. Its place is taken by an empty group with the same
            // key as the subtitle's empty branch.
            if (!isUserAuthenticated) {
                composer.U(1238640046);
                n1.q_2 hintModifier = androidx.compose.foundation.a_2.e(7, null,
                        androidx.compose.foundation.layout.a_2.o(companion, 0.0F, spacing, 0.0F, 0.0F, 13), onSignIn,
                        false);
                composer.U(1702529409);
                x2.d_2 builder = new x2.d_2();
                composer.U(1702530375);
                // The hint is built as two spans. Part 1 is in bodySmall with the secondary text
                // color, followed by a space, then part 2 in bodySmallBold with the accent color.
                int firstStyleIndex = builder.h(io.sentry.config.a_2.N(ThemeKt.typography(composer).bodySmall,
                        ThemeKt.colors(composer).textSecondary));
                // The try/finally pairs each builder.h call with builder.f on the index it
                // returned, so builder.f runs with that index even when the append throws.
                try {
                    builder.c(mt.p_2.I0(e2.c_2.v(R.string.favourites_screen_paywall_overlay_sign_in_hint_part_1, composer))
                            .toString());
                    builder.c(" ");
                } finally {
                    builder.f(firstStyleIndex);
                }
                composer.q(false);
                composer.U(1702542442);
                int secondStyleIndex = builder.h(io.sentry.config.a_2.N(ThemeKt.typography(composer).bodySmallBold,
                        ThemeKt.colors(composer).accent));
                try {
                    builder.c(mt.p_2.I0(e2.c_2.v(R.string.favourites_screen_paywall_overlay_sign_in_hint_part_2, composer))
                            .toString());
                } finally {
                    builder.f(secondStyleIndex);
                }
                composer.q(false);
                // builder.i() yields the finished two-span text, which is drawn with the clickable
                // hint modifier.
                x2.g_2 hint = builder.i();
                composer.q(false);
                p5_2.c(hint, hintModifier, 0L, 0L, 0L, new i3.k_2(3), 0L, 0, false, 0, 0, null, null, null, composer, 0,
                        261628);
            } else {
                composer.U(1236101952);
            }
            composer.q(false);
            composer.q(true);
            restartModifier = companion;
        } else {
            composer.O();
            restartModifier = modifier;
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new OverlayRestartLambda(restartModifier, activeTab, isUserAuthenticated, onSignIn,
                    onExploreBenefits, changed, 4);
        }
    }

    /**
     * A titled section of content items. It shows a label, then an ArtworkPager over one list
     * built from content.products and content.articles, with an extra placeholder item and item
     * content sized from the screen width. The list is remembered until content's slot shows a
     * change.
     */
    public static final void ArticlesSection(n1.q_2 modifier, ExternalContent content, i1_2 padding, b1.n_2 composer,
            int changed) {
        qq.l_2.f(content, "content");
        composer.W(1273662517);
        int dirtyPartial;
        if ((changed & 6) == 0) {
            dirtyPartial = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirtyPartial = changed;
        }
        int dirty = ((changed & 0x30) == 0 ? dirtyPartial | (composer.g(content) ? 32 : 16) : dirtyPartial) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(padding) ? 2048 : 1024;
        }
        if (composer.L(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            int contentChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object items = composer.I();
            if (contentChanged != 0 || items == b1.j.a) {
                List articles = content.articles;
                items = cq.q_2.u0(content.products, articles);
                composer.f0(items);
            }
            List list = (List) items;
            // Item size follows the screen: width = screenWidthDp × itemWidthFraction and height =
            // width / 1.5. Example: 360 and 0.8 give 288 wide and 192 high.
            float widthFraction = ((Number) Dimens.value(Dimens.itemWidthFraction, composer)).floatValue();
            float itemWidth = configuration.screenWidthDp * widthFraction;
            float itemHeight = itemWidth / 1.5F;
            f0.w_2 columnPolicy = f0.u_2.a(f0.j.b, n1.c_2.N, composer, 0);
            int compoundKeyHash = composer.P;
            k1_2 localMap = composer.m();
            n1.q_2 materialized = n1.a_2.c(composer, modifier);
            m2.k_2.y.getClass();
            m2.i_2 nodeFactory = m2.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            b1.b_2.y(composer, columnPolicy, m2.j.g);
            b1.b_2.y(composer, localMap, m2.j.f);
            m2.h_2 setCompositeKeyHash = m2.j.j;
            if (composer.O || !qq.l_2.a(composer.I(), compoundKeyHash)) {
                u2.q_2.n(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            b1.b_2.y(composer, materialized, m2.j.d);
            n1.n_2 companion = n1.n_2.B;
            n1.q_2 labelModifier = androidx.compose.foundation.layout.a_2.j(companion, padding);
            String label = e2.c_2.v(R.string.articles_and_products_section__label, composer);
            x2.m0_2 labelStyle = ((CustomTypography) composer.k(TypographyKt.LocalCustomTypography)).headingM;
            p5_2.b(label, labelModifier, ((ColorPalette) composer.k(ColorsKt.LocalColorPalette)).textPrimary, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65528);
            // The pager always gets an extra item (RowPlaceholderLambda), so ArtworkPager takes
            // its single-box path only when the combined list is empty. Defaults 12 include bit 8,
            // so the pager's itemWidth is null. 0xe000 & dirty << 3 moves padding from bits 10–12
            // to 13–15, the pager's contentPadding slot.
            ArtworkPager(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    0.0F, 12, 0.0F, 0.0F, 13), list, 0.0F, null, padding,
                    j1.c_2.e(-1068224205, new RowPlaceholderLambda(itemHeight), composer),
                    j1.c_2.e(1492430550, new RowItemLambda(itemWidth, context, itemHeight), composer), composer,
                    0xe000 & dirty << 3 | 0x1b0006, 12);
            composer.q(true);
        } else {
            composer.O();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RecomposeLambda(modifier, content, padding, changed, 2);
        }
    }

    // ---- from ArtworkComposablesKt.5 ----

    public static final void ArtworkListItem(n1.q_2 modifier, CityGuideRef cityGuide, boolean isPremium, pt.b_2 brush,
            kotlin.jvm.functions.Function2 onOptionsClick, kotlin.jvm.functions.Function1 onClick, b1.n_2 composer, int changed) {
        // Builds a city guide tile. The thumbnail fills it, with a placeholder while loading, and
        // a gradient covers its lower part. The title and optional artwork and museum count labels
        // sit at the bottom start, the lock icon at the top start, and an options menu in a corner
        // when both onOptionsClick and cityGuide are non-null. The tile cannot be clicked while
        // loading is true. onClick is null-checked first.
        qq.l_2.f(onClick, "onClick");
        composer.W(-320257112);
        // The modifier's slot comes only from changed, and brush's slot is filled with 0xc00
        // without a check.
        int dirty = changed | (composer.g(cityGuide) ? 32 : 16) | (composer.h(isPremium) ? 256 : 128) | 0xc00
                | (composer.i(onOptionsClick) ? 16384 : 8192) | (composer.i(onClick) ? 131072 : 65536);
        pt.b_2 resolvedBrush;
        if (composer.L(dirty & 1, (dirty & 0x12493) != 74898)) {
            ColorPalette palette = ThemeDefaults.darkPalette;
            // When the body runs, the dark palette's gradient replaces the brush argument. The
            // restart lambda below receives this gradient, not the brush the caller passed.
            resolvedBrush = (pt.b_2) palette.gradient;
            // painterState holds the latest AsyncImagePainter.State and starts at Empty.
            // ThumbnailImage writes into it through the remembered StateSetter built with 8.
            Object remembered = composer.I();
            b1.t0_2 empty = b1.j.a;
            if (remembered == empty) {
                remembered = b1.b_2.t(AsyncImagePainter.State.Empty.INSTANCE);
                composer.f0(remembered);
            }
            b1.y0_2 painterState = (b1.y0_2) remembered;
            AsyncImagePainter.State currentPainterState = (AsyncImagePainter.State) painterState.getValue();
            int cityGuideDirty = dirty & 0x70;
            // loading is a derived state over cityGuide and painterState (SwitchAction built with
            // 4). It is rebuilt when cityGuide's slot changes or the current painter state fails
            // its check, and it drives the placeholders and the click's enabled flag.
            boolean loadingInvalid = cityGuideDirty == 32 | composer.g(currentPainterState);
            Object rememberedLoading = composer.I();
            if (loadingInvalid || rememberedLoading == empty) {
                rememberedLoading = b1.b_2.q(new SwitchAction(cityGuide, 4, painterState));
                composer.f0(rememberedLoading);
            }
            p2_2 loading = (p2_2) rememberedLoading;
            // rememberViewModel(0, 3) gives a saved AnimatedTextState. Its color feeds the faded
            // label and lock backgrounds below.
            AnimatedTextState textState = rememberViewModel(0, 3, composer);
            n1.q_2 sizedModifier = modifiers.LinkUtils.clip(modifier, ((p3_2) composer.k(q3_2.a)).a);
            boolean clickEnabled = !(Boolean) loading.getValue();
            // The click action, a SwitchAction built with 5, is rebuilt when cityGuide or onClick
            // changed, so it passes the current guide.
            int clickInvalid = (cityGuideDirty == 32 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object rememberedClick = composer.I();
            if (clickInvalid != 0 || rememberedClick == empty) {
                rememberedClick = new SwitchAction(5, cityGuide, onClick);
                composer.f0(rememberedClick);
            }
            n1.q_2 clickableModifier = androidx.compose.foundation.a_2.e(6, null, sizedModifier, (pq.a_2) rememberedClick,
                    clickEnabled);
            n1.h_2 topStart = n1.c_2.B;
            k2.k0_2 boxPolicy = f0.o_2.d(topStart, false);
            int boxKeyHash = composer.P;
            k1_2 boxLocals = composer.m();
            n1.q_2 boxModifier = n1.a_2.c(composer, clickableModifier);
            m2.k_2.y.getClass();
            m2.i_2 nodeFactory = m2.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            m2.h_2 setMeasurePolicy = m2.j.g;
            b1.b_2.y(composer, boxPolicy, setMeasurePolicy);
            m2.h_2 setLocals = m2.j.f;
            b1.b_2.y(composer, boxLocals, setLocals);
            m2.h_2 setKeyHash = m2.j.j;
            if (composer.O || !qq.l_2.a(composer.I(), boxKeyHash)) {
                u2.q_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            m2.h_2 setModifier = m2.j.d;
            b1.b_2.y(composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            n1.n_2 modifierCompanion = n1.n_2.B;
            n1.q_2 matchParent = boxScope.b(modifierCompanion);
            boolean loadingValue = (Boolean) loading.getValue();
            u1.k0_2 rectangle = u1.l0_2.a;
            n1.q_2 imageModifier = io.sentry.config.a_2.q(matchParent, loadingValue, rectangle);
            k2.i_2 crop = k2.j.C;
            Object rememberedSetter = composer.I();
            if (rememberedSetter == empty) {
                rememberedSetter = new StateSetter(painterState, 8);
                composer.f0(rememberedSetter);
            }
            // dirty << 3 & 0x380 moves cityGuide's slot (bits 4–6) to 7–9, ThumbnailImage's item
            // position; a changed 32 becomes 256. Defaults 488 contain 0x20 but not 0x200, so the
            // image uses the THUMB variant and keeps the remembered setter.
            ThumbnailImage((app.ui.modifier.Modifier) imageModifier, textState, cityGuide, null, (app.ui.layout.ContentScale) crop, null, (pq.k_2) rememberedSetter, composer,
                    dirty << 3 & 0x380 | 0x30006000, 488);
            MaterialComponents.drawTintedBackground(boxScope.a(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.5F), n1.c_2.I), resolvedBrush,
                    null, composer, 48);
            float padding = 12;
            n1.q_2 columnAlign = boxScope.a(androidx.compose.foundation.layout.a_2.k(modifierCompanion, padding), n1.c_2.H);
            f0.w_2 columnPolicy = f0.u_2.a(f0.j.b, n1.c_2.N, composer, 0);
            int columnKeyHash = composer.P;
            k1_2 columnLocals = composer.m();
            n1.q_2 columnModifier = n1.a_2.c(composer, columnAlign);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            b1.b_2.y(composer, columnPolicy, setMeasurePolicy);
            b1.b_2.y(composer, columnLocals, setLocals);
            if (composer.O || !qq.l_2.a(composer.I(), columnKeyHash)) {
                u2.q_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            b1.b_2.y(composer, columnModifier, setModifier);
            float lineHeight = 32;
            n1.q_2 titleModifier = io.sentry.config.a_2.q(androidx.compose.foundation.layout.c_2.a(modifierCompanion, 150,
                    lineHeight), (Boolean) loading.getValue(), rectangle);
            String title;
            // A null guide or a null title shows an empty string.
            if (cityGuide == null || (title = cityGuide.getTitle()) == null) {
                title = "";
            }
            x2.m0_2 titleStyle = ((CustomTypography) composer.k(AppTypography.shapes)).title;
            q2_2 localColors = ThemeDefaults.LocalColors;
            p5_2.b(title, titleModifier, ((ColorPalette) composer.k(localColors)).contentColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 0, 0, 65528);
            // The counts row exists only when at least one count is non-null. Example: 12 artworks
            // and no museum count give a row with a single label.
            if ((cityGuide != null ? cityGuide.getArtworkCount() : null) == null
                    && (cityGuide != null ? cityGuide.getMuseumCount() : null) == null) {
                composer.U(-30283498);
                composer.q(false);
            } else {
                composer.U(-26387573);
                float spacing = 4;
                n1.q_2 rowAlign = io.sentry.config.a_2.q(androidx.compose.foundation.layout.c_2.a(
                        androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), 250,
                        lineHeight), (Boolean) loading.getValue(), rectangle);
                o1_2 rowPolicy = n1_2.a(f0.j.g(spacing), n1.c_2.K, composer, 6);
                int rowKeyHash = composer.P;
                k1_2 rowLocals = composer.m();
                n1.q_2 rowModifier = n1.a_2.c(composer, rowAlign);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                b1.b_2.y(composer, rowPolicy, setMeasurePolicy);
                b1.b_2.y(composer, rowLocals, setLocals);
                if (composer.O || !qq.l_2.a(composer.I(), rowKeyHash)) {
                    u2.q_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                b1.b_2.y(composer, rowModifier, setModifier);
                Number artworkCount = cityGuide.getArtworkCount();
                if (artworkCount == null) {
                    composer.U(949119494);
                    composer.q(false);
                } else {
                    composer.U(949119495);
                    int count = artworkCount.intValue();
                    n1.q_2 countModifier = androidx.compose.foundation.layout.c_2.g(
                            androidx.compose.foundation.layout.c_2.t(3), lineHeight, 0.0F, 2);
                    long tint = palette.tint;
                    u1.s_2 stateColor = textState.getTextStyle();
                    // Half-transparent copy of the state's color, if any
                    u1.s_2 fadedColor;
                    if (stateColor != null) {
                        long faded = u1.s_2.b(0.5F, stateColor.a);
                        fadedColor = new u1.s_2(faded);
                    } else {
                        fadedColor = null;
                    }
                    long contentColor = ((ColorPalette) composer.k(localColors)).contentColor;
                    Object[] formatArgs = new Object[1];
                    // The count is formatted with %d in the default locale. It is used both as the
                    // plural quantity and as the format argument of artwork_count, and the result
                    // is upper-cased with Locale.ROOT. Example: 3 gives the text 3 inside the
                    // plural form chosen for 3.
                    formatArgs[0] = String.format(Locale.getDefault(), "%d",
                            Arrays.copyOf(new Object[]{Integer.valueOf(count)}, 1));
                    String countText = e2.c_2.p(R.plurals.artwork_count, count, formatArgs, composer)
                            .toUpperCase(Locale.ROOT);
                    qq.l_2.e(countText, "toUpperCase(...)");
                    // Flags 3078 and defaults 68 let StyledText choose the shape and padding. The
                    // background is the dark palette tint, and the overlay is the faded state
                    // color, or the theme overlay when that is null.
                    StyledText(countModifier, countText, null, tint, fadedColor, contentColor, null, composer, 3078, 68);
                    composer.q(false);
                }
                Number museumCount = cityGuide.getMuseumCount();
                if (museumCount == null) {
                    composer.U(949934887);
                    composer.q(false);
                } else {
                    composer.U(949934888);
                    int count = museumCount.intValue();
                    n1.q_2 countModifier = androidx.compose.foundation.layout.c_2.g(
                            androidx.compose.foundation.layout.c_2.t(3), lineHeight, 0.0F, 2);
                    long tint = palette.tint;
                    u1.s_2 stateColor = textState.getTextStyle();
                    u1.s_2 fadedColor;
                    if (stateColor != null) {
                        long faded = u1.s_2.b(0.5F, stateColor.a);
                        fadedColor = new u1.s_2(faded);
                    } else {
                        fadedColor = null;
                    }
                    long contentColor = ((ColorPalette) composer.k(localColors)).contentColor;
                    Object[] formatArgs = new Object[1];
                    formatArgs[0] = String.format(Locale.getDefault(), "%d",
                            Arrays.copyOf(new Object[]{Integer.valueOf(count)}, 1));
                    String countText = e2.c_2.p(R.plurals.museum_count, count, formatArgs, composer)
                            .toUpperCase(Locale.ROOT);
                    qq.l_2.e(countText, "toUpperCase(...)");
                    StyledText(countModifier, countText, null, tint, fadedColor, contentColor, null, composer, 3078, 68);
                    composer.q(false);
                }
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
            n1.q_2 lockModifier = boxScope.a(androidx.compose.foundation.layout.a_2.k(modifierCompanion, padding), topStart);
            a2.g_2 lockPainter = ActivityUtil.painterResource(R.drawable.ic_locked, 6, composer);
            long lockTint = palette.tint;
            u1.s_2 lockStateColor = textState.getTextStyle();
            u1.s_2 lockFadedColor;
            if (lockStateColor != null) {
                long faded = u1.s_2.b(0.5F, lockStateColor.a);
                lockFadedColor = new u1.s_2(faded);
            } else {
                lockFadedColor = null;
            }
            // The lock icon shows for locked items unless isPremium is set
            MaterialComponents.IconWithPadding(lockPainter, lockModifier, lockTint, lockFadedColor,
                    ((ColorPalette) composer.k(localColors)).contentColor,
                    (cityGuide != null ? cityGuide.isPremium() : false) && !isPremium, composer, 384);
            // The options menu needs both a callback and a guide. Its action, a
            // PaywallEventHandler built with 25, is rebuilt when onOptionsClick or cityGuide
            // changed.
            if (onOptionsClick != null && cityGuide != null) {
                composer.U(1212021546);
                n1.q_2 menuModifier = boxScope.a(androidx.compose.foundation.layout.a_2.k(modifierCompanion, 8), n1.c_2.D);
                long menuTint = u1.s_2.b(0.4F, ((ColorPalette) composer.k(localColors)).tint);
                int menuInvalid = ((dirty & 0xe000) == 16384 ? 1 : 0) | (cityGuideDirty == 32 ? 1 : 0);
                Object rememberedMenu = composer.I();
                if (menuInvalid != 0 || rememberedMenu == empty) {
                    rememberedMenu = new PaywallEventHandler(onOptionsClick, 25, cityGuide);
                    composer.f0(rememberedMenu);
                }
                ArtworkActionsMenu.ShowArtworkActionsMenu(menuModifier, menuTint, null, (pq.k_2) rememberedMenu, composer, 0, 4);
            } else {
                composer.U(1205673056);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.O();
            resolvedBrush = brush;
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new MultiSlotLambda(modifier, cityGuide, isPremium, resolvedBrush, onOptionsClick, onClick, changed);
        }
    }

    /**
     * A collection tile built like the city guide tile, but with a fixed collection label above
     * the title, no options menu, and the brush used as given. An extra effect, a SuspendCase
     * built with 11 over onColorChange, the text state and the painter state, is tied to the
     * state's color.
     */
    public static final void CollectionListItem(CollectionRef collection, n1.q_2 modifier, boolean isPremium, pt.b_2 brush,
            kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onColorChange, b1.n_2 composer, int changed) {
        qq.l_2.f(onClick, "onClick");
        composer.W(-63915282);
        // collection is the first parameter, so its slot is bits 1–3 (4 changed, 2 unchanged). The
        // modifier's slot comes only from changed.
        int dirty = changed | (composer.g(collection) ? 4 : 2) | (composer.h(isPremium) ? 256 : 128)
                | (composer.i(onClick) ? 16384 : 8192) | (composer.i(onColorChange) ? 131072 : 65536);
        if (composer.L(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object remembered = composer.I();
            b1.t0_2 empty = b1.j.a;
            if (remembered == empty) {
                remembered = b1.b_2.t(AsyncImagePainter.State.Empty.INSTANCE);
                composer.f0(remembered);
            }
            b1.y0_2 painterState = (b1.y0_2) remembered;
            AsyncImagePainter.State currentPainterState = (AsyncImagePainter.State) painterState.getValue();
            int collectionDirty = dirty & 0xe;
            boolean loadingInvalid = collectionDirty == 4 | composer.g(currentPainterState);
            Object rememberedLoading = composer.I();
            if (loadingInvalid || rememberedLoading == empty) {
                rememberedLoading = b1.b_2.q(new ImageLoadingCheck(collection, painterState, 0));
                composer.f0(rememberedLoading);
            }
            p2_2 loading = (p2_2) rememberedLoading;
            AnimatedTextState textState = rememberViewModel(0, 3, composer);
            u1.s_2 stateColor = textState.getTextStyle();
            // The color effect is rebuilt when onColorChange's slot holds 131072 or the text state
            // changes. It is passed to b1.b_2.f together with the current stateColor.
            boolean effectInvalid = (dirty & 0x70000) == 131072 | composer.g(textState);
            Object rememberedEffect = composer.I();
            if (effectInvalid || rememberedEffect == empty) {
                rememberedEffect = new SuspendCase(onColorChange, textState, painterState, null, 11);
                composer.f0(rememberedEffect);
            }
            b1.b_2.f(composer, stateColor, (pq.n_2) rememberedEffect);
            n1.q_2 sizedModifier = modifiers.LinkUtils.clip(modifier, ((p3_2) composer.k(q3_2.a)).a);
            boolean clickEnabled = !(Boolean) loading.getValue();
            int clickInvalid = (collectionDirty == 4 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0);
            Object rememberedClick = composer.I();
            if (clickInvalid != 0 || rememberedClick == empty) {
                rememberedClick = new ItemClickAction(collection, onClick, 0);
                composer.f0(rememberedClick);
            }
            n1.q_2 clickableModifier = androidx.compose.foundation.a_2.e(6, null, sizedModifier, (pq.a_2) rememberedClick,
                    clickEnabled);
            n1.h_2 topStart = n1.c_2.B;
            k2.k0_2 boxPolicy = f0.o_2.d(topStart, false);
            int boxKeyHash = composer.P;
            k1_2 boxLocals = composer.m();
            n1.q_2 boxModifier = n1.a_2.c(composer, clickableModifier);
            m2.k_2.y.getClass();
            m2.i_2 nodeFactory = m2.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            m2.h_2 setMeasurePolicy = m2.j.g;
            b1.b_2.y(composer, boxPolicy, setMeasurePolicy);
            m2.h_2 setLocals = m2.j.f;
            b1.b_2.y(composer, boxLocals, setLocals);
            m2.h_2 setKeyHash = m2.j.j;
            if (composer.O || !qq.l_2.a(composer.I(), boxKeyHash)) {
                u2.q_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            m2.h_2 setModifier = m2.j.d;
            b1.b_2.y(composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            n1.n_2 modifierCompanion = n1.n_2.B;
            n1.q_2 matchParent = boxScope.b(modifierCompanion);
            boolean loadingValue = (Boolean) loading.getValue();
            u1.k0_2 rectangle = u1.l0_2.a;
            n1.q_2 imageModifier = io.sentry.config.a_2.q(matchParent, loadingValue, rectangle);
            k2.i_2 crop = k2.j.C;
            ImageSize kind = ImageSize.THUMB;
            Object rememberedSetter = composer.I();
            if (rememberedSetter == empty) {
                rememberedSetter = new StateSetter(painterState, 9);
                composer.f0(rememberedSetter);
            }
            // dirty << 6 & 0x380 moves collection's slot from bits 1–3 to 7–9, ThumbnailImage's
            // item position; 4 becomes 256. Defaults 456 lack 0x20, so the THUMB variant comes
            // from the kind argument, not the default.
            ThumbnailImage((app.ui.modifier.Modifier) imageModifier, textState, collection, null, (app.ui.layout.ContentScale) crop, kind, (pq.k_2) rememberedSetter, composer,
                    dirty << 6 & 0x380 | 0x30036000, 456);
            MaterialComponents.drawTintedBackground(boxScope.a(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.5F), n1.c_2.I), brush, null,
                    composer, 48);
            float padding = 12;
            n1.q_2 columnAlign = boxScope.a(androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.a_2.m(modifierCompanion, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7),
                    n1.c_2.H);
            f0.w_2 columnPolicy = f0.u_2.a(f0.j.b, n1.c_2.N, composer, 0);
            int columnKeyHash = composer.P;
            k1_2 columnLocals = composer.m();
            n1.q_2 columnModifier = n1.a_2.c(composer, columnAlign);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            b1.b_2.y(composer, columnPolicy, setMeasurePolicy);
            b1.b_2.y(composer, columnLocals, setLocals);
            if (composer.O || !qq.l_2.a(composer.I(), columnKeyHash)) {
                u2.q_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            b1.b_2.y(composer, columnModifier, setModifier);
            n1.q_2 labelModifier = io.sentry.config.a_2.q(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 32,
                    0.0F, 2), (Boolean) loading.getValue(), o0.f_2.a);
            ColorPalette palette = ThemeDefaults.darkPalette;
            long tint = palette.tint;
            u1.s_2 labelStateColor = textState.getTextStyle();
            // Half-transparent copy of the state's color, if any
            u1.s_2 labelFadedColor;
            if (labelStateColor != null) {
                long faded = u1.s_2.b(0.5F, labelStateColor.a);
                labelFadedColor = new u1.s_2(faded);
            } else {
                labelFadedColor = null;
            }
            q2_2 localColors = ThemeDefaults.LocalColors;
            long contentColor = ((ColorPalette) composer.k(localColors)).contentColor;
            String label = e2.c_2.v(R.string.content_type_label__collection, composer).toUpperCase(Locale.ROOT);
            qq.l_2.e(label, "toUpperCase(...)");
            // Flags 3072 and defaults 68 give the upper-cased label the dark palette tint as
            // background, the faded state color as overlay, and the default shape and padding.
            StyledText(labelModifier, label, null, tint, labelFadedColor, contentColor, null, composer, 3072, 68);
            n1.q_2 titleModifier = io.sentry.config.a_2.q(androidx.compose.foundation.layout.c_2.a(
                    androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, padding, 0.0F, 0.0F, 13), 200, 44),
                    (Boolean) loading.getValue(), rectangle);
            String title;
            if (collection == null || (title = collection.getTitle()) == null) {
                title = "";
            }
            x2.m0_2 titleStyle = ((CustomTypography) composer.k(AppTypography.shapes)).headline;
            p5_2.b(title, titleModifier, ((ColorPalette) composer.k(localColors)).contentColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 0, 0, 65528);
            composer.q(true);
            n1.q_2 lockModifier = boxScope.a(androidx.compose.foundation.layout.a_2.k(modifierCompanion, padding), topStart);
            a2.g_2 lockPainter = ActivityUtil.painterResource(R.drawable.ic_locked, 6, composer);
            long lockTint = palette.tint;
            u1.s_2 lockStateColor = textState.getTextStyle();
            u1.s_2 lockFadedColor;
            if (lockStateColor != null) {
                long faded = u1.s_2.b(0.5F, lockStateColor.a);
                lockFadedColor = new u1.s_2(faded);
            } else {
                lockFadedColor = null;
            }
            // The lock icon shows for locked items unless isPremium is set
            MaterialComponents.IconWithPadding(lockPainter, lockModifier, lockTint, lockFadedColor,
                    ((ColorPalette) composer.k(localColors)).contentColor,
                    (collection != null ? collection.isPremium() : false) && !isPremium, composer, 384);
            composer.q(true);
        } else {
            composer.O();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new MultiSlotLambda(collection, modifier, isPremium, brush, onClick, onColorChange, changed);
        }
    }

    // ---- from ArtworkComposablesKt.6 ----

    public static final j1.b_2 ContentColumn = new j1.b_2(8, (kotlin.jvm.functions.Function2) (c, ch) -> kotlin.Unit.INSTANCE, false); // body not in the tree: composes nothing
    public static final j1.b_2 TitleLambda = new j1.b_2(9, (kotlin.jvm.functions.Function2) (c, ch) -> kotlin.Unit.INSTANCE, false); // body not in the tree: composes nothing

    /**
     * A collection tile with an optional actions menu. It has the same image, placeholder and
     * gradient structure as CollectionListItem, with the title in the body style. The lock shows
     * when the collection is premium and isUnlocked is false. The menu appears only when
     * onMenuAction and collection are both non-null.
     */
    public static final void LockedArtworkCard(app.model.CollectionRef collection, n1.q_2 modifier, boolean isUnlocked,
            pt.b_2 brush, kotlin.jvm.functions.Function2 onMenuAction, kotlin.jvm.functions.Function1 onClick, b1.n_2 composer, int changed) {
        composer.W(-1297573529);
        // Both collection (bits 1–3) and modifier (bits 4–6) are checked here, unlike
        // CollectionListItem.
        int dirty = changed | (composer.g(collection) ? 4 : 2) | (composer.g(modifier) ? 32 : 16)
                | (composer.h(isUnlocked) ? 256 : 128) | (composer.i(onMenuAction) ? 16384 : 8192)
                | (composer.i(onClick) ? 131072 : 65536);
        if (composer.L(dirty & 1, (dirty & 0x12493) != 74898)) {
            Object imageStateSlot = composer.I();
            b1.t0_2 empty = b1.j.a;
            if (imageStateSlot == empty) {
                imageStateSlot = b1.b_2.t(AsyncImagePainter.State.Empty.INSTANCE);
                composer.f0(imageStateSlot);
            }
            b1.y0_2 imageState = (b1.y0_2) imageStateSlot;
            AsyncImagePainter.State imageStateValue = (AsyncImagePainter.State) imageState.getValue();
            int collectionDirty = dirty & 0xe;
            boolean loadingInvalid = collectionDirty == 4 | composer.g(imageStateValue);
            Object loadingSlot = composer.I();
            if (loadingInvalid || loadingSlot == empty) {
                // isLoading is a derived state from LockedStateLambda over the collection and the
                // image state. It is rebuilt when the collection's slot or the image state's value
                // changes.
                loadingSlot = b1.b_2.q(new LockedStateLambda(collection, imageState, 1));
                composer.f0(loadingSlot);
            }
            p2_2 isLoading = (p2_2) loadingSlot;
            AnimatedTextState imageLoaderState = rememberViewModel(0, 3, composer);
            n1.q_2 clipped = kh.a_2.i(modifier, ((p3_2) composer.k(q3_2.a)).a);
            boolean clickEnabled = !(Boolean) isLoading.getValue();
            int clickInvalid = (collectionDirty == 4 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object clickSlot = composer.I();
            if (clickInvalid != 0 || clickSlot == empty) {
                clickSlot = new ArtworkCardLambda(collection, onClick, 1);
                composer.f0(clickSlot);
            }
            n1.q_2 clickable = androidx.compose.foundation.a_2.e(6, null, clipped, (pq.a_2) clickSlot, clickEnabled);
            n1.h_2 topStart = n1.c_2.B;
            k2.k0_2 boxPolicy = f0.o_2.d(topStart, false);
            int boxHash = composer.P;
            k1_2 boxLocals = composer.m();
            n1.q_2 boxModifier = n1.a_2.c(composer, clickable);
            m2.i_2 constructor = m2.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            m2.h_2 setPolicy = m2.j.g;
            b1.b_2.y(composer, boxPolicy, setPolicy);
            m2.h_2 setLocals = m2.j.f;
            b1.b_2.y(composer, boxLocals, setLocals);
            m2.h_2 setHash = m2.j.j;
            if (composer.O || !qq.l_2.a(composer.I(), boxHash)) {
                u2.q_2.n(boxHash, composer, boxHash, setHash);
            }
            m2.h_2 setModifier = m2.j.d;
            b1.b_2.y(composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            n1.n_2 base = n1.n_2.B;
            n1.q_2 matchParent = boxScope.b(base);
            boolean loading = (Boolean) isLoading.getValue();
            u1.k0_2 rectangle = u1.l0_2.a;
            n1.q_2 imageModifier = io.sentry.config.a_2.q(matchParent, loading, rectangle);
            k2.i_2 crop = k2.j.C;
            Object stateSetterSlot = composer.I();
            if (stateSetterSlot == empty) {
                stateSetterSlot = new app.render2.StateSetter(imageState, 10);
                composer.f0(stateSetterSlot);
            }
            ThumbnailImage((app.ui.modifier.Modifier) imageModifier, imageLoaderState, collection, null, (app.ui.layout.ContentScale) crop, null, (pq.k_2) stateSetterSlot,
                    composer, dirty << 6 & 0x380 | 0x30006000, 488);
            MaterialComponents.drawTintedBackground(boxScope.a(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.d(base, 1.0F), 0.5F), n1.c_2.I), brush, null, composer, 48);
            float padding = 12;
            n1.q_2 titleModifier = boxScope.a(androidx.compose.foundation.layout.a_2.k(base, padding), n1.c_2.H);
            f0.w_2 columnPolicy = f0.u_2.a(f0.j.b, n1.c_2.N, composer, 0);
            int columnHash = composer.P;
            k1_2 columnLocals = composer.m();
            n1.q_2 columnModifier = n1.a_2.c(composer, titleModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            b1.b_2.y(composer, columnPolicy, setPolicy);
            b1.b_2.y(composer, columnLocals, setLocals);
            if (composer.O || !qq.l_2.a(composer.I(), columnHash)) {
                u2.q_2.n(columnHash, composer, columnHash, setHash);
            }
            b1.b_2.y(composer, columnModifier, setModifier);
            n1.q_2 textModifier = io.sentry.config.a_2.q(androidx.compose.foundation.layout.c_2.a(base, 150, 32),
                    (Boolean) isLoading.getValue(), rectangle);
            String title;
            if (collection == null || (title = collection.getTitle()) == null) {
                title = "";
            }
            x2.m0_2 textStyle = ((app.ui.theme.Typography) composer.k(app.ui.theme.TypographyKt.LocalTypography)).body;
            q2_2 localColors = app.ui.theme.AppTheme.LocalColors;
            p5_2.b(title, textModifier, ((app.ui.theme.AppColors) composer.k(localColors)).textPrimary, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, textStyle, composer, 0, 0, 65528);
            composer.q(true);
            n1.q_2 lockModifier = boxScope.a(androidx.compose.foundation.layout.a_2.k(base, padding), topStart);
            a2.g_2 lockPainter = ea.a_2.F(R.drawable.ic_locked, 6, composer);
            long lockTint = app.ui.theme.AppTheme.defaultColors.iconTint;
            // The lock background is the color from getColor passed through u1.s_2.b with 0.5F, or
            // null when there is no color yet.
            u1.s_2 accentColor = imageLoaderState.getColor();
            u1.s_2 lockBackground;
            if (accentColor != null) {
                long faded = u1.s_2.b(0.5F, accentColor.a);
                lockBackground = new u1.s_2(faded);
            } else {
                lockBackground = null;
            }
            long lockBorder = ((app.ui.theme.AppColors) composer.k(localColors)).textPrimary;
            boolean showLock;
            if ((collection != null ? collection.isPremium() : false) && !isUnlocked) {
                showLock = true;
            } else {
                showLock = false;
            }
            MaterialComponents.IconWithPadding(lockPainter, lockModifier, lockTint, lockBackground, lockBorder, showLock,
                    composer, 384);
            if (onMenuAction != null && collection != null) {
                composer.U(650111674);
                n1.q_2 menuModifier = boxScope.a(androidx.compose.foundation.layout.a_2.k(base, 8), n1.c_2.D);
                long menuBackground = u1.s_2.b(0.4F, ((app.ui.theme.AppColors) composer.k(localColors)).iconTint);
                int menuInvalid = (collectionDirty == 4 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
                Object menuSlot = composer.I();
                if (menuInvalid != 0 || menuSlot == empty) {
                    // The menu action, a PaywallEventHandler built with 26, is rebuilt when the
                    // collection or onMenuAction changed.
                    menuSlot = new app.dispatch.PaywallEventHandler(onMenuAction, 26, collection);
                    composer.f0(menuSlot);
                }
                ui.artwork.actions.ActionMenus.ArtworkActionsMenu(menuModifier, menuBackground, null, (pq.k_2) menuSlot, composer, 0,
                        4);
            } else {
                composer.U(646052565);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.O();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui3.MultiSlotLambda(collection, modifier, isUnlocked, brush, onMenuAction, onClick,
                    changed);
        }
    }

    /**
     * A column, its children spaced 8 apart, of three animated entries: the like button, the extra
     * action (only when visible and onExtraAction is non-null), and the share button. The like
     * entry uses 160 in its enter specs and 0 in its exit specs, the share entry does the reverse,
     * and the extra entry uses 80 for both.
     */
    public static final void LikeShareRow(n1.q_2 modifier, boolean visible, boolean liked, kotlin.jvm.functions.Function1 onLike,
            boolean extraActive, kotlin.jvm.functions.Function0 onExtraAction, kotlin.jvm.functions.Function0 onShare, b1.n_2 composer, int changed) {
        composer.W(302062174);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(liked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onLike) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(extraActive) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onExtraAction) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onShare) ? 1048576 : 524288;
        }
        // Skip test: 599186 (0x92492), all seven slots unchanged.
        if (composer.L(dirty & 1, (0x92493 & dirty) != 599186)) {
            f0.w_2 columnPolicy = f0.u_2.a(f0.j.g(8), n1.c_2.N, composer, 6);
            int columnHash = composer.P;
            k1_2 columnLocals = composer.m();
            n1.q_2 columnModifier = n1.a_2.c(composer, modifier);
            m2.i_2 constructor = m2.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            b1.b_2.y(composer, columnPolicy, m2.j.g);
            b1.b_2.y(composer, columnLocals, m2.j.f);
            m2.h_2 setHash = m2.j.j;
            if (composer.O || !qq.l_2.a(composer.I(), columnHash)) {
                u2.q_2.n(columnHash, composer, columnHash, setHash);
            }
            b1.b_2.y(composer, columnModifier, m2.j.d);
            x.e0_2 likeEnter = x.z_2.c(y.d_2.r(200, 160, null, 4), 2).a(x.z_2.e(y.d_2.r(200, 160, null, 4), 6));
            x.f0_2 likeExit = x.z_2.d(y.d_2.r(200, 0, null, 6), 2).a(x.z_2.f(y.d_2.r(200, 0, null, 6), 6));
            j1.b_2 likeContent = j1.c_2.e(82421420, new LikeButtonsLambda(0, onLike, liked), composer);
            // visibilityFlags keep visible's slot at bits 4–6, its position after the column
            // scope, and fix the other bits. The extra entry uses constant flags because its
            // visibility is computed here.
            int visibilityFlags = 0x186c06 | dirty & 0x70;
            f0.y_2 columnScope = f0.y_2.a;
            androidx.compose.animation.b_2.b(columnScope, visible, null, likeEnter, likeExit, null, likeContent,
                    composer, visibilityFlags, 18);
            androidx.compose.animation.b_2.b(columnScope, visible && onExtraAction != null, null,
                    x.z_2.c(y.d_2.r(200, 80, null, 4), 2).a(x.z_2.e(y.d_2.r(200, 80, null, 4), 6)),
                    x.z_2.d(y.d_2.r(200, 80, null, 4), 2).a(x.z_2.f(y.d_2.r(200, 80, null, 4), 6)), null,
                    j1.c_2.e(1733289187, new app.dispatch.ExtraActionLambda(extraActive, onExtraAction, 1), composer), composer,
                    1600518, 18);
            androidx.compose.animation.b_2.b(columnScope, visible, null,
                    x.z_2.c(y.d_2.r(200, 0, null, 6), 2).a(x.z_2.e(y.d_2.r(200, 0, null, 6), 6)),
                    x.z_2.d(y.d_2.r(200, 160, null, 4), 2).a(x.z_2.f(y.d_2.r(200, 160, null, 4), 6)), null,
                    j1.c_2.e(-415111644, new app.favourites2.ShareButtonLambda(7, onShare), composer), composer, visibilityFlags,
                    18);
            composer.q(true);
        } else {
            composer.O();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionRowLambda(modifier, visible, liked, onLike, extraActive, onExtraAction, onShare,
                    changed);
        }
    }

    /**
     * A caption line in the secondary text color. The parameters come in the order changed,
     * composer, text, modifier, but Text takes text and then modifier, so the slots are swapped on
     * the way. dirty >> 3 & 0xe moves text from bits 4–6 to 1–3, and dirty << 3 & 0x70 moves
     * modifier from 1–3 to 4–6.
     */
    public static final void SectionTitle(int changed, b1.n_2 composer, String text, n1.q_2 modifier) {
        composer.W(644840036);
        int dirty = ((changed & 6) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed)
                | (composer.g(text) ? 32 : 16);
        if (composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            x2.m0_2 style = ((app.ui.theme.Typography) composer.k(app.ui.theme.TypographyKt.LocalTypography)).caption;
            p5_2.b(text, modifier, ((app.ui.theme.AppColors) composer.k(app.ui.theme.AppTheme.LocalColors)).textSecondary, 0L,
                    new b3.o_2(1), 0L, null, 0L, 0, false, 0, 0, style, composer,
                    dirty >> 3 & 0xe | dirty << 3 & 0x70, 0, 65512);
        } else {
            composer.O();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.content2.ComposableCallLambda(changed, 3, modifier, text);
        }
    }

    /** The category to branch map of ResourceList (not in the tree): each category's ordinal + 1. */
    static final class WhenMappings {
        /**
         * The table has seven entries, so it covers ordinals 0 to 6. A null category is handled
         * before the lookup.
         */
        static final int[] $EnumSwitchMapping$0 = {1, 2, 3, 4, 5, 6, 7};
    }

    /**
     * Composes one section per category, in an order derived from the resource and the requested
     * sections. Each category goes through kf.CloseableUtils.ResourceSection with a remembered
     * ReferenceCallback and a ResourceItemLambda of its own. Defaults bit 2 replaces the sections
     * with Museums and Artworks.
     */
    public static final void ResourceList(ArtworkResource resource, List sections, boolean enabled, kotlin.jvm.functions.Function1 onReference,
            kotlin.jvm.functions.Function2 onSeeAll, i1_2 contentPadding, b1.n_2 composer, int changed, int defaults) {
        app.resource.ArtworkResource originalResource = resource;
        Integer itemCount = 20;
        composer.W(-1169133096);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(resource) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int sectionsDefault = defaults & 2;
        List sectionList;
        if (sectionsDefault != 0) {
            dirty |= 0x30;
            sectionList = sections;
        } else if ((changed & 0x30) == 0) {
            sectionList = sections;
            dirty |= composer.i(sections) ? 32 : 16;
        } else {
            sectionList = sections;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onReference) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSeeAll) ? 16384 : 8192;
        }
        // Skip test: 74898 is 0x12492, all six slots unchanged.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.g(contentPadding) ? 131072 : 65536) : dirty;
        if (composer.L(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            if (sectionsDefault != 0) {
                sectionList = mf.e_2.v(new app.model.SearchCategory[]{app.model.SearchCategory.Museums, app.model.SearchCategory.Artworks});
            }
            // Keep only the keys of loaded groups; loading and error states pass through unchanged.
            app.resource.ArtworkResource orderSource = app.resource.BoardsResourceLoading.INSTANCE;
            // A success whose data is not a DataSet falls to the else branch. It is not an
            // ErrorResult either, so it throws NoWhenBranchMatchedException.
            if (!resource.equals(orderSource)) {
                if (resource instanceof app.resource.BoardsResourceSuccess
                        && ((app.resource.BoardsResourceSuccess) resource).data instanceof app.model.DataSet) {
                    // A content page (the discovery): its sections in the backend's order.
                    ArrayList keys = new ArrayList<>();
                    for (Object section : ((app.model.DataSet) ((app.resource.BoardsResourceSuccess) resource).data).sections) {
                        app.model.Section named = ((app.model.DataSection) section).section;
                        if (named != null) {
                            keys.add(r5.ReferenceCallback.categoryOf(named));
                        }
                    }
                    if (keys.isEmpty()) {
                        // A set of lists only (search results, recent searches): the categories that have items.
                        for (app.model.SearchCategory category : app.model.SearchCategory.values()) {
                            if (!r5.ReferenceCallback.itemsOf((app.model.DataSet) ((app.resource.BoardsResourceSuccess) resource).data, category).isEmpty()) {
                                keys.add(category);
                            }
                        }
                    }
                    // The keys found become orderSource, which is the only key of the remembered
                    // order below.
                    orderSource = new app.resource.BoardsResourceSuccess(keys);
                } else {
                    if (!(resource instanceof app.resource.ErrorResult)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    orderSource = originalResource;
                }
            }
            app.ui.theme.ResponsiveValues.selectByOrientation(10, itemCount, itemCount, null, composer, 8);
            boolean sourceChanged = composer.g(orderSource);
            Object orderSlot = composer.I();
            b1.t0_2 empty = b1.j.a;
            // The order is a derived state over orderSource and sectionList, built by a
            // ResourceSelector with 7. It is rebuilt only when orderSource changes, so a new
            // sectionList with the same source keeps the old order.
            if (sourceChanged || orderSlot == empty) {
                orderSlot = b1.b_2.q(new ar.ResourceSelector(orderSource, 7, sectionList));
                composer.f0(orderSlot);
            }
            Iterable sectionOrder = (List) ((p2_2) orderSlot).getValue();
            composer.U(-2001823032);
            // Each category is mapped through the table to cases 1 to 7. A null category gives -1
            // and the empty default branch.
            for (app.model.SearchCategory category : (Iterable<app.model.SearchCategory>) sectionOrder) {
                switch (category == null ? -1 : WhenMappings.$EnumSwitchMapping$0[category.ordinal()]) {
                    // Example: a category with ordinal 0 maps to 1, so its section uses
                    // ReferenceCallback(18) and a ResourceItemLambda built with 5. The callback of
                    // each case is remembered once and never rebuilt.
                    case 1:
                        {
                            composer.U(-622092702);
                            Object callbackSlot = composer.I();
                            if (callbackSlot == empty) {
                                callbackSlot = new r5.ReferenceCallback(18);
                                composer.f0(callbackSlot);
                            }
                            // dirtyAll & 0xe forwards the resource's slot, and 0x1b0 fixes the
                            // callback and content slots.
                            kf.CloseableUtils.ResourceSection(resource, (pq.k_2) callbackSlot,
                                    j1.c_2.e(719105766, new ResourceItemLambda(resource, enabled, onSeeAll, onReference,
                                            contentPadding, 5), composer),
                                    composer, dirtyAll & 0xe | 0x1b0);
                            composer.q(false);
                            break;
                        }
                    case 2:
                        {
                            composer.U(-621305209);
                            Object callbackSlot = composer.I();
                            if (callbackSlot == empty) {
                                callbackSlot = new r5.ReferenceCallback(23);
                                composer.f0(callbackSlot);
                            }
                            kf.CloseableUtils.ResourceSection(resource, (pq.k_2) callbackSlot,
                                    j1.c_2.e(1802433501, new ResourceItemLambda(resource, enabled, onSeeAll, onReference,
                                            contentPadding, 6), composer),
                                    composer, dirtyAll & 0xe | 0x1b0);
                            composer.q(false);
                            break;
                        }
                    case 3:
                        {
                            composer.U(-620522521);
                            Object callbackSlot = composer.I();
                            if (callbackSlot == empty) {
                                callbackSlot = new r5.ReferenceCallback(24);
                                composer.f0(callbackSlot);
                            }
                            kf.CloseableUtils.ResourceSection(resource, (pq.k_2) callbackSlot,
                                    j1.c_2.e(-1915338082, new ResourceItemLambda(resource, enabled, onSeeAll,
                                            onReference, contentPadding, 0), composer),
                                    composer, dirtyAll & 0xe | 0x1b0);
                            composer.q(false);
                            break;
                        }
                    case 4:
                        {
                            composer.U(-619740980);
                            Object callbackSlot = composer.I();
                            if (callbackSlot == empty) {
                                callbackSlot = new r5.ReferenceCallback(19);
                                composer.f0(callbackSlot);
                            }
                            kf.CloseableUtils.ResourceSection(resource, (pq.k_2) callbackSlot,
                                    j1.c_2.e(-1338142369, new ResourceItemLambda(resource, enabled, onSeeAll,
                                            onReference, contentPadding, 1), composer),
                                    composer, dirtyAll & 0xe | 0x1b0);
                            composer.q(false);
                            break;
                        }
                    case 5:
                        {
                            composer.U(-618959656);
                            Object callbackSlot = composer.I();
                            if (callbackSlot == empty) {
                                callbackSlot = new r5.ReferenceCallback(20);
                                composer.f0(callbackSlot);
                            }
                            kf.CloseableUtils.ResourceSection(resource, (pq.k_2) callbackSlot,
                                    j1.c_2.e(-760946656, new ResourceItemLambda(resource, enabled, onSeeAll, onReference,
                                            contentPadding, 2), composer),
                                    composer, dirtyAll & 0xe | 0x1b0);
                            composer.q(false);
                            break;
                        }
                    case 6:
                        {
                            composer.U(-618154834);
                            Object callbackSlot = composer.I();
                            if (callbackSlot == empty) {
                                callbackSlot = new r5.ReferenceCallback(21);
                                composer.f0(callbackSlot);
                            }
                            kf.CloseableUtils.ResourceSection(resource, (pq.k_2) callbackSlot,
                                    j1.c_2.e(-183750943, new ResourceItemLambda(resource, enabled, onSeeAll, onReference,
                                            contentPadding, 3), composer),
                                    composer, dirtyAll & 0xe | 0x1b0);
                            composer.q(false);
                            break;
                        }
                    case 7:
                        {
                            composer.U(-617243930);
                            Object callbackSlot = composer.I();
                            if (callbackSlot == empty) {
                                callbackSlot = new r5.ReferenceCallback(22);
                                composer.f0(callbackSlot);
                            }
                            kf.CloseableUtils.ResourceSection(resource, (pq.k_2) callbackSlot,
                                    j1.c_2.e(393444770, new ResourceItemLambda(resource, enabled, onSeeAll, onReference,
                                            contentPadding, 4), composer),
                                    composer, dirtyAll & 0xe | 0x1b0);
                            composer.q(false);
                            break;
                        }
                    default:
                        composer.U(-616371435);
                        composer.q(false);
                        break;
                }
            }
            composer.q(false);
        } else {
            composer.O();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.render2.RenderAction(resource, sectionList, enabled, onReference, onSeeAll, contentPadding,
                    changed, defaults);
        }
    }

    // ---- from ArtworkComposablesKt.7 ----
    public static final j1.b_2 lambdaContent = new j1.b_2(10, (kotlin.jvm.functions.Function2) (c, ch) -> kotlin.Unit.INSTANCE, false); // body not in the tree: composes nothing

    /**
     * Loads an image from url with cacheKey through a request and a painter. When url is null or
     * mt.p_2.n0(url) is true, it shows a broken-image icon sized from 24 instead. Default bits: 8
     * alignment (center), 0x20 crossfade (true), 0x40, 0x80 and 0x100 the loading, success and
     * error callbacks (null). Example: ArtworkBackdrop passes 1000 (8 + 32 + 64 + 128 + 256 +
     * 512), so its false crossfade becomes true.
     */
    public static final void ArtworkImage(n1.q_2 modifier, String url, String cacheKey, n1.d_2 alignment,
            k2.k_2 contentScale, boolean crossfade, kotlin.jvm.functions.Function1 onLoading, kotlin.jvm.functions.Function1 onSuccess, kotlin.jvm.functions.Function1 onError,
            b1.n_2 composer, int changed, int defaults) {
        n1.d_2 alignmentCenter = n1.c_2.F;
        composer.W(-1501067829);
        // Compose change-tracking bits for each parameter
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(url) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(cacheKey) ? 256 : 128;
        }
        int defaultAlignment = defaults & 8;
        n1.d_2 resolvedAlignment;
        if (defaultAlignment != 0) {
            dirty |= 0xc00;
            resolvedAlignment = alignment;
        } else if ((changed & 0xc00) == 0) {
            resolvedAlignment = alignment;
            dirty |= composer.g(alignment) ? 2048 : 1024;
        } else {
            resolvedAlignment = alignment;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(contentScale) ? 16384 : 8192;
        }
        int defaultCrossfade = defaults & 0x20;
        if (defaultCrossfade != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(crossfade) ? 131072 : 65536;
        }
        int defaultOnLoading = defaults & 0x40;
        kotlin.jvm.functions.Function1 resolvedOnLoading;
        if (defaultOnLoading != 0) {
            dirty |= 0x180000;
            resolvedOnLoading = onLoading;
        } else if ((0x180000 & changed) == 0) {
            resolvedOnLoading = onLoading;
            dirty |= composer.i(onLoading) ? 1048576 : 524288;
        } else {
            resolvedOnLoading = onLoading;
        }
        int defaultOnSuccess = defaults & 0x80;
        if (defaultOnSuccess != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onSuccess) ? 8388608 : 4194304;
        }
        int defaultOnError = defaults & 0x100;
        if (defaultOnError != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onError) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(null) ? 536870912 : 268435456;
        }
        int changedFlag = 1;
        kotlin.jvm.functions.Function1 resolvedOnSuccess;
        kotlin.jvm.functions.Function1 resolvedOnError;
        // Skip test: 306783378 is 0x12492492, all ten slots unchanged.
        if (composer.L(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            if (defaultAlignment != 0) {
                resolvedAlignment = alignmentCenter;
            }
            if (defaultCrossfade != 0) {
                crossfade = true;
            }
            if (defaultOnLoading != 0) {
                resolvedOnLoading = null;
            }
            if (defaultOnSuccess != 0) {
                resolvedOnSuccess = null;
            } else {
                resolvedOnSuccess = onSuccess;
            }
            if (defaultOnError != 0) {
                resolvedOnError = null;
            } else {
                resolvedOnError = onError;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            if (url != null && !mt.p_2.n0(url)) {
                composer.U(888669484);
                // The request is rebuilt on every run of the body from url, cacheKey, crossfade,
                // the transparent placeholder drawable and one dispatcher set into three builder
                // fields.
                j9.h_2 builder = new j9.h_2(context);
                builder.c = url;
                builder.b(cacheKey);
                builder.f = cacheKey;
                builder.m = crossfade;
                builder.s = R.drawable.empty_transparent_shape;
                builder.i = new n9.a_2(200);
                cu.d_2 dispatcher = vt.p0_2.c;
                builder.o = dispatcher;
                builder.p = dispatcher;
                builder.q = dispatcher;
                j9.i_2 request = builder.a();
                // The state callback, an ImageStateCallback built with 4, is rebuilt when any of
                // the four callback slots holds its changed value. Example: a new onSuccess puts
                // 8388608 in bits 22–24 and forces a new callback.
                int callbacksChanged = ((dirty & 0x70000000) == 536870912 ? 1 : 0) | ((dirty & 0x380000) == 1048576 ? 1 : 0)
                        | ((dirty & 0x1c00000) == 8388608 ? 1 : 0) | ((dirty & 0xe000000) != 67108864 ? 0 : changedFlag);
                Object onStateValue = composer.I();
                if (callbacksChanged != 0 || onStateValue == b1.j.a) {
                    onStateValue = new ImageStateCallback(null, resolvedOnLoading, resolvedOnSuccess, resolvedOnError, 4);
                    composer.f0(onStateValue);
                }
                kotlin.jvm.functions.Function1 onState = (pq.k_2) onStateValue;
                int shifted = dirty << 6;
                composer.V(1451072229);
                z8.j equalityDelegate = z8.f_2.b;
                y8.g_2 imageLoader = z8.f_2.c(z8.k_2.a, composer);
                int stateFlags = (shifted & 0x380000 | (shifted & 0x380 | 0x30 | shifted & 0x70000)) << 3;
                composer.V(2032051394);
                z8.g_2 imageState = new z8.g_2(request, equalityDelegate, imageLoader);
                int painterFlags = (stateFlags & 0x1c00000 | (0x238 | stateFlags & 0x1c00 | stateFlags & 0x380000)) >> 3;
                z8.f_2.a(imageState, modifier, AsyncImagePainter.Companion.getDefaultTransform(), onState, resolvedAlignment, contentScale, composer,
                        painterFlags & 0x380 | 0x30 | painterFlags & 0x70000 | painterFlags & 0x380000, 0);
                y.g0_2.g(composer, false, false, false);
            } else {
                composer.U(888313387);
                // The fallback box holds the broken-image icon, aligned to alignmentCenter inside
                // the caller's modifier.
                k2.k0_2 boxPolicy = f0.o_2.d(n1.c_2.B, false);
                int compoundKey = composer.P;
                k1_2 localMap = composer.m();
                n1.q_2 materialized = n1.a_2.c(composer, modifier);
                m2.i_2 constructor = m2.j.b;
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                b1.b_2.y(composer, boxPolicy, m2.j.g);
                b1.b_2.y(composer, localMap, m2.j.f);
                m2.h_2 setCompoundHash = m2.j.j;
                if (composer.O || !qq.l_2.a(composer.I(), compoundKey)) {
                    u2.q_2.n(compoundKey, composer, compoundKey, setCompoundHash);
                }
                b1.b_2.y(composer, materialized, m2.j.d);
                n1.q_2 sized = androidx.compose.foundation.layout.c_2.l(n1.n_2.B, 24);
                n1.q_2 aligned = androidx.compose.foundation.layout.b_2.a.a(sized, alignmentCenter);
                v1_2.a(ea.a_2.F(R.drawable.ic_broken_image, 6, composer), null, aligned, 0L, composer, 48, 8);
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.O();
            resolvedOnSuccess = onSuccess;
            resolvedOnError = onError;
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            // The restart block keeps the resolved alignment, crossfade and callbacks. On a skip,
            // the caller's success and error callbacks are kept.
            scope.d = new ComposableWrapperLambda(modifier, url, cacheKey, resolvedAlignment, contentScale, crossfade,
                    resolvedOnLoading, resolvedOnSuccess, resolvedOnError, changed, defaults);
        }
    }

    /**
     * Shows an item's image. The url comes from the stored image variant and the cache key from
     * getImageUrl, both for the resolved size. ArtworkImage is called with center alignment and
     * crossfade true. Defaults bit 0x10 sets the size to THUMB.
     */
    public static final void ArtworkPreview(n1.q_2 modifier, SortableItem item, n1.d_2 alignment, k2.k_2 contentScale,
            ImageSize size, boolean crossfade, b1.n_2 composer, int changed, int defaults) {
        composer.W(1494745613);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyWithItem = ((changed & 0x30) == 0
                ? dirty | (((changed & 0x40) == 0 ? composer.g(item) : composer.i(item)) ? 32 : 16)
                : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyWithItem |= composer.g(contentScale) ? 2048 : 1024;
        }
        int defaultSize = defaults & 0x10;
        if (defaultSize != 0) {
            dirtyWithItem |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyWithItem |= composer.e(size == null ? -1 : size.ordinal()) ? 16384 : 8192;
        }
        // 0x36db0000 fills the slots from bit 16 up with set values, without checks.
        int flags = dirtyWithItem | 0x36db0000;
        n1.d_2 resolvedAlignment;
        ImageSize resolvedSize;
        if (composer.L(flags & 1, (0x12492493 & flags) != 306783378)) {
            n1.d_2 alignmentCenter = n1.c_2.F;
            if (defaultSize != 0) {
                resolvedSize = ImageSize.THUMB;
            } else {
                resolvedSize = size;
            }
            String noKey = null;
            Image image;
            String imageUrl;
            // Example: an item without a reference image gives a null url, so ArtworkImage shows
            // its broken-image icon even though a cache key was built. A null item gives null for
            // both.
            if (item != null && (image = getImageVariant(item, resolvedSize)) != null) {
                imageUrl = image.url;
            } else {
                imageUrl = null;
            }
            String cacheKey = item != null ? getImageUrl(item, resolvedSize) : noKey;
            int shifted = flags << 3;
            ArtworkImage(modifier, imageUrl, cacheKey, alignmentCenter, contentScale, true, null, null, null, composer,
                    flags & 0xe | shifted & 0x1c00 | shifted & 0xe000 | 0x70000 & flags | 0x380000 & flags | 0x1c00000 & flags
                    | 0xe000000 & flags | flags & 0x70000000, 0);
            resolvedAlignment = alignmentCenter;
            crossfade = true;
        } else {
            composer.O();
            resolvedAlignment = alignment;
            resolvedSize = size;
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.render2.RenderAction(modifier, item, resolvedAlignment, contentScale, resolvedSize, crossfade,
                    changed, defaults);
        }
    }

    /**
     * A search results screen. A box with a nested scroll connection holds a column with the
     * animated query header, then either the empty-results message or the caller's content, and a
     * FilterBar aligned to the bottom. The header shows only when onQueryChange is non-null and
     * the remembered headerVisible flag is true.
     */
    public static final void SearchResults(n1.q_2 modifier, ArtworkResource artworkResource, boolean filterActive,
            boolean filterEnabled, kotlin.jvm.functions.Function0 onPrimaryClick, kotlin.jvm.functions.Function0 onSecondaryClick, String query, kotlin.jvm.functions.Function1 onQueryChange,
            i1_2 contentPadding, j1.b_2 content, b1.n_2 composer, int changed, int defaults) {
        composer.W(1870132034);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultResource = defaults & 2;
        ArtworkResource resolvedResource;
        if (defaultResource != 0) {
            dirty |= 0x30;
            resolvedResource = artworkResource;
        } else if ((changed & 0x30) == 0) {
            resolvedResource = artworkResource;
            dirty |= composer.g(artworkResource) ? 32 : 16;
        } else {
            resolvedResource = artworkResource;
        }
        int defaultFilterActive = defaults & 4;
        if (defaultFilterActive != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(filterActive) ? 256 : 128;
        }
        int defaultFilterEnabled = defaults & 8;
        if (defaultFilterEnabled != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(filterEnabled) ? 2048 : 1024;
        }
        int defaultOnPrimary = defaults & 0x10;
        kotlin.jvm.functions.Function0 resolvedOnPrimary;
        if (defaultOnPrimary != 0) {
            dirty |= 0x6000;
            resolvedOnPrimary = onPrimaryClick;
        } else if ((changed & 0x6000) == 0) {
            resolvedOnPrimary = onPrimaryClick;
            dirty |= composer.i(onPrimaryClick) ? 16384 : 8192;
        } else {
            resolvedOnPrimary = onPrimaryClick;
        }
        int defaultOnSecondary = defaults & 0x20;
        kotlin.jvm.functions.Function0 resolvedOnSecondary;
        if (defaultOnSecondary != 0) {
            dirty |= 0x30000;
            resolvedOnSecondary = onSecondaryClick;
        } else {
            resolvedOnSecondary = onSecondaryClick;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.i(onSecondaryClick) ? 131072 : 65536;
            }
        }
        int defaultQuery = defaults & 0x40;
        String resolvedQuery;
        if (defaultQuery != 0) {
            dirty |= 0x180000;
            resolvedQuery = query;
        } else {
            resolvedQuery = query;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.g(query) ? 1048576 : 524288;
            }
        }
        int defaultOnQueryChange = defaults & 0x80;
        if (defaultOnQueryChange != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onQueryChange) ? 8388608 : 4194304;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(content) ? 536870912 : 268435456;
        }
        kotlin.jvm.functions.Function1 resolvedOnQueryChange;
        boolean resolvedFilterActive;
        i1_2 resolvedPadding;
        // Skip test: 273228946 is 0x10492492 across the slots in use.
        if (composer.L(dirty & 1, (dirty & 0x10492493) != 273228946)) {
            // The defaults pass runs after the skip test. The resource, both click callbacks, the
            // query and onQueryChange become null, and both filter flags false.
            if (defaultResource != 0) {
                resolvedResource = null;
            }
            if (defaultFilterActive != 0) {
                filterActive = false;
            }
            filterEnabled = defaultFilterEnabled != 0 ? false : filterEnabled;
            if (defaultOnPrimary != 0) {
                resolvedOnPrimary = null;
            }
            if (defaultOnSecondary != 0) {
                resolvedOnSecondary = null;
            }
            if (defaultQuery != 0) {
                resolvedQuery = null;
            }
            if (defaultOnQueryChange != 0) {
                resolvedOnQueryChange = null;
            } else {
                resolvedOnQueryChange = onQueryChange;
            }
            j1_2 defaultPadding = androidx.compose.foundation.layout.a_2.a(3, 0.0F);
            s1.i_2 focusManager = (s1.i_2) composer.k(n2.i1_2.i);
            int resultsChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380000) == 1048576 ? 1 : 0);
            Object emptyValue = composer.I();
            b1.t0_2 empty = b1.j.a;
            if (resultsChanged != 0 || emptyValue == empty) {
                emptyValue = b1.b_2.q(new SwitchAction(resolvedQuery, 6, resolvedResource));
                composer.f0(emptyValue);
            }
            p2_2 isEmpty = (p2_2) emptyValue;
            Object headerValue = composer.I();
            if (headerValue == empty) {
                headerValue = b1.b_2.t(Boolean.FALSE);
                composer.f0(headerValue);
            }
            b1.y0_2 headerVisible = (b1.y0_2) headerValue;
            Object toggledValue = composer.I();
            if (toggledValue == empty) {
                toggledValue = b1.b_2.t(Boolean.FALSE);
                composer.f0(toggledValue);
            }
            b1.y0_2 headerToggled = (b1.y0_2) toggledValue;
            Boolean visibleKey = (Boolean) headerVisible.getValue();
            Object effectValue = composer.I();
            if (effectValue == empty) {
                effectValue = new StateUpdateEffect(headerToggled, null, 1);
                composer.f0(effectValue);
            }
            b1.b_2.f(composer, visibleKey, (pq.n_2) effectValue);
            boolean queryCallbackChanged = (dirty & 0x1c00000) == 8388608;
            Object connectionValue = composer.I();
            if (queryCallbackChanged || connectionValue == empty) {
                // The nested scroll connection is rebuilt when the query callback changes, so it
                // always acts on the current callback.
                connectionValue = new ScrollDragConnection(resolvedOnQueryChange, headerVisible, headerToggled);
                composer.f0(connectionValue);
            }
            ScrollDragConnection scrollConnection = (ScrollDragConnection) connectionValue;
            k2.k0_2 boxPolicy = f0.o_2.d(n1.c_2.B, false);
            int boxKey = composer.P;
            k1_2 boxLocals = composer.m();
            n1.q_2 boxModifier = n1.a_2.c(composer, modifier);
            p2_2 headerVisibleState = headerVisible;
            m2.i_2 constructor = m2.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            m2.h_2 setMeasurePolicy = m2.j.g;
            b1.b_2.y(composer, boxPolicy, setMeasurePolicy);
            m2.h_2 setLocalMap = m2.j.f;
            b1.b_2.y(composer, boxLocals, setLocalMap);
            m2.h_2 setCompoundHash = m2.j.j;
            if (composer.O || !qq.l_2.a(composer.I(), boxKey)) {
                u2.q_2.n(boxKey, composer, boxKey, setCompoundHash);
            }
            m2.h_2 setModifier = m2.j.d;
            b1.b_2.y(composer, boxModifier, setModifier);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            n1.q_2 scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(fillMaxSize, scrollConnection, null);
            f0.d_2 verticalArrangement = f0.j.b;
            n1.f_2 horizontalAlignment = n1.c_2.N;
            f0.w_2 columnPolicy = f0.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnKey = composer.P;
            k1_2 columnLocals = composer.m();
            n1.q_2 columnModifier = n1.a_2.c(composer, scrollModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            b1.b_2.y(composer, columnPolicy, setMeasurePolicy);
            b1.b_2.y(composer, columnLocals, setLocalMap);
            if (composer.O || !qq.l_2.a(composer.I(), columnKey)) {
                u2.q_2.n(columnKey, composer, columnKey, setCompoundHash);
            }
            b1.b_2.y(composer, columnModifier, setModifier);
            boolean showHeader = resolvedOnQueryChange != null && (Boolean) headerVisibleState.getValue();
            j1.b_2 headerContent = j1.c_2.e(1507205142,
                    new ComposeLambda(resolvedQuery, focusManager, resolvedOnQueryChange, 8), composer);
            f0.y_2 columnScope = f0.y_2.a;
            androidx.compose.animation.b_2.b(columnScope, showHeader, null, null, null, null, headerContent, composer,
                    1572870, 30);
            int noChange;
            if ((Boolean) isEmpty.getValue()) {
                composer.U(1913116347);
                n1.q_2 emptyModifier = e2.c_2.z(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(fillMaxSize,
                        0.0F, 80, 0.0F, 0.0F, 13), 16, 0.0F, 2), e2.c_2.s(composer), false, 14);
                f0.w_2 emptyPolicy = f0.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int emptyKey = composer.P;
                k1_2 emptyLocals = composer.m();
                n1.q_2 emptyMaterialized = n1.a_2.c(composer, emptyModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                b1.b_2.y(composer, emptyPolicy, setMeasurePolicy);
                b1.b_2.y(composer, emptyLocals, setLocalMap);
                if (composer.O || !qq.l_2.a(composer.I(), emptyKey)) {
                    u2.q_2.n(emptyKey, composer, emptyKey, setCompoundHash);
                }
                b1.b_2.y(composer, emptyMaterialized, setModifier);
                String emptyText = e2.c_2.v(R.string.search_empty_results, composer);
                x2.m0_2 textStyle = ((CustomTypography) composer.k(AppTypography.LocalTypography)).headingXL;
                p5_2.b(emptyText, null, ((ColorPalette) composer.k(ThemeDefaults.LocalColors)).textColor, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                composer.q(true);
                noChange = 0;
                composer.q(false);
            } else {
                composer.U(1913685755);
                content.i(columnScope, composer, dirty >> 24 & 0x70 | 6);
                noChange = 0;
                composer.q(false);
            }
            composer.q(true);
            float bottomPadding = Dimens.barBottomPadding;
            n1.q_2 barPadding = androidx.compose.foundation.layout.a_2.o(n1.n_2.B, 0.0F, 0.0F, 8, bottomPadding, 3);
            n1.h_2 barAlignment = n1.c_2.J;
            n1.q_2 barModifier = androidx.compose.foundation.layout.c_2.l(
                    androidx.compose.foundation.layout.b_2.a.a(barPadding, barAlignment), Dimens.barSize);
            int primaryChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object primaryValue = composer.I();
            if (primaryChanged != 0 || primaryValue == empty) {
                primaryValue = new ActionLambda(23, resolvedOnPrimary);
                composer.f0(primaryValue);
            }
            kotlin.jvm.functions.Function0 primaryAction = (pq.a_2) primaryValue;
            int secondaryChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object secondaryValue = composer.I();
            if (secondaryChanged != 0 || secondaryValue == empty) {
                secondaryValue = new ActionLambda(24, resolvedOnSecondary);
                composer.f0(secondaryValue);
            }
            kotlin.jvm.functions.Function0 secondaryAction = (pq.a_2) secondaryValue;
            int filterChanged = (dirty & 0x380) == 256 ? 1 : noChange;
            Object filterValue = composer.I();
            if (filterChanged == 0 && filterValue != empty) {
                resolvedFilterActive = filterActive;
            } else {
                filterValue = new FlagLambda(1, resolvedFilterActive = filterActive);
                composer.f0(filterValue);
            }
            FilterBar((Modifier) barModifier, primaryAction, secondaryAction, 0L, null, 0L, false, filterEnabled,
                    (pq.a_2) filterValue, composer, dirty << 12 & 0x1c00000, 120);
            composer.q(true);
            resolvedPadding = defaultPadding;
        } else {
            composer.O();
            resolvedFilterActive = filterActive;
            resolvedOnQueryChange = onQueryChange;
            resolvedPadding = contentPadding;
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ListModeSwitchContent(modifier, resolvedResource, resolvedFilterActive, filterEnabled,
                    resolvedOnPrimary, resolvedOnSecondary, resolvedQuery, resolvedOnQueryChange, resolvedPadding,
                    content, changed, defaults);
        }
    }

    // ---- from ArtworkComposablesKt.8 ----
    // Article and product cards, plus the cover and thumbnail image composables they build on.

    public static final void ArtworkCard(app.ui.modifier.Modifier modifier, Article article, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1966848130);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(article) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Density density = (Density) composer.consume(LocalProvider.localDensity);
            Object remembered = composer.rememberedValue();
            ComposerSlotMarker empty = ComposerDefaults.Empty;
            if (remembered == empty) {
                remembered = ComposerKt.mutableStateOf(AsyncImagePainter.State.Empty.INSTANCE);
                composer.updateRememberedValue(remembered);
            }
            MutableState2 painterState = (MutableState2) remembered;
            boolean painterChanged = composer.changed((AsyncImagePainter.State) painterState.getValue());
            Object rememberedLoading = composer.rememberedValue();
            if (painterChanged || rememberedLoading == empty) {
                rememberedLoading = ComposerKt.mutableStateOf((AsyncImagePainter.State) painterState.getValue() instanceof AsyncImagePainter.State.Loading);
                composer.updateRememberedValue(rememberedLoading);
            }
            State loading = (MutableState2) rememberedLoading;
            AnimatedTextState imageState = rememberViewModel(0, 3, composer);
            app.ui.modifier.Modifier clickableModifier = androidx.compose.foundation.a_2.e(7, null, modifier, onClick, false);
            app.ui.foundation.ColumnMeasurePolicy columnPolicy = app.ui.foundation.ColumnKt.columnMeasurePolicy(app.ui.foundation.Arrangement.Top, app.ui.modifier.Alignment.Start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposeApplier localMap = composer.currentCompositionLocalMap();
            app.ui.modifier.Modifier materialized = app.ui.modifier.ComposedModifierKt.materialize(composer, clickableModifier);
            app.ui.node.ComposeNodeCompanion.Constructor.getClass();
            app.ui.node.NodeFactory nodeFactory = app.ui.node.ComposeNodeFunctions.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.ui.node.ComposeUiNodeSetter setMeasurePolicy = app.ui.node.ComposeNodeFunctions.setMeasurePolicy;
            ComposerKt.set(composer, columnPolicy, setMeasurePolicy);
            app.ui.node.ComposeUiNodeSetter setLocalMap = app.ui.node.ComposeNodeFunctions.setLocalMap;
            ComposerKt.set(composer, localMap, setLocalMap);
            app.ui.node.ComposeUiNodeSetter setKeyHash = app.ui.node.ComposeNodeFunctions.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                app.ui.nodes.ComposeNodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            app.ui.node.ComposeUiNodeSetter setModifier = app.ui.node.ComposeNodeFunctions.setModifier;
            ComposerKt.set(composer, materialized, setModifier);
            app.ui.modifier.ModifierCompanion modifierCompanion = app.ui.modifier.ModifierCompanion.INSTANCE;
            app.ui.modifier.Modifier imageModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                    1.5F);
            boolean isLoading = (Boolean) loading.getValue();
            CompositionLocal contentColors = ContentColors.local;
            app.ui.modifier.Modifier placeholderModifier = androidx.compose.foundation.a_2.b(io.sentry.config.a_2.q(imageModifier, isLoading, ((app.ui.text.ContentColor) composer.consume(contentColors)).color), ((app.ui.text.ContentColor) composer.consume(contentColors)).color, graphics.Shapes.RECTANGLE);
            String imageUrl = article.imageUrl;
            ContentScaleFit contentScale = ContentScales.Fit;
            Object rememberedCallback = composer.rememberedValue();
            if (rememberedCallback == empty) {
                rememberedCallback = new StateSetter(painterState, 7);
                composer.updateRememberedValue(rememberedCallback);
            }
            CoverImage(placeholderModifier, imageState, imageUrl, null, (app.ui.layout.ContentScale) contentScale, (Function1) rememberedCallback, composer, 805502976);
            app.ui.modifier.Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float spacing = 12;
            app.ui.modifier.Modifier titlePadding = androidx.compose.foundation.layout.a_2.o(fullWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
            composer.startReplaceableGroup(284693501);
            float titleHeight = density.toDp(app.ui.theme.ThemeKt.typography(composer).body.paragraphStyle.lineHeight) * 2;
            composer.endGroup(false);
            app.ui.modifier.Modifier titleModifier = androidx.compose.foundation.layout.c_2.e(titlePadding, titleHeight);
            String rawTitle = article.title;
            String title;
            if (rawTitle == null || (title = Html.fromHtml(rawTitle, 63).toString()) == null) {
                title = "";
            }
            app.ui.style.TextStyle bodyStyle = app.ui.theme.ThemeKt.typography(composer).body;
            app.ui.text.TextKt.Text(title, titleModifier, app.ui.theme.ThemeKt.colors(composer).bodyText, 0L, null, 0L, null, 0L, 2, false, 2, 0, bodyStyle, composer, 0, 3120, 55288);
            app.ui.modifier.Modifier rowPadding = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                    0.0F, spacing, 0.0F, 0.0F, 13);
            app.ui.foundation.RowMeasurePolicy rowPolicy = app.ui.foundation.RowKt.rowMeasurePolicy(app.ui.foundation.Arrangement.Start, app.ui.modifier.Alignment.Top, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            ComposeApplier rowLocalMap = composer.currentCompositionLocalMap();
            app.ui.modifier.Modifier rowMaterialized = app.ui.modifier.ComposedModifierKt.materialize(composer, rowPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, rowPolicy, setMeasurePolicy);
            ComposerKt.set(composer, rowLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                app.ui.nodes.ComposeNodeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerKt.set(composer, rowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, false);
            String rawCategory = article.author;
            String category;
            if (rawCategory != null) {
                category = rawCategory.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(category, "toUpperCase(...)");
            } else {
                category = "";
            }
            app.ui.style.TextStyle categoryStyle = app.ui.theme.ThemeKt.typography(composer).label;
            app.ui.text.TextKt.Text(category, element, app.ui.theme.ThemeKt.colors(composer).highlightText, 0L, null, 0L, null, 0L, 2, false, 1, 0, categoryStyle, composer, 0, 3120, 55288);
            Long publishedAt = article.date;
            String dateText;
            if (publishedAt != null) {
                String formatted = Formatter.format(false, publishedAt.longValue()).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(formatted, "toUpperCase(...)");
                dateText = "  \u2022  ".concat(formatted);
                if (dateText == null) {
                    dateText = "";
                }
            } else {
                dateText = "";
            }
            app.ui.style.TextStyle dateStyle = app.ui.theme.ThemeKt.typography(composer).label;
            app.ui.text.TextKt.Text(dateText, modifierCompanion, app.ui.theme.ThemeKt.colors(composer).bodyText, 0L, null, 0L, null, 0L, 0, false, 1, 0, dateStyle, composer, 48, 3072, 57336);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(modifier, article, onClick, changed, 16);
        }
    }

    public static final void ArtworkDetailCard(app.ui.modifier.Modifier modifier, Product product, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1808415210);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(product) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Density density = (Density) composer.consume(LocalProvider.localDensity);
            Object remembered = composer.rememberedValue();
            ComposerSlotMarker empty = ComposerDefaults.Empty;
            if (remembered == empty) {
                remembered = ComposerKt.mutableStateOf(AsyncImagePainter.State.Empty.INSTANCE);
                composer.updateRememberedValue(remembered);
            }
            MutableState2 painterState = (MutableState2) remembered;
            boolean painterChanged = composer.changed((AsyncImagePainter.State) painterState.getValue());
            Object rememberedLoading = composer.rememberedValue();
            if (painterChanged || rememberedLoading == empty) {
                rememberedLoading = ComposerKt.mutableStateOf((AsyncImagePainter.State) painterState.getValue() instanceof AsyncImagePainter.State.Loading);
                composer.updateRememberedValue(rememberedLoading);
            }
            State loading = (MutableState2) rememberedLoading;
            AnimatedTextState imageState = rememberViewModel(0, 3, composer);
            app.ui.modifier.Modifier clickableModifier = androidx.compose.foundation.a_2.e(7, null, modifier, onClick, false);
            app.ui.foundation.ColumnMeasurePolicy columnPolicy = app.ui.foundation.ColumnKt.columnMeasurePolicy(app.ui.foundation.Arrangement.Top, app.ui.modifier.Alignment.Start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposeApplier localMap = composer.currentCompositionLocalMap();
            app.ui.modifier.Modifier materialized = app.ui.modifier.ComposedModifierKt.materialize(composer, clickableModifier);
            app.ui.node.ComposeNodeCompanion.Constructor.getClass();
            app.ui.node.NodeFactory nodeFactory = app.ui.node.ComposeNodeFunctions.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.ui.node.ComposeUiNodeSetter setMeasurePolicy = app.ui.node.ComposeNodeFunctions.setMeasurePolicy;
            ComposerKt.set(composer, columnPolicy, setMeasurePolicy);
            app.ui.node.ComposeUiNodeSetter setLocalMap = app.ui.node.ComposeNodeFunctions.setLocalMap;
            ComposerKt.set(composer, localMap, setLocalMap);
            app.ui.node.ComposeUiNodeSetter setKeyHash = app.ui.node.ComposeNodeFunctions.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                app.ui.nodes.ComposeNodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            app.ui.node.ComposeUiNodeSetter setModifier = app.ui.node.ComposeNodeFunctions.setModifier;
            ComposerKt.set(composer, materialized, setModifier);
            app.ui.modifier.BiasAlignment topStart = app.ui.modifier.Alignment.TopStart;
            app.ui.layout.MeasurePolicy boxPolicy = app.ui.foundation.BoxLayout.boxMeasurePolicy(topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            ComposeApplier boxLocalMap = composer.currentCompositionLocalMap();
            app.ui.modifier.ModifierCompanion modifierCompanion = app.ui.modifier.ModifierCompanion.INSTANCE;
            app.ui.modifier.Modifier boxMaterialized = app.ui.modifier.ComposedModifierKt.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, boxPolicy, setMeasurePolicy);
            ComposerKt.set(composer, boxLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                app.ui.nodes.ComposeNodeHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerKt.set(composer, boxMaterialized, setModifier);
            app.ui.modifier.Modifier imageModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                    1.0F);
            boolean isLoading = (Boolean) loading.getValue();
            CompositionLocal contentColors = ContentColors.local;
            app.ui.modifier.Modifier placeholderModifier = androidx.compose.foundation.a_2.b(io.sentry.config.a_2.q(imageModifier, isLoading, ((app.ui.text.ContentColor) composer.consume(contentColors)).color), ((app.ui.text.ContentColor) composer.consume(contentColors)).color, graphics.Shapes.RECTANGLE);
            String imageUrl = product.imageUrl;
            float regularPrice = product.regularPrice;
            float salePrice = product.salePrice;
            ContentScaleFit contentScale = ContentScales.Fit;
            Object rememberedCallback = composer.rememberedValue();
            if (rememberedCallback == empty) {
                rememberedCallback = new StateSetter(painterState, 6);
                composer.updateRememberedValue(rememberedCallback);
            }
            CoverImage(placeholderModifier, imageState, imageUrl, null, (app.ui.layout.ContentScale) contentScale, (Function1) rememberedCallback, composer, 805502976);
            String badge = product.type;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (badge == null) {
                composer.startReplaceableGroup(850244498);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(850244499);
                app.ui.modifier.Modifier badgeAligned = boxScope.a(modifierCompanion, app.ui.modifier.Alignment.BottomStart);
                float badgePadding = 12;
                app.ui.modifier.Modifier badgeModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(badgeAligned, badgePadding,
                        0.0F, 2), 0.0F, 0.0F, 0.0F, badgePadding, 7);
                long badgeTextColor = ThemeDefaults.darkPalette.primaryText;
                app.ui.graphics.Color2 dominantColor = imageState.dominantColor();
                app.ui.graphics.Color2 badgeBackground;
                if (dominantColor != null) {
                    long translucent = app.ui.graphics.Color2.withAlpha(0.5F, dominantColor.value);
                    badgeBackground = new app.ui.graphics.Color2(translucent);
                } else {
                    badgeBackground = null;
                }
                long labelColor = app.ui.theme.ThemeKt.colors(composer).labelText;
                String badgeText = badge.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(badgeText, "toUpperCase(...)");
                StyledText((n1.q_2) badgeModifier, badgeText, null, badgeTextColor, badgeBackground == null ? null : new u1.s_2(badgeBackground.value), labelColor, null, (b1.n_2) composer, 3072, 68);
                composer.endGroup(false);
            }
            String discount;
            if (salePrice == 0.0F) {
                discount = null;
            } else {
                discount = KeyUtil.formatPercentage(1.0F - salePrice / regularPrice);
            }
            if (discount == null) {
                composer.startReplaceableGroup(850795182);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(850795183);
                float discountPadding;
                DiscountBadge(0, composer, discount, androidx.compose.foundation.layout.a_2.o(boxScope.a(modifierCompanion, topStart), discountPadding = 12, discountPadding, 0.0F, 0.0F, 12));
                composer.endGroup(false);
            }
            composer.endGroup(true);
            app.ui.modifier.Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float spacing = 12;
            app.ui.modifier.Modifier namePadding = androidx.compose.foundation.layout.a_2.o(fullWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
            composer.startReplaceableGroup(1443035593);
            float nameHeight = density.toDp(app.ui.theme.ThemeKt.typography(composer).body.paragraphStyle.lineHeight) * 2;
            composer.endGroup(false);
            app.ui.modifier.Modifier nameModifier = androidx.compose.foundation.layout.c_2.e(namePadding, nameHeight);
            String rawName = product.title;
            String name;
            if (rawName == null || (name = Html.fromHtml(rawName, 63).toString()) == null) {
                name = "";
            }
            app.ui.style.TextStyle bodyStyle = app.ui.theme.ThemeKt.typography(composer).body;
            app.ui.text.TextKt.Text(name, nameModifier, app.ui.theme.ThemeKt.colors(composer).bodyText, 0L, null, 0L, null, 0L, 2, false, 2, 0, bodyStyle, composer, 0, 3120, 55288);
            app.ui.modifier.Modifier rowPadding = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                    0.0F, spacing, 0.0F, 0.0F, 13);
            app.ui.foundation.RowMeasurePolicy rowPolicy = app.ui.foundation.RowKt.rowMeasurePolicy(app.ui.foundation.Arrangement.Start, app.ui.modifier.Alignment.Top, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            ComposeApplier rowLocalMap = composer.currentCompositionLocalMap();
            app.ui.modifier.Modifier rowMaterialized = app.ui.modifier.ComposedModifierKt.materialize(composer, rowPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, rowPolicy, setMeasurePolicy);
            ComposerKt.set(composer, rowLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                app.ui.nodes.ComposeNodeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerKt.set(composer, rowMaterialized, setModifier);
            String priceText = salePrice == 0.0F ? product.price + " $" : salePrice + " $";
            app.ui.style.TextStyle priceStyle = app.ui.theme.ThemeKt.typography(composer).label;
            long priceColor;
            if (salePrice == 0.0F) {
                composer.startReplaceableGroup(610982599);
                priceColor = app.ui.theme.ThemeKt.colors(composer).bodyText;
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(610898403);
                priceColor = app.ui.theme.ThemeKt.colors(composer).highlightText;
                composer.endGroup(false);
            }
            app.ui.text.TextKt.Text(priceText, null, priceColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, priceStyle, composer, 0, 3120, 55290);
            if (salePrice == 0.0F) {
                composer.startReplaceableGroup(600205170);
            } else {
                composer.startReplaceableGroup(611200126);
                app.ui.modifier.Modifier regularPadding = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 4, 0.0F, 0.0F, 0.0F, 14);
                String regularText = regularPrice + " $";
                app.ui.style.TextStyle regularStyle = app.ui.theme.ThemeKt.typography(composer).label;
                app.ui.text.TextKt.Text(regularText, regularPadding, app.ui.theme.ThemeKt.colors(composer).mutedText, 0L, null, 0L, null, 0L, 0, false, 1, 0, regularStyle, composer, 48, 3072, 57336);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(modifier, product, onClick, changed, 17);
        }
    }

    public static final void CoverImage(app.ui.modifier.Modifier modifier, AnimatedTextState imageState, String url, Alignment2 alignment, app.ui.layout.ContentScale contentScale, Function1 onState, Composer composer, int changed) {
        composer.startRestartGroup(-814112624);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(imageState) ? 32 : 16) | (composer.changed(url) ? 256 : 128) | 0x6d86c00;
        Alignment2 resolvedAlignment;
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                resolvedAlignment = alignment;
            } else {
                resolvedAlignment = app.ui.modifier.Alignment.Center;
            }
            composer.endDefaults();
            ContentScaffold(modifier, imageState, url, null, resolvedAlignment, contentScale, pq.Function1.of(onState), composer, dirty & 0x7ffffffe, 0);
        } else {
            composer.skipToGroupEnd();
            resolvedAlignment = alignment;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FavouritesScreenContent(modifier, imageState, url, resolvedAlignment, contentScale, onState, changed);
        }
    }

    public static final void ThumbnailImage(app.ui.modifier.Modifier modifier, AnimatedTextState imageState, SortableItem item, Alignment2 alignment, app.ui.layout.ContentScale contentScale, ImageSize variant, Function1 onState, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-367432686);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(imageState) ? 32 : 16;
        }
        int dirtyWithItem = ((changed & 0x180) == 0 ? dirty | (((changed & 0x200) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyWithItem |= composer.changed(contentScale) ? 16384 : 8192;
        }
        int variantDefault = defaults & 0x20;
        int variantFlags = 196608;
        if (variantDefault == 0) {
            if ((0x30000 & changed) == 0) {
                variantFlags = composer.changedInt(variant == null ? -1 : variant.ordinal()) ? 131072 : 65536;
                dirtyWithItem |= variantFlags;
            }
        } else {
            dirtyWithItem |= variantFlags;
        }
        int dirtyAll = 0x6d80000 | dirtyWithItem;
        int callbackDefault = defaults & 0x200;
        Function1 resolvedOnState;
        if (callbackDefault != 0) {
            dirtyAll = 0x36d80000 | dirtyWithItem;
            resolvedOnState = onState;
        } else if ((0x30000000 & changed) == 0) {
            resolvedOnState = onState;
            dirtyAll |= composer.changedInstance(onState) ? 536870912 : 268435456;
        } else {
            resolvedOnState = onState;
        }
        ImageSize resolvedVariant;
        Alignment2 resolvedAlignment;
        if (composer.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composer.startDefaults();
            String noTitle = null;
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                resolvedAlignment = alignment;
                resolvedVariant = variant;
            } else {
                app.ui.modifier.BiasAlignment center = app.ui.modifier.Alignment.Center;
                if (variantDefault != 0) {
                    resolvedVariant = ImageSize.THUMB;
                } else {
                    resolvedVariant = variant;
                }
                if (callbackDefault != 0) {
                    resolvedAlignment = (Alignment2) center;
                    resolvedOnState = null;
                } else {
                    resolvedAlignment = (Alignment2) center;
                }
            }
            composer.endDefaults();
            Image image;
            String imageUrl;
            if (item != null && (image = getImageVariant(item, resolvedVariant)) != null) {
                imageUrl = image.url;
            } else {
                imageUrl = null;
            }
            String title = item != null ? getImageUrl(item, resolvedVariant) : noTitle;
            int shifted = dirtyAll << 3;
            ContentScaffold(modifier, imageState, imageUrl, title, resolvedAlignment, contentScale, pq.Function1.of(resolvedOnState), composer,
                    dirtyAll & 0x70000000
                    | (dirtyAll & 0x7e | 0xe000 & shifted | shifted & 0x70000 | 0x380000 & dirtyAll | 0x1c00000 & dirtyAll | 0xe000000 & dirtyAll), 0);
        } else {
            composer.skipToGroupEnd();
            resolvedAlignment = alignment;
            resolvedVariant = variant;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentBuilder((n1.Modifier) modifier, imageState, item, (n1.d_2) resolvedAlignment, (k2.k_2) contentScale, resolvedVariant, resolvedOnState, changed, defaults);
        }
    }

    // ---- from ArtworkComposablesKt.9 ----

    public static final void AsyncArtworkImage(n1.q_2 modifier, AnimatedTextState animatedTextState, String str, String str2,
            n1.d_2 alignment, k2.k_2 contentScale, b1.n_2 composer, int i, int i2) {
        n1.d_2 center = n1.c_2.F;
        composer.W(-1637497018);
        int i3 = ((i & 6) == 0 ? (composer.g(modifier) ? 4 : 2) | i : i) | 0x10;
        if ((i & 0x180) == 0) {
            i3 |= composer.g(str) ? 256 : 128;
        }
        int i5 = i2 & 8;
        int i6;
        String cacheKey;
        if (i5 != 0) {
            i6 = i3 | 0xc00;
            cacheKey = str2;
        } else {
            cacheKey = str2;
            i6 = i3 | (composer.g(str2) ? 2048 : 1024);
        }
        int dirty = i6 | 0x36d86000;
        AnimatedTextState animatedTextState2;
        n1.d_2 alignment2;
        if (composer.L(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.Q();
            int scaffoldFlags;
            if ((i & 1) != 0 && !composer.x()) {
                composer.O();
                scaffoldFlags = dirty & ~0x70;
                animatedTextState2 = animatedTextState;
                alignment2 = alignment;
            } else {
                animatedTextState2 = rememberViewModel(0, 3, composer);
                scaffoldFlags = dirty & ~0x70;
                alignment2 = center;
                cacheKey = i5 != 0 ? null : cacheKey;
            }
            composer.r();
            Object objRememberedValue = composer.I();
            b1.t0_2 objEmpty = b1.j.a;
            if (objRememberedValue == objEmpty) {
                objRememberedValue = b1.b_2.t(AsyncImagePainter.State.Empty.INSTANCE);
                composer.f0(objRememberedValue);
            }
            b1.y0_2 mutableState = (b1.y0_2) objRememberedValue;
            boolean zChanged = composer.g(mutableState.getValue());
            Object objRememberedValue2 = composer.I();
            if (zChanged || objRememberedValue2 == objEmpty) {
                objRememberedValue2 = b1.b_2.t(mutableState.getValue() instanceof AsyncImagePainter.State.Loading);
                composer.f0(objRememberedValue2);
            }
            p2_2 mutableState2 = (b1.y0_2) objRememberedValue2;
            Object objRememberedValue3 = composer.I();
            if (objRememberedValue3 == objEmpty) {
                objRememberedValue3 = b1.b_2.q(new StateDerivation(mutableState, 17));
                composer.f0(objRememberedValue3);
            }
            if ((Boolean) ((p2_2) objRememberedValue3).getValue()) {
                // Image could not be shown: draw the broken-image icon in a padded box instead
                composer.U(-434340392);
                n1.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.k(modifier, 8);
                k2.k0_2 measurePolicy = f0.o_2.d(center, false);
                int currentCompositeKeyHash = composer.P;
                k1_2 currentCompositionLocalMap = composer.m();
                n1.q_2 modifierMaterialize = n1.a_2.c(composer, modifierPadding);
                m2.i_2 constructor = m2.j.b;
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                b1.b_2.y(composer, measurePolicy, m2.j.g);
                b1.b_2.y(composer, currentCompositionLocalMap, m2.j.f);
                m2.h_2 setCompositeKeyHash = m2.j.j;
                if (composer.O || !qq.l_2.a(composer.I(), currentCompositeKeyHash)) {
                    u2.q_2.n(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                }
                b1.b_2.y(composer, modifierMaterialize, m2.j.d);
                n1.q_2 iconModifier = androidx.compose.foundation.layout.a_2.c(n1.n_2.B, 1.0F);
                v1_2.a(ea.a_2.F(R.drawable.ic_broken_image, 6, composer), "retry", iconModifier,
                        ((ColorPalette) composer.k(ThemeDefaults.LocalColors)).iconColor, composer, 432, 0);
                composer.q(true);
                composer.q(false);
            } else {
                composer.U(-433914421);
                n1.q_2 modifierPlaceholder = io.sentry.config.a_2.q(modifier, (Boolean) mutableState2.getValue(), u1.l0_2.a);
                Object objRememberedValue4 = composer.I();
                if (objRememberedValue4 == objEmpty) {
                    objRememberedValue4 = new StateUpdateCallback(mutableState, 13);
                    composer.f0(objRememberedValue4);
                }
                ContentScaffold((Modifier) modifierPlaceholder, animatedTextState2, str, cacheKey, (BoxAlignment) alignment2, contentScale,
                        pq.Function1.of(objRememberedValue4), composer, scaffoldFlags & 0xffffff0, 0);
                composer.q(false);
            }
        } else {
            composer.O();
            animatedTextState2 = animatedTextState;
            alignment2 = alignment;
        }
        p1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new DispatchLambda(modifier, animatedTextState2, str, cacheKey, alignment2, contentScale, i, i2, 2);
        }
    }

    public static final void ArtworkBackdrop(n1.q_2 modifier, AnimatedTextState animatedTextState, Image image, n1.d_2 alignment,
            b1.n_2 composer, int i) {
        n1.d_2 center = n1.c_2.F;
        composer.W(141260671);
        int i2 = i | (composer.g(modifier) ? 4 : 2) | (composer.g(animatedTextState) ? 32 : 16) | (composer.g(image) ? 256 : 128) | 0xc00;
        n1.d_2 alignment2;
        if (composer.L(i2 & 1, (i2 & 0x493) != 1170)) {
            composer.Q();
            if ((i & 1) != 0 && !composer.x()) {
                composer.O();
                alignment2 = alignment;
            } else {
                alignment2 = center;
            }
            composer.r();
            Object objRememberedValue = composer.I();
            b1.t0_2 objEmpty = b1.j.a;
            if (objRememberedValue == objEmpty) {
                objRememberedValue = b1.b_2.t(new AsyncImagePainter.State.Loading(null));
                composer.f0(objRememberedValue);
            }
            b1.y0_2 mutableState = (b1.y0_2) objRememberedValue;
            boolean zChanged = (i2 & 0x380) == 256 | composer.g(mutableState.getValue());
            Object objRememberedValue2 = composer.I();
            if (zChanged || objRememberedValue2 == objEmpty) {
                objRememberedValue2 = b1.b_2.t(image == null || mutableState.getValue() instanceof AsyncImagePainter.State.Loading);
                composer.f0(objRememberedValue2);
            }
            p2_2 mutableState2 = (b1.y0_2) objRememberedValue2;
            k2.k0_2 measurePolicy = f0.o_2.d(n1.c_2.B, false);
            int currentCompositeKeyHash = composer.P;
            k1_2 currentCompositionLocalMap = composer.m();
            n1.q_2 modifierMaterialize = n1.a_2.c(composer, modifier);
            m2.i_2 constructor = m2.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            b1.b_2.y(composer, measurePolicy, m2.j.g);
            b1.b_2.y(composer, currentCompositionLocalMap, m2.j.f);
            m2.h_2 setCompositeKeyHash = m2.j.j;
            if (composer.O || !qq.l_2.a(composer.I(), currentCompositeKeyHash)) {
                u2.q_2.n(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            b1.b_2.y(composer, modifierMaterialize, m2.j.d);
            // Blurred image backdrop needs Android 12+; older versions get a tinted plain background
            if (Build.VERSION.SDK_INT >= 31) {
                composer.U(-282689760);
                FillElement modifierFillMaxSize = androidx.compose.foundation.layout.c_2.c;
                float radius = ((j3.c_2) composer.k(n2.i1_2.h)).K(200);
                float zero = 0;
                if (Float.compare(radius, zero) > 0) {
                    Float.compare(radius, zero);
                }
                ArtworkImage(kf.a_2.f(androidx.compose.ui.graphics.a_2.a(modifierFillMaxSize, new r1.a_2(radius, radius, 0, true)), 0.24F),
                        image != null ? image.url : null, image != null ? image.cacheKey : null, null, k2.j.I, false, null, null, null,
                        composer, 24576, 1000);
                composer.q(false);
            } else {
                composer.U(-282327370);
                FillElement modifierFillMaxSize = androidx.compose.foundation.layout.c_2.c;
                u1.s_2 color = animatedTextState.getTextStyleValue();
                long backgroundColor;
                if (color == null) {
                    composer.U(-1533121728);
                    backgroundColor = ((ColorPalette) composer.k(ThemeDefaults.LocalColors)).surface;
                    composer.q(false);
                } else {
                    composer.U(-1533123247);
                    composer.q(false);
                    backgroundColor = color.a;
                }
                f0.o_2.a(androidx.compose.foundation.a_2.b(modifierFillMaxSize, u1.s_2.b(0.24F, backgroundColor), u1.l0_2.a), composer, 0);
                composer.q(false);
            }
            FillElement modifierFillMaxSize = androidx.compose.foundation.layout.c_2.c;
            String url = image != null ? image.url : null;
            String cacheKey = image != null ? image.cacheKey : null;
            k2.i_2 contentScale = k2.j.D;
            Object objRememberedValue3 = composer.I();
            if (objRememberedValue3 == objEmpty) {
                objRememberedValue3 = new StateUpdateCallback(mutableState, 12);
                composer.f0(objRememberedValue3);
            }
            ContentScaffold(modifierFillMaxSize, animatedTextState, url, cacheKey, (BoxAlignment) alignment2, (ContentScale) contentScale, pq.Function1.of(objRememberedValue3),
                    composer, i2 & 0x70 | 0x30036006, 448);
            if ((Boolean) mutableState2.getValue()) {
                composer.U(-281699341);
                animatedTextState.textStyle.setValue(null);
                ScreenContent(modifierFillMaxSize, composer, 6);
            } else {
                composer.U(-290901815);
            }
            composer.q(false);
            if (mutableState.getValue() instanceof AsyncImagePainter.State.Error) {
                composer.U(-281500786);
                n1.q_2 modifierSize = androidx.compose.foundation.layout.c_2.l(n1.n_2.B, 64);
                n1.q_2 modifierAlign = androidx.compose.foundation.layout.b_2.a.a(modifierSize, center);
                v1_2.a(ea.a_2.F(R.drawable.ic_retry, 6, composer), "retry", modifierAlign,
                        ((ColorPalette) composer.k(ThemeDefaults.LocalColors)).iconColor, composer, 48, 0);
            } else {
                composer.U(-290901815);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.O();
            alignment2 = alignment;
        }
        p1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeBlock(i, 8, modifier, animatedTextState, image, alignment2);
        }
    }

    public static final void ContentStateContainer(n1.q_2 modifier, ArtworkResource artworkResource, kotlin.jvm.functions.Function1 function1,
            b1.n_2 composer, int i, int i2) {
        composer.W(352571256);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.g(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            i3 |= composer.g(artworkResource) ? 32 : 16;
        }
        int i4 = i2 & 4;
        kotlin.jvm.functions.Function1 function12;
        if (i4 != 0) {
            i3 |= 0x180;
            function12 = function1;
        } else if ((i & 0x180) == 0) {
            function12 = function1;
            i3 |= composer.i(function1) ? 256 : 128;
        } else {
            function12 = function1;
        }
        if (composer.L(i3 & 1, (i3 & 0x93) != 146)) {
            if (i4 != 0) {
                function12 = null;
            }
            ak.u0_2 textStyles = ak.w0.c(new ak.u0_2(null, 255));
            long lineHeight = style.ThemeKt.currentTypography(composer).ChipText.b.c;
            ak.u0_2 textStyles2 = ak.u0_2.a(textStyles, new j3.o_2(lineHeight),
                    new bk.q_2(io.sentry.config.a_2.N(style.ThemeKt.currentTypography(composer).BodyMedium, style.ThemeKt.currentColors(composer).AppAccent),
                    io.sentry.config.a_2.N(x2.m0_2.b(style.ThemeKt.currentTypography(composer).ChipText, 0L, 0L, null, new b3.o_2(1), 0L, 0L, null, null,
                    16777207), style.ThemeKt.currentColors(composer).AppAccent),
                    io.sentry.config.a_2.N(style.ThemeKt.currentTypography(composer).BodyMedium, style.ThemeKt.currentColors(composer).TextSecondary), 124), 126);
            k2.k0_2 measurePolicy = f0.o_2.d(n1.c_2.B, false);
            int currentCompositeKeyHash = composer.P;
            k1_2 currentCompositionLocalMap = composer.m();
            n1.q_2 modifierMaterialize = n1.a_2.c(composer, modifier);
            m2.i_2 constructor = m2.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            b1.b_2.y(composer, measurePolicy, m2.j.g);
            b1.b_2.y(composer, currentCompositionLocalMap, m2.j.f);
            m2.h_2 setCompositeKeyHash = m2.j.j;
            if (composer.O || !qq.l_2.a(composer.I(), currentCompositeKeyHash)) {
                u2.q_2.n(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            b1.b_2.y(composer, modifierMaterialize, m2.j.d);
            // Initial and Loading both show the loading indicator; only Loaded shows content, an
            // error shows nothing, and any other resource type ends composition with an exception.
            if (artworkResource instanceof app.resource.ErrorResult) {
                composer.U(-787144242);
                composer.q(false);
            } else if (!(artworkResource instanceof app.resource.BoardsResourceLoading)) {
                if (!(artworkResource instanceof app.resource.BoardsResourceSuccess)) {
                    throw ib.p_2.o(composer, 1914250907, false);
                }
                composer.U(-787430868);
                b1.b_2.a(t0.n1_2.a.a(ThemeDefaults.ContentColors),
                        j1.c_2.e(1027948593, new ArtworkResourceContent(artworkResource, textStyles2, function12, 0), composer), composer, 56);
                composer.q(false);
            } else {
                composer.U(-787717494);
                SkeletonRows(androidx.compose.foundation.layout.c_2.d(n1.n_2.B, 1.0F), 30, style.ThemeKt.currentTypography(composer).ChipText,
                        composer, 54);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.O();
        }
        p1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new app.ui.ContentLambda(modifier, artworkResource, function12, i, i2, 3);
        }
    }

    // ---- from ArtworkComposablesKt.10 ----

    /** Shows up to three thumbnails: an icon when empty, one image, a row of two, or one image beside a column of two. */
    public static final void ThumbnailStrip(ui.Modifier modifier, List<BoardThumbnail> thumbnails, int emptyIconRes, Composer composer, int changed) {
        VerticalAlignment rowAlignment = Alignments.top;
        k2.ScaleBox crop = layout.ContentScales.CROP;
        composer.startRestartGroup(-1368757266);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(thumbnails) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedValue(emptyIconRes) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            float gap = 1;
            ui.Modifier clipped = Clips.clip(modifier, RoundedShapes.rounded(gap));
            ui.BiasAlignment center = Alignments.center;
            layout.MeasurePolicy boxPolicy = Boxes.measurePolicy(center, false);
            int keyHash = composer.compositeKeyHash;
            runtime.CompositionLocalMap localMap = composer.currentLocalMap();
            ui.Modifier materialized = ComposedModifiers.materialize(composer, clipped);
            node.NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            ComposeRuntime.update(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeOps.SET_LOCAL_MAP;
            ComposeRuntime.update(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodes.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            ComposeRuntime.update(composer, materialized, setModifier);
            boolean empty = thumbnails.isEmpty();
            n1.n_2 emptyModifier = EmptyModifier.INSTANCE;
            if (empty) {
                composer.startReplaceGroup(379578154);
                FillElement fillMaxSize = SizeKt.c;
                CompositionLocal localColors = ThemeDefaults.LocalColors;
                ui.Modifier background = androidx.compose.foundation.a_2.b(fillMaxSize, ((ColorPalette) composer.consume(localColors)).background, Shapes.RECTANGLE);
                layout.MeasurePolicy innerPolicy = Boxes.measurePolicy(center, false);
                int innerKeyHash = composer.compositeKeyHash;
                runtime.CompositionLocalMap innerLocalMap = composer.currentLocalMap();
                ui.Modifier innerModifier = ComposedModifiers.materialize(composer, background);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.update(composer, innerPolicy, setMeasurePolicy);
                ComposeRuntime.update(composer, innerLocalMap, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                    ComposeNodes.applyKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                ComposeRuntime.update(composer, innerModifier, setModifier);
                Icons.icon(Painters.painterResource(emptyIconRes, dirty >> 3 & 0x70 | 6, composer), null, SizeKt.l(emptyModifier, 24),
                        ((ColorPalette) composer.consume(localColors)).iconTint, composer, 432, 0);
                composer.end(true);
                composer.end(false);
            } else if (thumbnails.size() == 1) {
                composer.startReplaceGroup(380256992);
                AsyncArtworkImage(SizeKt.c, null, thumbnails.get(0).imageUrl, thumbnails.get(0).cacheKey,
                        null, crop, (b1.n_2) composer, 196614, 978);
                composer.end(false);
            } else if (thumbnails.size() == 2) {
                composer.startReplaceGroup(380658163);
                FillElement fillMaxSize = SizeKt.c;
                RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(gap), rowAlignment, composer, 6);
                int rowKeyHash = composer.compositeKeyHash;
                runtime.CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                ui.Modifier rowModifier = ComposedModifiers.materialize(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.update(composer, rowPolicy, setMeasurePolicy);
                ComposeRuntime.update(composer, rowLocalMap, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeNodes.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposeRuntime.update(composer, rowModifier, setModifier);
                String firstUrl = thumbnails.get(0).imageUrl;
                String firstKey = thumbnails.get(0).cacheKey;
                AsyncArtworkImage(SizeKt.c(RowWeights.weight(emptyModifier, 1.0F), 1.0F), null, firstUrl, firstKey, null, crop, (b1.n_2) composer,
                        196608, 978);
                String secondUrl = thumbnails.get(1).imageUrl;
                String secondKey = thumbnails.get(1).cacheKey;
                AsyncArtworkImage(SizeKt.c(RowWeights.weight(emptyModifier, 1.0F), 1.0F), null, secondUrl, secondKey, null, crop, (b1.n_2) composer,
                        196608, 978);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(381693873);
                FillElement fillMaxSize = SizeKt.c;
                RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(gap), rowAlignment, composer, 6);
                int rowKeyHash = composer.compositeKeyHash;
                runtime.CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                ui.Modifier rowModifier = ComposedModifiers.materialize(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.update(composer, rowPolicy, setMeasurePolicy);
                ComposeRuntime.update(composer, rowLocalMap, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeNodes.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposeRuntime.update(composer, rowModifier, setModifier);
                String firstUrl = thumbnails.get(0).imageUrl;
                String firstKey = thumbnails.get(0).cacheKey;
                AsyncArtworkImage(SizeKt.c(RowWeights.weight(emptyModifier, 1.0F), 1.0F), null, firstUrl, firstKey, null, crop, (b1.n_2) composer,
                        196608, 978);
                ui.Modifier columnWeighted = SizeKt.c(RowWeights.weight(emptyModifier, 1.0F), 1.0F);
                ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(gap), Alignments.start, composer, 6);
                int columnKeyHash = composer.compositeKeyHash;
                runtime.CompositionLocalMap columnLocalMap = composer.currentLocalMap();
                ui.Modifier columnModifier = ComposedModifiers.materialize(composer, columnWeighted);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.update(composer, columnPolicy, setMeasurePolicy);
                ComposeRuntime.update(composer, columnLocalMap, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposeNodes.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                ComposeRuntime.update(composer, columnModifier, setModifier);
                String secondUrl = thumbnails.get(1).imageUrl;
                String secondKey = thumbnails.get(1).cacheKey;
                if (!(1.0F > 0.0)) {
                    checks.Preconditions.illegalArgument("invalid weight; must be greater than zero");
                }
                AsyncArtworkImage(SizeKt.d(new LayoutWeightElement(1.0F, true), 1.0F), null, secondUrl, secondKey,
                        null, crop, (b1.n_2) composer, 196608, 978);
                String thirdUrl = thumbnails.get(2).imageUrl;
                String thirdKey = thumbnails.get(2).cacheKey;
                if (!(1.0F > 0.0)) {
                    checks.Preconditions.illegalArgument("invalid weight; must be greater than zero");
                }
                AsyncArtworkImage(SizeKt.d(new LayoutWeightElement(1.0F, true), 1.0F), null, thirdUrl, thirdKey,
                        null, crop, (b1.n_2) composer, 196608, 978);
                GroupEnds.endNodes(composer, true, true, false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListRestartLambda(modifier, thumbnails, emptyIconRes, changed, 2);
        }
    }

    /** Shows an image with a loading placeholder while it loads and a retry icon when it fails. */
    public static final void ThumbnailImageWithRetry(ui.Modifier modifier, AnimatedTextState animatedTextState, Image image, Composer composer, int changed) {
        ui.BiasAlignment center = Alignments.center;
        composer.startRestartGroup(1219849060);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(animatedTextState) ? 32 : 16) | (composer.changed(image) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            unit.Density density = (unit.Density) composer.consume(CompositionLocals.localDensity);
            boolean heightChanged = composer.changedValue(animatedTextState.height());
            Object rememberedHeight = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (heightChanged || rememberedHeight == empty) {
                float heightDp = density.toDp(animatedTextState.height());
                rememberedHeight = ComposeRuntime.mutableStateOf(new Dp(heightDp));
                composer.updateRememberedValue(rememberedHeight);
            }
            State heightState = (MutableState) rememberedHeight;
            Object rememberedPainterState = composer.rememberedValue();
            if (rememberedPainterState == empty) {
                rememberedPainterState = ComposeRuntime.mutableStateOf(new AsyncImagePainter.State.Loading(null));
                composer.updateRememberedValue(rememberedPainterState);
            }
            MutableState painterState = (MutableState) rememberedPainterState;
            boolean loadingChanged = (dirty & 0x380) == 256 | composer.changed(painterState.getValue());
            Object rememberedLoading = composer.rememberedValue();
            if (loadingChanged || rememberedLoading == empty) {
                rememberedLoading = ComposeRuntime.mutableStateOf(image == null || painterState.getValue() instanceof AsyncImagePainter.State.Loading);
                composer.updateRememberedValue(rememberedLoading);
            }
            State showLoading = (MutableState) rememberedLoading;
            ui.Modifier boxModifier = SizeKt.e(modifier, ((Dp) heightState.getValue()).value);
            layout.MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.topStart, false);
            int keyHash = composer.compositeKeyHash;
            runtime.CompositionLocalMap localMap = composer.currentLocalMap();
            ui.Modifier materialized = ComposedModifiers.materialize(composer, boxModifier);
            node.NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            ComposeRuntime.update(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeOps.SET_LOCAL_MAP;
            ComposeRuntime.update(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodes.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            ComposeRuntime.update(composer, materialized, setModifier);
            n1.n_2 emptyModifier = EmptyModifier.INSTANCE;
            ui.Modifier imageModifier = SizeKt.e(SizeKt.d(emptyModifier, 1.0F),
                    ((Dp) heightState.getValue()).value);
            String url = image != null ? image.url : null;
            String cacheKey = image != null ? image.cacheKey : null;
            CropScale crop = layout.ContentScales.CROP;
            Object rememberedCallback = composer.rememberedValue();
            if (rememberedCallback == empty) {
                rememberedCallback = new StateSetterLambda(painterState, 11);
                composer.updateRememberedValue(rememberedCallback);
            }
            Function1 onState = (Function1) rememberedCallback;
            State currentPainterState = painterState;
            ContentScaffold(imageModifier, animatedTextState, url, cacheKey, (BoxAlignment) center, crop, pq.Function1.of(onState), composer, 0x30036000 | dirty & 0x70, 448);
            if ((Boolean) showLoading.getValue()) {
                composer.startReplaceGroup(-1229755870);
                animatedTextState.currentState.setValue(null);
                ScreenContent(SizeKt.c, (b1.n_2) composer, 6);
            } else {
                composer.startReplaceGroup(-1236743208);
            }
            composer.end(false);
            if (currentPainterState.getValue() instanceof AsyncImagePainter.State.Error) {
                composer.startReplaceGroup(-1229552169);
                ui.Modifier errorModifier = SizeKt.e(SizeKt.d(emptyModifier,
                        1.0F), ((Dp) heightState.getValue()).value);
                layout.MeasurePolicy errorPolicy = Boxes.measurePolicy(center, false);
                int errorKeyHash = composer.compositeKeyHash;
                runtime.CompositionLocalMap errorLocalMap = composer.currentLocalMap();
                ui.Modifier errorMaterialized = ComposedModifiers.materialize(composer, errorModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.update(composer, errorPolicy, setMeasurePolicy);
                ComposeRuntime.update(composer, errorLocalMap, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), errorKeyHash)) {
                    ComposeNodes.applyKeyHash(errorKeyHash, composer, errorKeyHash, setKeyHash);
                }
                ComposeRuntime.update(composer, errorMaterialized, setModifier);
                ui.Modifier retryIconModifier = SizeKt.l(emptyModifier, 64);
                Icons.icon(Painters.painterResource(R.drawable.ic_retry, 6, composer), "retry", retryIconModifier, ((ColorPalette) composer.consume(ThemeDefaults.LocalColors)).retryIconTint, composer, 432, 0);
                composer.end(true);
            } else {
                composer.startReplaceGroup(-1236743208);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.dispatch.ScreenLambda(modifier, animatedTextState, image, changed, 18);
        }
    }

    /** Shows a loading placeholder, the loaded image or a retry icon depending on the resource state. */
    public static final void ThumbnailStateContent(ui.Modifier modifier, AnimatedTextState animatedTextState, ArtworkResource artworkResource, Size size, Composer composer, int changed, int defaultFlags) {
        composer.startRestartGroup(-1165017033);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(animatedTextState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(artworkResource) ? 256 : 128;
        }
        int sizeDefault = defaultFlags & 8;
        Size containerSize;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
            containerSize = size;
        } else if ((changed & 0xc00) == 0) {
            containerSize = size;
            dirty |= composer.changed(size) ? 2048 : 1024;
        } else {
            containerSize = size;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if (sizeDefault != 0) {
                containerSize = null;
            }
            composer.endDefaults();
            if (artworkResource.equals(BoardsResourceLoading.INSTANCE)) {
                animatedTextState.currentState.setValue(null);
                ScreenContent(standin.Mod.of(SizeKt.c.then(modifier)), (b1.n_2) composer, 0);
            } else {
                boolean success = artworkResource instanceof BoardsResourceSuccess;
                n1.n_2 emptyModifier = EmptyModifier.INSTANCE;
                if (success) {
                    Image image = (Image) ((BoardsResourceSuccess) artworkResource).data;
                    boolean scaleInputsChanged = (dirty & 0x1c00) == 2048 | composer.changed(image);
                    Object rememberedScale = composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    if (scaleInputsChanged || rememberedScale == empty) {
                        Float containerRatio;
                        if (containerSize != null) {
                            long packed = containerSize.packedValue;
                            containerRatio = Float.intBitsToFloat((int) (packed >> 32)) / Float.intBitsToFloat((int) (packed & 0xffffffffL));
                        } else {
                            containerRatio = null;
                        }
                        Integer width = image.width;
                        Float imageWidth;
                        if (width != null) {
                            imageWidth = (float) width.intValue();
                        } else {
                            imageWidth = null;
                        }
                        Integer height = image.height;
                        Float imageHeight;
                        if (height != null) {
                            imageHeight = (float) height.intValue();
                        } else {
                            imageHeight = null;
                        }
                        // A portrait image in a portrait container uses the alternate scale instead of cropping.
                        rememberedScale = (imageWidth != null && imageHeight != null ? imageWidth.floatValue() / imageHeight.floatValue() : 1.0F) < 1.0 && containerRatio != null
                                && containerRatio.floatValue() < 1.0 ? layout.ContentScales.FILL_WIDTH : layout.ContentScales.CROP;
                        composer.updateRememberedValue(rememberedScale);
                    }
                    layout.ContentScale contentScale = (layout.ContentScale) rememberedScale;
                    boolean scaleChanged = composer.changed(contentScale);
                    Object rememberedProvider = composer.rememberedValue();
                    if (scaleChanged || rememberedProvider == empty) {
                        rememberedProvider = new ValueProviderLambda(27, contentScale);
                        composer.updateRememberedValue(rememberedProvider);
                    }
                    DerivedState alignmentState = ComposeRuntime.derivedStateOf((Function0) rememberedProvider);
                    ui.Modifier imageModifier = standin.Mod.of(SizeKt.d(emptyModifier, 1.0F).then(modifier));
                    String url = image.url;
                    String cacheKey = image.cacheKey;
                    ui.Alignment alignment = (ui.Alignment) alignmentState.getValue();
                    int stateChanged = (dirty & 0x70 ^ 0x30) > 32 && composer.changed(animatedTextState) || (dirty & 0x30) == 32 ? 1 : 0;
                    Object rememberedConsumer = composer.rememberedValue();
                    if (stateChanged != 0 || rememberedConsumer == empty) {
                        rememberedConsumer = new StateConsumerLambda(26, animatedTextState);
                        composer.updateRememberedValue(rememberedConsumer);
                    }
                    ArtworkImage(imageModifier, url, cacheKey, (n1.d_2) alignment, (k2.k_2) contentScale, false, null, (Function1) rememberedConsumer, null, (b1.n_2) composer, 196608, 832);
                } else {
                    if (!(artworkResource instanceof ErrorResult)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ui.Modifier boxModifier = standin.Mod.of(SizeKt.c.then(modifier));
                    layout.MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
                    int keyHash = composer.compositeKeyHash;
                    runtime.CompositionLocalMap localMap = composer.currentLocalMap();
                    ui.Modifier materialized = ComposedModifiers.materialize(composer, boxModifier);
                    node.NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.update(composer, boxPolicy, UiNodeOps.SET_MEASURE_POLICY);
                    ComposeRuntime.update(composer, localMap, UiNodeOps.SET_LOCAL_MAP);
                    NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodes.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeRuntime.update(composer, materialized, UiNodeOps.SET_MODIFIER);
                    ui.Modifier retryIconModifier = SizeKt.l(emptyModifier, 64);
                    Icons.icon(Painters.painterResource(R.drawable.ic_retry, 6, composer), "retry", retryIconModifier, ((ColorPalette) composer.consume(ThemeDefaults.LocalColors)).retryIconTint, composer, 432, 0);
                    composer.end(true);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StateRestartLambda(modifier, animatedTextState, artworkResource, containerSize, changed, defaultFlags, 1);
        }
    }

    // ---- Names the callers use for composables above (the first commit's spelling at the call): hand-ons ----

    /** The search field over a loaded resource, with its content (SearchResults above). */
    public static final void ArtworkCard(Object modifier, ArtworkResource resource, boolean filterActive,
            boolean filterEnabled, Function0 onPrimaryClick, Function0 onSecondaryClick, String query,
            Function1 onQueryChange, i1_2 contentPadding, j1.b_2 content, Object composer, int changed, int defaults) {
        SearchResults(standin.Mod.of(modifier), resource, filterActive, filterEnabled, onPrimaryClick, onSecondaryClick,
                query, onQueryChange, contentPadding, content, b1.n_2.of(composer), changed, defaults);
    }

    /** The titled screen scaffold (ContentLambda above). */
    public static final void TitledScreen(Object modifier, String title, x2.m0_2 titleStyle, Function0 onBack,
            float width, i1_2 padding, Function2 actions, j1.b_2 content, Object composer, int changed, int defaults) {
        ContentLambda(standin.Mod.of(modifier), title, titleStyle, onBack, width, padding, actions, content,
                b1.n_2.of(composer), changed, defaults);
    }

    /** The navigation events of a screen (ObserveEvents above). */
    public static final void HandleEvents(NavigationController navController, EventChannel eventSource, Object composer,
            int changed) {
        ObserveEvents(navController, eventSource, b1.n_2.of(composer), changed);
    }

    /** The result sections of a loaded resource (ResourceList above); the load states map one to one. */
    public static final void ArtworkDetails(resource.Resource resource, List sections, boolean enabled,
            Function1 onReference, Function2 onSeeAll, i1_2 contentPadding, Object composer, int changed, int defaults) {
        ArtworkResource mapped = resource instanceof resource.ResourceSuccess
                ? new app.resource.BoardsResourceSuccess<>(((resource.ResourceSuccess) resource).data)
                : resource instanceof resource.ResourceError
                ? new app.resource.ErrorResult(((resource.ResourceError) resource).throwable)
                : app.resource.BoardsResourceLoading.INSTANCE;
        ResourceList(mapped, sections, enabled, onReference, onSeeAll, contentPadding, b1.n_2.of(composer), changed,
                defaults);
    }

    /** The articles and products of a content section (ArticlesSection above; the section's entries as its list). */
    public static final void SectionList(Object modifier, model.ContentSection section, i1_2 padding, Object composer,
            int changed) {
        ArticlesSection(standin.Mod.of(modifier), new ExternalContent(section.entries, java.util.Collections.emptyList()),
                padding, b1.n_2.of(composer), changed);
    }

    /** A caption line (SectionTitle above). */
    public static final void CaptionText(int changed, Object composer, String text, Object modifier) {
        SectionTitle(changed, b1.n_2.of(composer), text, standin.Mod.of(modifier));
    }

    /** The like toggle (LikeDislikeButtons above). */
    public static final void toggleButton(Object modifier, boolean value, Function1 onValueChange, Integer count,
            long backgroundColor, u1.s_2 overlayColor, boolean enabled, boolean visible, Object composer, int changed,
            int defaults) {
        LikeDislikeButtons(standin.Mod.of(modifier), value, onValueChange, count, backgroundColor, overlayColor, enabled,
                visible, b1.n_2.of(composer), changed, defaults);
    }

    /** The loading rows (SkeletonRows above). */
    public static final void progressIndicator(Object modifier, int lineCount, x2.m0_2 textStyle, Object composer,
            int changed) {
        SkeletonRows(standin.Mod.of(modifier), lineCount, textStyle, b1.n_2.of(composer), changed);
    }

    /** The thumbnails of a board (ThumbnailStrip above). */
    public static final void ArtworkRow(Object modifier, List thumbnails, int emptyIconRes, Object composer, int changed) {
        ThumbnailStrip(standin.Mod.of(modifier), thumbnails, emptyIconRes, b1.n_2.of(composer), changed);
    }

    /** A collapsible section (CollapsibleSection above). */
    public static final void ExpandableSection(Object modifier, String title, boolean enabled, ComposableLambda content,
            Object composer, int changed) {
        CollapsibleSection(standin.Mod.of(modifier), title, enabled, content, b1.n_2.of(composer), changed);
    }

    /** The image of an artwork (ArtworkImage above). */
    public static final void artworkImage(n1.q_2 modifier, String url, String cacheKey, n1.d_2 alignment,
            k2.k_2 contentScale, boolean crossfade, Function1 onLoading, Function1 onSuccess, Function1 onError,
            Object composer, int changed, int defaults) {
        ArtworkImage(modifier, url, cacheKey, alignment, contentScale, crossfade, onLoading, onSuccess, onError,
                b1.n_2.of(composer), changed, defaults);
    }

    /** The actions row of the artwork screen (LikeShareRow above). */
    public static final void ArtworkActions(Object modifier, boolean visible, boolean liked, Function1 onLike,
            boolean extraActive, Function0 onExtraAction, Function0 onShare, Object composer, int changed) {
        LikeShareRow(standin.Mod.of(modifier), visible, liked, onLike, extraActive, onExtraAction, onShare,
                b1.n_2.of(composer), changed);
    }

    /**
     * A filter group of the filter screens. Written from its callers; its body is not in the tree: it shows the group
     * as plain text.
     */
    public static final void FilterSection(Object modifier, filters.FilterGroup group, boolean enabled,
            Function1 onChange, Object composer, int changed) {
        material.TextKt.Text(String.valueOf(group), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                b1.n_2.of(composer), 0, 0, 65532);
    }

    // ---- members ArtworkScreenKt.ArtworkContent calls (not in the tree; written from that caller) ----

    /**
     * The image state of the artwork detail screen, kept across recompositions and made anew when the laid-out
     * width (px) changes. The body is not in the tree.
     */
    public static final app.ui.artwork.ArtworkImageState rememberImageState(int width, int changed, Composer composer) {
        boolean invalid = composer.changed(width);
        Object value = composer.rememberedValue();
        if (invalid || value == ComposerDefaults.EMPTY) {
            value = new app.ui.artwork.ArtworkImageState(width);
            composer.updateRememberedValue(value);
        }
        return (app.ui.artwork.ArtworkImageState) value;
    }

    /**
     * The artwork image at full width, filling [imageState] in: once the image has loaded, its height at the state's
     * width (from the drawable's aspect ratio). Hands on to ArtworkImage above; the body is not in the tree. No
     * palette library is served, so the palette stays unset.
     */
    public static final void ArtworkImage(app.ui.modifier.Modifier modifier, app.ui.artwork.ArtworkImageState imageState,
            String url, Composer composer, int changed) {
        kotlin.jvm.functions.Function1 onSuccess = state -> {
            android.graphics.drawable.Drawable drawable =
                    ((coil.compose.AsyncImagePainter.State.Success) state).getResult().getDrawable();
            int w = drawable.getIntrinsicWidth();
            int h = drawable.getIntrinsicHeight();
            if (w > 0 && h > 0) {
                imageState.setImageHeight((int) ((long) imageState.getWidth() * h / w));
            }
            return kotlin.Unit.INSTANCE;
        };
        // The caller sizes the image by the state's height, 0 until it has loaded, and coil loads nothing for a node
        // 0 high: until then the image is measured at the state's width and its own height (above the caller's size).
        Object sized = imageState.getImageHeight() > 0 ? modifier : standin.Mod.of(
                androidx.compose.foundation.layout.SizeKt.wrapContentHeight((androidx.compose.ui.Modifier)
                        standin.Wrap.un(modifier), androidx.compose.ui.Alignment.Companion.getTop(), true));
        ArtworkImage((n1.q_2) sized, url, null, n1.c_2.F, k2.j.F, true, null, onSuccess, null, (b1.n_2) composer, 0, 0);
    }
}

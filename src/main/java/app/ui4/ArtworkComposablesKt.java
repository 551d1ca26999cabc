package app.ui4;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import ads.signal.AdSignalUtils;

import app.animation.AnimateAsStateKt;
import app.animation.AnimationSpecKt;
import app.animation.InteractionSources;
import app.auth.ui.ToggleAction;
import app.board3.SectionActionWrapper;
import app.compose.ComposeNodeHelpers;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdas;
import app.content.ContentLambda;
import app.dispatch.DialogContentLambda;
import app.dispatch.PaywallEventHandler;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.graphics.Color2;
import app.graphics.GraphicsKt;
import app.graphics.SolidColor;
import app.icons.FloatMath;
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
import app.tasks.ImageVectorBuilder;
import app.tasks.PathCommands;
import app.tasks.PathLineTo;
import app.tasks.PathMoveTo;
import app.tasks.PathRelativeLineTo;
import app.tasks.VectorKt;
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

/**
 * Compose UI for artwork screens: a discount badge, a collapsible section, article and shop link
 * tiles, a translation feedback line and an animated filter bar. Every composable opens a restart
 * group and, when it is not skipped, hands the recompose scope a lambda that calls it again with
 * the same arguments.
 */
public abstract class ArtworkComposablesKt {
    public static final ComposableLambda contentLambda7;
    public static final ComposableLambda contentLambda8;
    public static final ComposableLambda contentLambda9;
    public static final ComposableLambda contentLambda10;
    public static final ComposableLambda contentLambda11;

    // Shared composable lambdas
    static {
        // Each ComposableLambda pairs a fixed key with a ContentLambda variant; the key must stay
        // stable across builds so the slot table can match the lambda from one composition to the
        // next.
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

    public static final void DiscountBadge(int changed, Composer composer, String discount, Modifier modifier) {
        composer.startRestartGroup(-1160122388);
        // Each parameter takes two bits in the dirty mask: bit pattern 2 or 16 means unchanged and
        // 4 or 32 means changed, so modifier sits in bits 1-2 and discount in bits 4-5.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(discount) ? 32 : 16);
        // The body is skipped only when nothing changed: 0x13 keeps both "changed" bits and bit 0,
        // and 18 (16 + 2) is the value when both parameters report unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CompositionLocal localColors = ThemeDefaults.LocalColors;
            // The background uses the theme accent colour with 4-unit rounded corners; the text
            // colour below is onAccent so it contrasts with that background.
            Modifier background = androidx.compose.foundation.a_2.b(modifier,
                    ((ColorPalette) composer.consume(localColors)).accent, RoundedCornerShapeKt.roundedCornerShape(4));
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
            int keyHash = composer.compoundKeyHash;
            RequestContext locals = composer.currentCompositionLocalScope();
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
            // The compound key hash is written again only on insertion or when the remembered
            // value differs, so a node that is reused keeps its key without extra work.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelpers.reconcile(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.set(composer, materialized, ComposeNodeFunctions.SetModifier);
            Modifier padding = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, 8);
            // The discount string goes into the formatted resource first and is then uppercased
            // with Locale.ROOT, which keeps the case mapping the same on every device locale.
            String label = AdSignalUtils.formattedStringResource(R.string.subscription_offer_discount_value,
                    new Object[]{discount}, composer)
                    .toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
            TextStyle labelStyle = ((CustomTypography) composer.consume(AppTypography.textStyles)).label;
            TextKt.Text(label, padding, ((ColorPalette) composer.consume(localColors)).onAccent, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, labelStyle, composer, 48, 0, 65528);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogContentLambda(modifier, discount, changed, 1);
        }
    }

    public static final void CollapsibleSection(Modifier modifier, String title, boolean enabled,
            ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(1986245346);
        // Title is compared like any parameter, but 0x180 marks the enabled slot as static, so a
        // different enabled value never alone causes recomposition here.
        int dirty = changed | (composer.changed(title) ? 32 : 16) | 0x180;
        // 0x493 masks the modifier, title and enabled bits plus bit 0; 1170 is the all-unchanged
        // pattern, and only then is the body skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object expandedSlot = composer.rememberedValue();
            ComposerSlotMarker empty = ComposerDefaults.Empty;
            // The expanded flag is made once, starting collapsed, and survives recomposition
            // through the slot table.
            if (expandedSlot == empty) {
                expandedSlot = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedSlot);
            }
            MutableState2 expanded = (MutableState2) expandedSlot;
            // The arrow turns to 180 degrees when expanded and to 360 when collapsed, instead of
            // 0, so each toggle animates a half turn without reversing direction.
            State arrowRotation = AnimateAsStateKt.animateFloatAsState(
                    ((Boolean) expanded.getValue()).booleanValue() ? 180.0F : 360.0F,
                    AnimationSpecKt.tween(0, 0, null, 7), null, composer, 48, 28);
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
            Object interactionSlot = composer.rememberedValue();
            // The interaction source is read back from the slot when one exists; a new one is
            // remembered only on the first pass.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (interactionSlot == empty
                    ? InteractionSources.rememberMutableInteractionSource(composer) : interactionSlot);
            Object toggleSlot = composer.rememberedValue();
            if (toggleSlot == empty) {
                // Both the header click and the icon button flip the same expanded state, through
                // ToggleAction variants 18 and 19 built over it.
                toggleSlot = new ToggleAction(expanded, 18);
                composer.updateRememberedValue(toggleSlot);
            }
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
            TextStyle titleStyle = ((CustomTypography) composer.consume(AppTypography.textStyles)).label;
            TextKt.Text(title, null, ((ColorPalette) composer.consume(ThemeDefaults.LocalColors)).primaryText, 0L, null,
                    0L, new TextAlign(5), 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty >> 3 & 0xe, 0, 65018);
            Modifier iconModifier = androidx.compose.foundation.a_2.i(companion, 2);
            Object iconToggleSlot = composer.rememberedValue();
            MutableState2 expandedState;
            if (iconToggleSlot == empty) {
                iconToggleSlot = new ToggleAction(expandedState = expanded, 19);
                composer.updateRememberedValue(iconToggleSlot);
            } else {
                expandedState = expanded;
            }
            IconButtonKt.IconButton((Function0) iconToggleSlot, iconModifier, true,
                    ComposableLambdas.rememberComposableLambda(770402278,
                            new ContentLambdaDispatcher(arrowRotation, 2), composer),
                    composer, 25014, 8);
            // enabled is set to true here, so the recompose lambda below always receives true
            // after a full execution, whatever the caller passed.
            enabled = true;
            // Ends the header row; the second end below closes the clickable header box. Each
            // startNode must be matched by one end in the same order.
            composer.end(true);
            MaterialComponents.divider(androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F,
                    (float) 17 + 14 + 9, 0.0F, 0.0F, 13), 0.0F, 0L, composer, 6, 6);
            composer.end(true);
            boolean isExpanded = (Boolean) expandedState.getValue();
            ComposableLambda animatedContent = ComposableLambdas.rememberComposableLambda(-55824940,
                    new CollapsibleSectionContent(content, 0), composer);
            // The content is wrapped in a column-scoped AnimatedVisibility that is driven by the
            // expanded flag, so collapsing it animates it out instead of dropping it at once.
            androidx.compose.animation.b_2.b(ColumnScopeInstance.INSTANCE, isExpanded, null, null, null, null,
                    animatedContent, composer, 1572870, 30);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WelcomeContentLambda(modifier, title, enabled, content, changed, 4);
        }
    }

    public static final void ArticlesAndShopLinks(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-2121195288);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        // With only the modifier tracked, a value of 2 in (dirty & 3) means unchanged, and then
        // the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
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
            // The magazine and shop tiles share LinkRow; each one opens its URL through the
            // Context taken from LocalContext.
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
     * Emits a clickable tile with no restart group of its own, so it recomposes as part of its
     * caller. It has to run inside a column because the weight modifier below needs a parent that
     * supports weights.
     */
    public static final void LinkRow(Context context, int imageRes, String label, String url, Composer composer) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
        // This check on the constant weight of 1.0 can never fail; it is the guard that comes with
        // the weight modifier.
        if (!(1.0F > 0.0)) {
            LayoutPreconditions.throwIllegalArgument("invalid weight; must be greater than zero");
        }
        Modifier clipped = LinkUtils.border(g61.q(1.0F, fillWidth, true),
                ((ContentColorHolder) composer.consume(ContentColorLocals.Local)).value);
        boolean contextChanged = composer.changedInstance(context);
        Object openLink = composer.rememberedValue();
        // The click action is rebuilt when the Context instance changes, so it never keeps an old
        // Context. The url is not a key, so a different url passed to the same call site keeps the
        // earlier action.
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
        ImageKt.Image(PainterResources.painterResource(imageRes, composer), null, fillMaxSize, null, ContentScale.Crop,
                composer, 25008, 232);
        // A translucent overlay is drawn across the whole image so the onImage text and icon stay
        // readable over the photo.
        BoxKt.Box(androidx.compose.foundation.a_2.b(fillMaxSize, GraphicsKt.Color(2566914048L),
                GraphicsKt.RectangleShape), composer, 6);
        BiasAlignment center = Alignment.Center;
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
        TextStyle titleStyle = ((CustomTypography) composer.consume(AppTypography.textStyles)).title;
        CompositionLocal localColors = ThemeDefaults.LocalColors;
        TextKt.Text(label, null, ((ColorPalette) composer.consume(localColors)).onImage, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, titleStyle, composer, 0, 0, 65530);
        Modifier iconSize = androidx.compose.foundation.layout.c_2.l(companion, 16);
        // Builds the arrow icon once and caches it
        ImagePainter arrowIcon = FloatMath.keyboardArrowRight;
        // The arrow vector is built on the first call and then kept in a shared static field. If
        // two threads race, each builds the same vector and the last one wins, which does no harm.
        if (arrowIcon == null) {
            // The viewport is 24x24; the relative segments trace the chevron's right edge from
            // (10,6) to (16,12) and back down to (10,18).
            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F,
                    24.0F, 24.0F, 0L, 0, true, 96);
            int fillType = VectorKt.defaultFillType;
            SolidColor fill = new SolidColor(Color2.Black);
            ArrayList list = new ArrayList<>(32);
            list.add(new PathMoveTo(8.59F, 16.59F));
            list.add(new PathLineTo(13.17F, 12.0F));
            list.add(new PathLineTo(8.59F, 7.41F));
            list.add(new PathLineTo(10.0F, 6.0F));
            list.add(new PathRelativeLineTo(6.0F, 6.0F));
            list.add(new PathRelativeLineTo(-6.0F, 6.0F));
            list.add(new PathRelativeLineTo(-1.41F, -1.41F));
            list.add(PathCommands.Close);
            ImageVectorBuilder.addPath(builder, list, fill);
            arrowIcon = builder.build();
            FloatMath.keyboardArrowRight = arrowIcon;
        }
        IconKt.Icon(arrowIcon, null, iconSize, ((ColorPalette) composer.consume(localColors)).onImage, composer, 432,
                0);
        // These two ends close the centred row first and then the tile box, which is the reverse
        // of the order they were opened.
        composer.end(true);
        composer.end(true);
    }

    public static final void TranslationFeedback(int changed, Composer composer, Modifier modifier,
            Function0 subjectProvider) {
        Intrinsics.checkNotNullParameter(subjectProvider, "subjectProvider");
        composer.startRestartGroup(30032817);
        int dirty;
        // A caller that already knows a parameter's stability passes those bits in changed, and
        // then no comparison is made here; bits 1-2 cover modifier and bits 4-5 cover
        // subjectProvider.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(subjectProvider) ? 32 : 16;
        }
        boolean providerChanged = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            String text = AdSignalUtils.stringResource(R.string.translation_feedback_text, composer);
            CompositionLocal localTypography = AppTypography.textStyles;
            TextStyle textStyle = ((CustomTypography) composer.consume(localTypography)).body;
            long textColor = ((ColorPalette) composer.consume(ThemeDefaults.LocalColors)).secondaryText;
            List linkTexts = MiscUtils.singletonListOf(
                    AdSignalUtils.stringResource(R.string.translation_feedback_link_text, composer));
            TextStyle linkStyle = ((CustomTypography) composer.consume(localTypography)).body;
            List linkTargets = MiscUtils.singletonListOf("dart://feedback");
            // A value of 32 in bits 4-5 means subjectProvider changed, which forces the link
            // handler to be rebuilt along with any change of Context.
            boolean providerDirty = (dirty & 0x70) == 32 ? true : providerChanged;
            boolean invalid = composer.changedInstance(context) | providerDirty;
            Object onLinkClick = composer.rememberedValue();
            if (invalid || onLinkClick == ComposerDefaults.Empty) {
                onLinkClick = new PaywallEventHandler(subjectProvider, 27, context);
                composer.updateRememberedValue(onLinkClick);
            }
            MaterialComponents.linkedText(modifier, text, textStyle, textColor, linkTexts, linkStyle, 0L, linkTargets,
                    (Function1) onLinkClick, composer, dirty & 0xe | 0xc00000, 64);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionActionWrapper(modifier, subjectProvider, changed);
        }
    }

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
        // containerColor, iconTint and textColor get fixed "unchanged" bits and are never
        // compared, so changing only those arguments never triggers recomposition on its own.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        // Bit 0x40 of defaults means enabled was not passed; its slot is then marked static, and
        // when defaults are applied it resolves to true.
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
        // 0x2492493 picks the low bit of every parameter slot plus bit 0; 38347922 is the pattern
        // where all of them are unchanged.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.startDefaults();
            // Bit 0 of changed means a recomposition restart whose defaults are still valid, so
            // the values the caller passed are kept. Otherwise the theme colours replace
            // containerColor, iconTint and textColor even when the caller supplied them.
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
            // A null tint falls back to onSurface. The two replace groups use different keys so
            // the slot table stays aligned when the branch changes.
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
            // isVisible is read on every execution, so a provider that returns null fails on the
            // Boolean unboxing. The bar fades and expands in vertically, and fades and shrinks
            // out.
            androidx.compose.animation.b_2.d((Boolean) isVisible.invoke(), matchParent,
                    EnterExitTransitions.fadeIn(null, 3).plus(EnterExitTransitions.expandVertically(null, 7)),
                    EnterExitTransitions.fadeOut(null, 3).plus(EnterExitTransitions.shrinkVertically(null, 7)), null,
                    ComposableLambdas.rememberComposableLambda(-1443176382, new FilterBarContent(tint, containerColor,
                            enabled, onFilter, active, resolvedTextColor = textColor, onClear), composer),
                    composer, 200064, 16);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the values the caller passed are what go to the recompose
            // lambda, since no defaults were resolved.
            resolvedTextColor = textColor;
            resolvedTint = iconTint;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DelegatingComposable(modifier, onFilter, onClear, containerColor, resolvedTint,
                    resolvedTextColor, enabled, active, isVisible, changed, defaults);
        }
    }
}

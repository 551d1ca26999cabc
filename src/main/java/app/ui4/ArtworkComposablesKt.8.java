package app.ui4;

import android.text.Html;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.checks.Preconditions;
import app.compose.runtime.ComposableLambda;
import app.dispatch.ScreenLambda;
import app.favourites2.FavouritesScreenContent;
import app.format.KeyUtil;
import app.model.Article;
import app.model.Image;
import app.model.Product;
import app.model.SortableItem;
import app.render2.StateSetter;
import app.session.ComposeApplier;
import app.session.Composer;
import app.session.ComposerDefaults;
import app.session.ComposerKt;
import app.session.ComposerSlotMarker;
import app.session.CompositionLocal;
import app.session.MutableState2;
import app.session.RecomposeScope;
import app.session.State;
import app.ui.effects.LinkUtils;
import app.ui.foundation.Arrangement;
import app.ui.foundation.BoxLayout;
import app.ui.foundation.ColumnKt;
import app.ui.foundation.ColumnMeasurePolicy;
import app.ui.foundation.RowKt;
import app.ui.foundation.RowMeasurePolicy;
import app.ui.graphics.Color2;
import app.ui.layout.ContentScale;
import app.ui.layout.ContentScaleFit;
import app.ui.layout.ContentScales;
import app.ui.layout.MeasurePolicy;
import app.ui.local.LocalProvider;
import app.ui.modifier.Alignment;
import app.ui.modifier.Alignment2;
import app.ui.modifier.BiasAlignment;
import app.ui.modifier.ComposedModifierKt;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.node.ComposeNodeCompanion;
import app.ui.node.ComposeNodeFunctions;
import app.ui.node.ComposeUiNodeSetter;
import app.ui.node.NodeFactory;
import app.ui.nodes.ComposeNodeHelpers;
import app.ui.painter.AsyncPainterState;
import app.ui.painter.AsyncPainterStates;
import app.ui.theme.ThemeDefaults;
import app.ui.style.TextStyle;
import app.ui.text.ContentColor;
import app.ui.text.ContentColors;
import app.ui.text.TextKt;
import app.ui.theme.ThemeKt;
import app.ui.unit.Density;
import app.util.Formatter;

import coil.compose.AsyncImagePainter$State$Loading;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Article and product cards, plus the cover and thumbnail image composables they build on.
public abstract class ArtworkComposablesKt {
    public static final ComposableLambda ContentLambda;

    /**
     * Article card: a clickable column with the cover image, a two-line title, then a row holding
     * the upper-cased category and the publish date.
     */
    public static final void ArtworkCard(Modifier modifier, Article article, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1966848130);
        // Each parameter gets its own bit group in dirty: the "changed" bit (4, 32, 256) if the
        // composer saw a new value, else the "same" bit (2, 16, 128).
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(article) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        // 0x93 keeps the low bit plus the "changed" bit of each group, so dirty & 0x93 equals 146
        // only when all three are unchanged; only then may the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Density density = (Density) composer.consume(LocalProvider.localDensity);
            // The remembered slots are read by position, so the order of every rememberedValue
            // call in this body must stay the same on every pass.
            Object remembered = composer.rememberedValue();
            ComposerSlotMarker empty = ComposerDefaults.Empty;
            // Created once per card. It starts from the empty painter state and is written by the
            // callback passed to CoverImage.
            if (remembered == empty) {
                remembered = ComposerKt.mutableStateOf(AsyncPainterStates.Empty);
                composer.updateRememberedValue(remembered);
            }
            MutableState2 painterState = (MutableState2) remembered;
            boolean painterChanged = composer.changed((AsyncPainterState) painterState.getValue());
            Object rememberedLoading = composer.rememberedValue();
            // The loading flag is rebuilt whenever the painter state value changes, so it follows
            // the image as it moves into and out of the loading state.
            if (painterChanged || rememberedLoading == empty) {
                rememberedLoading = ComposerKt.mutableStateOf((AsyncPainterState) painterState.getValue() instanceof AsyncImagePainter$State$Loading);
                composer.updateRememberedValue(rememberedLoading);
            }
            State loading = (MutableState2) rememberedLoading;
            AnimatedTextState imageState = rememberViewModel(0, 3, composer);
            Modifier clickableModifier = androidx.compose.foundation.a_2.e(7, null, modifier, onClick, false);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposeApplier localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, clickableModifier);
            ComposeNodeCompanion.Constructor.getClass();
            NodeFactory nodeFactory = ComposeNodeFunctions.factory;
            // The column node is reused on recomposition and created only while inserting. The
            // setters below run in this order for both cases.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeNodeFunctions.setMeasurePolicy;
            ComposerKt.set(composer, columnPolicy, setMeasurePolicy);
            ComposeUiNodeSetter setLocalMap = ComposeNodeFunctions.setLocalMap;
            ComposerKt.set(composer, localMap, setLocalMap);
            ComposeUiNodeSetter setKeyHash = ComposeNodeFunctions.setKeyHash;
            // The key hash is written only when inserting or when it differs from the stored one,
            // which avoids a node update on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeNodeFunctions.setModifier;
            ComposerKt.set(composer, materialized, setModifier);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Full width at a 1.5 aspect ratio. For example, a 300 dp wide card gets a 200 dp tall
            // image area.
            Modifier imageModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                    1.5F);
            boolean isLoading = (Boolean) loading.getValue();
            CompositionLocal contentColors = ContentColors.local;
            // While the image is loading, the placeholder is drawn in the current content color.
            Modifier placeholderModifier = LinkUtils.withBackground(io.sentry.config.a_2.q(imageModifier, isLoading, ((ContentColor) composer.consume(contentColors)).color), ((ContentColor) composer.consume(contentColors)).color);
            String imageUrl = article.imageUrl;
            ContentScaleFit contentScale = ContentScales.Fit;
            // The callback is remembered once so CoverImage receives the same instance each pass
            // and is not marked changed. It writes painter updates back into painterState.
            Object rememberedCallback = composer.rememberedValue();
            if (rememberedCallback == empty) {
                rememberedCallback = new StateSetter(painterState, 7);
                composer.updateRememberedValue(rememberedCallback);
            }
            CoverImage(placeholderModifier, imageState, imageUrl, null, contentScale, (Function1) rememberedCallback, composer, 805502976);
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float spacing = 12;
            Modifier titlePadding = androidx.compose.foundation.layout.a_2.o(fullWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
            composer.startReplaceableGroup(284693501);
            // The title area is always two body lines tall, so cards line up even when a title
            // needs only one line. For example, a 24 sp line height gives 48 dp at any density.
            // The value is read inside its own replaceable group.
            float titleHeight = density.toDp(ThemeKt.typography(composer).body.paragraphStyle.lineHeight) * 2;
            composer.endGroup(false);
            Modifier titleModifier = androidx.compose.foundation.layout.c_2.e(titlePadding, titleHeight);
            String rawTitle = article.title;
            String title;
            // Flag 63 is Html.FROM_HTML_MODE_COMPACT. It strips markup from the title. A null
            // title, or a null result, becomes an empty string.
            if (rawTitle == null || (title = Html.fromHtml(rawTitle, 63).toString()) == null) {
                title = "";
            }
            TextStyle bodyStyle = ThemeKt.typography(composer).body;
            // The title is capped at 2 lines, matching the fixed height above.
            TextKt.Text(title, titleModifier, ThemeKt.colors(composer).bodyText, 0L, null, 0L, null, 0L, 2, false, 2, 0, bodyStyle, composer, 0, 3120, 55288);
            Modifier rowPadding = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                    0.0F, spacing, 0.0F, 0.0F, 13);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            ComposeApplier rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowPadding);
            // The row reuses the node factory and setters of the column; the same create-or-reuse
            // and setter order applies.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, rowPolicy, setMeasurePolicy);
            ComposerKt.set(composer, rowLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeNodeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerKt.set(composer, rowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            // The category takes weight 1 and fills the space left, so the date stays at the row
            // end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, false);
            String rawCategory = article.category;
            String category;
            if (rawCategory != null) {
                // Locale.ROOT keeps the upper-casing the same on every device locale.
                category = rawCategory.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(category, "toUpperCase(...)");
            } else {
                category = "";
            }
            TextStyle categoryStyle = ThemeKt.typography(composer).label;
            TextKt.Text(category, element, ThemeKt.colors(composer).highlightText, 0L, null, 0L, null, 0L, 2, false, 1, 0, categoryStyle, composer, 0, 3120, 55288);
            Long publishedAt = article.publishedAt;
            String dateText;
            if (publishedAt != null) {
                String formatted = Formatter.format(false, publishedAt.longValue()).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(formatted, "toUpperCase(...)");
                // The bullet separator is added only when a date exists, so an article without a
                // date shows the category alone.
                dateText = "  \u2022  ".concat(formatted);
                if (dateText == null) {
                    dateText = "";
                }
            } else {
                dateText = "";
            }
            TextStyle dateStyle = ThemeKt.typography(composer).label;
            TextKt.Text(dateText, modifierCompanion, ThemeKt.colors(composer).bodyText, 0L, null, 0L, null, 0L, 0, false, 1, 0, dateStyle, composer, 48, 3072, 57336);
            // The first endGroup closes the row node and the second closes the column node. The
            // order must match the starts above.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing can restart this card. Otherwise the lambda calls it again
        // with the same arguments and original changed flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(modifier, article, onClick, changed, 16);
        }
    }

    /**
     * Product card: the image with an optional badge and discount label overlaid, the name, then
     * the price row. It uses the same dirty-bit and skip rules as ArtworkCard.
     */
    public static final void ArtworkDetailCard(Modifier modifier, Product product, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1808415210);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(product) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Density density = (Density) composer.consume(LocalProvider.localDensity);
            Object remembered = composer.rememberedValue();
            ComposerSlotMarker empty = ComposerDefaults.Empty;
            if (remembered == empty) {
                remembered = ComposerKt.mutableStateOf(AsyncPainterStates.Empty);
                composer.updateRememberedValue(remembered);
            }
            MutableState2 painterState = (MutableState2) remembered;
            boolean painterChanged = composer.changed((AsyncPainterState) painterState.getValue());
            Object rememberedLoading = composer.rememberedValue();
            if (painterChanged || rememberedLoading == empty) {
                rememberedLoading = ComposerKt.mutableStateOf((AsyncPainterState) painterState.getValue() instanceof AsyncImagePainter$State$Loading);
                composer.updateRememberedValue(rememberedLoading);
            }
            State loading = (MutableState2) rememberedLoading;
            AnimatedTextState imageState = rememberViewModel(0, 3, composer);
            Modifier clickableModifier = androidx.compose.foundation.a_2.e(7, null, modifier, onClick, false);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposeApplier localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, clickableModifier);
            ComposeNodeCompanion.Constructor.getClass();
            NodeFactory nodeFactory = ComposeNodeFunctions.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeNodeFunctions.setMeasurePolicy;
            ComposerKt.set(composer, columnPolicy, setMeasurePolicy);
            ComposeUiNodeSetter setLocalMap = ComposeNodeFunctions.setLocalMap;
            ComposerKt.set(composer, localMap, setLocalMap);
            ComposeUiNodeSetter setKeyHash = ComposeNodeFunctions.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeNodeFunctions.setModifier;
            ComposerKt.set(composer, materialized, setModifier);
            BiasAlignment topStart = Alignment.TopStart;
            // Box that lets the badge and discount be aligned over the image.
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            ComposeApplier boxLocalMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier boxMaterialized = ComposedModifierKt.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, boxPolicy, setMeasurePolicy);
            ComposerKt.set(composer, boxLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeNodeHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerKt.set(composer, boxMaterialized, setModifier);
            // This image is square (ratio 1.0), unlike the 1.5 ratio of the article card.
            Modifier imageModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                    1.0F);
            boolean isLoading = (Boolean) loading.getValue();
            CompositionLocal contentColors = ContentColors.local;
            Modifier placeholderModifier = LinkUtils.withBackground(io.sentry.config.a_2.q(imageModifier, isLoading, ((ContentColor) composer.consume(contentColors)).color), ((ContentColor) composer.consume(contentColors)).color);
            String imageUrl = product.imageUrl;
            float regularPrice = product.regularPrice;
            float salePrice = product.salePrice;
            ContentScaleFit contentScale = ContentScales.Fit;
            Object rememberedCallback = composer.rememberedValue();
            if (rememberedCallback == empty) {
                // Remembered once for the same reason as in ArtworkCard.
                rememberedCallback = new StateSetter(painterState, 6);
                composer.updateRememberedValue(rememberedCallback);
            }
            CoverImage(placeholderModifier, imageState, imageUrl, null, contentScale, (Function1) rememberedCallback, composer, 805502976);
            String badge = product.badge;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Each branch opens a replaceable group with a different key, so the slots of the
            // badge content are kept apart from the empty branch when a badge appears or
            // disappears.
            if (badge == null) {
                composer.startReplaceableGroup(850244498);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(850244499);
                Modifier badgeAligned = boxScope.a(modifierCompanion, Alignment.BottomStart);
                float badgePadding = 12;
                // The badge sits at the bottom start with 12 dp of horizontal and bottom inset.
                Modifier badgeModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(badgeAligned, badgePadding,
                        0.0F, 2), 0.0F, 0.0F, 0.0F, badgePadding, 7);
                long badgeTextColor = ThemeDefaults.lightPalette.primaryText;
                Color2 dominantColor = imageState.dominantColor();
                Color2 badgeBackground;
                // The badge background is the dominant image color at half alpha, or null when no
                // dominant color is known yet.
                if (dominantColor != null) {
                    long translucent = Color2.withAlpha(0.5F, dominantColor.value);
                    badgeBackground = new Color2(translucent);
                } else {
                    badgeBackground = null;
                }
                long labelColor = ThemeKt.colors(composer).labelText;
                // Upper-cased with Locale.ROOT so the result does not depend on device locale.
                String badgeText = badge.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(badgeText, "toUpperCase(...)");
                StyledText(badgeModifier, badgeText, null, badgeTextColor, badgeBackground, labelColor, null, composer, 3072, 68);
                composer.endGroup(false);
            }
            String discount;
            // A sale price of exactly 0 means the product is not on sale, and no discount label is
            // shown.
            if (salePrice == 0.0F) {
                discount = null;
            } else {
                // This is the fraction taken off. For example, regular 80 and sale 60 give 1 -
                // 0.75 = 0.25.
                discount = KeyUtil.formatPercentage(1.0F - salePrice / regularPrice);
            }
            if (discount == null) {
                composer.startReplaceableGroup(850795182);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(850795183);
                float discountPadding;
                // The discount label sits at the top start with 12 dp of start and top inset.
                showDiscountValue(0, composer, discount, androidx.compose.foundation.layout.a_2.o(boxScope.a(modifierCompanion, topStart), discountPadding = 12, discountPadding, 0.0F, 0.0F, 12));
                composer.endGroup(false);
            }
            // Closes the box node, before the name and price row are added to the column.
            composer.endGroup(true);
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float spacing = 12;
            Modifier namePadding = androidx.compose.foundation.layout.a_2.o(fullWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
            composer.startReplaceableGroup(1443035593);
            // Same two-line fixed height as the article title, so product cards line up too.
            float nameHeight = density.toDp(ThemeKt.typography(composer).body.paragraphStyle.lineHeight) * 2;
            composer.endGroup(false);
            Modifier nameModifier = androidx.compose.foundation.layout.c_2.e(namePadding, nameHeight);
            String rawName = product.name;
            String name;
            // Flag 63 is Html.FROM_HTML_MODE_COMPACT. A null name becomes an empty string.
            if (rawName == null || (name = Html.fromHtml(rawName, 63).toString()) == null) {
                name = "";
            }
            TextStyle bodyStyle = ThemeKt.typography(composer).body;
            TextKt.Text(name, nameModifier, ThemeKt.colors(composer).bodyText, 0L, null, 0L, null, 0L, 2, false, 2, 0, bodyStyle, composer, 0, 3120, 55288);
            Modifier rowPadding = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                    0.0F, spacing, 0.0F, 0.0F, 13);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            ComposeApplier rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, rowPolicy, setMeasurePolicy);
            ComposerKt.set(composer, rowLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeNodeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerKt.set(composer, rowMaterialized, setModifier);
            // When not on sale, the plain price is shown. When on sale, the sale price is shown
            // and highlighted, followed by the regular price.
            String priceText = salePrice == 0.0F ? product.price + " $" : salePrice + " $";
            TextStyle priceStyle = ThemeKt.typography(composer).label;
            long priceColor;
            if (salePrice == 0.0F) {
                composer.startReplaceableGroup(610982599);
                priceColor = ThemeKt.colors(composer).bodyText;
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(610898403);
                priceColor = ThemeKt.colors(composer).highlightText;
                composer.endGroup(false);
            }
            TextKt.Text(priceText, null, priceColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, priceStyle, composer, 0, 3120, 55290);
            // Both branches open a group with a distinct key, and the shared endGroup below closes
            // whichever one was opened.
            if (salePrice == 0.0F) {
                composer.startReplaceableGroup(600205170);
            } else {
                composer.startReplaceableGroup(611200126);
                // 4 dp start gap between the sale price and the muted regular price.
                Modifier regularPadding = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 4, 0.0F, 0.0F, 0.0F, 14);
                String regularText = regularPrice + " $";
                TextStyle regularStyle = ThemeKt.typography(composer).label;
                TextKt.Text(regularText, regularPadding, ThemeKt.colors(composer).mutedText, 0L, null, 0L, null, 0L, 0, false, 1, 0, regularStyle, composer, 48, 3072, 57336);
            }
            composer.endGroup(false);
            // The first endGroup closes the row node and the second closes the column node.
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

    /**
     * Displays an image from a URL with no title, delegating to ContentScaffold.
     */
    public static final void CoverImage(Modifier modifier, AnimatedTextState imageState, String url, Alignment2 alignment, ContentScale contentScale, Function1 onState, Composer composer, int changed) {
        composer.startRestartGroup(-814112624);
        // The constant ORs fixed bits for the remaining parameters so they are never compared. The
        // 0x12492493 mask then checks the low bit and every "changed" bit across all groups.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(imageState) ? 32 : 16) | (composer.changed(url) ? 256 : 128) | 0x6d86c00;
        Alignment2 resolvedAlignment;
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.startDefaults();
            // With the low bit of changed set and the composer not skipping, the defaults block is
            // skipped and the alignment passed by the caller is kept. Otherwise alignment resolves
            // to Alignment.Center.
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                resolvedAlignment = alignment;
            } else {
                resolvedAlignment = Alignment.Center;
            }
            composer.endDefaults();
            // Bit 0 is cleared before forwarding, because ContentScaffold evaluates its own
            // defaults.
            ContentScaffold(modifier, imageState, url, null, resolvedAlignment, contentScale, onState, composer, dirty & 0x7ffffffe, 0);
        } else {
            composer.skipToGroupEnd();
            resolvedAlignment = alignment;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the resolved alignment so a restart keeps the value used in
            // this pass.
            scope.block = new FavouritesScreenContent(modifier, imageState, url, resolvedAlignment, contentScale, onState, changed);
        }
    }

    /**
     * Displays the image and title of the given variant of an item. In defaults, bit 0x20 means
     * variant was not passed and bit 0x200 means onState was not passed.
     */
    public static final void ThumbnailImage(Modifier modifier, AnimatedTextState imageState, SortableItem item, Alignment2 alignment, ContentScale contentScale, PagingSourceImpl variant, Function1 onState, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-367432686);
        int dirty;
        // Bits already present in changed come from the caller and are trusted; the composer is
        // only asked when a group is empty.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(imageState) ? 32 : 16;
        }
        // Bit 0x200 of changed selects instance comparison for item instead of equality. 0xc00
        // marks alignment as fixed so it is never compared.
        int dirtyWithItem = ((changed & 0x180) == 0 ? dirty | (((changed & 0x200) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyWithItem |= composer.changed(contentScale) ? 16384 : 8192;
        }
        int variantDefault = defaults & 0x20;
        int variantFlags = 196608;
        if (variantDefault == 0) {
            if ((0x30000 & changed) == 0) {
                // The variant is compared by ordinal, and null maps to -1 so it stays distinct
                // from every real constant.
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
            // When onState is defaulted, its group is marked as fixed in the same way as the other
            // unused groups.
            dirtyAll = 0x36d80000 | dirtyWithItem;
            resolvedOnState = onState;
        } else if ((0x30000000 & changed) == 0) {
            resolvedOnState = onState;
            dirtyAll |= composer.changedInstance(onState) ? 536870912 : 268435456;
        } else {
            resolvedOnState = onState;
        }
        PagingSourceImpl resolvedVariant;
        Alignment2 resolvedAlignment;
        if (composer.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composer.startDefaults();
            String noTitle = null;
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                resolvedAlignment = alignment;
                resolvedVariant = variant;
            } else {
                BiasAlignment center = Alignment.Center;
                // A defaulted variant resolves to THUMB.
                if (variantDefault != 0) {
                    resolvedVariant = PagingSourceImpl.THUMB;
                } else {
                    resolvedVariant = variant;
                }
                if (callbackDefault != 0) {
                    resolvedAlignment = center;
                    // A defaulted onState resolves to null, so no painter updates are reported.
                    resolvedOnState = null;
                } else {
                    resolvedAlignment = center;
                }
            }
            composer.endDefaults();
            Image image;
            String imageUrl;
            // A null item, or an item without this variant, gives a null URL. A null item also
            // gives a null title.
            if (item != null && (image = getImageVariant(item, resolvedVariant)) != null) {
                imageUrl = image.url;
            } else {
                imageUrl = null;
            }
            String title = item != null ? getTitleForVariant(item, resolvedVariant) : noTitle;
            // ContentScaffold takes a title in place of item and has no variant parameter. The
            // alignment and contentScale bit groups are shifted by 3 bits to land in their new
            // positions, and the other groups are copied as they are.
            int shifted = dirtyAll << 3;
            ContentScaffold(modifier, imageState, imageUrl, title, resolvedAlignment, contentScale, resolvedOnState, composer,
                    dirtyAll & 0x70000000
                    | (dirtyAll & 0x7e | 0xe000 & shifted | shifted & 0x70000 | 0x380000 & dirtyAll | 0x1c00000 & dirtyAll | 0xe000000 & dirtyAll), 0);
        } else {
            composer.skipToGroupEnd();
            resolvedAlignment = alignment;
            resolvedVariant = variant;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the resolved variant and alignment together with the
            // original changed and defaults masks.
            scope.block = new ScreenContentBuilder(modifier, imageState, item, resolvedAlignment, contentScale, resolvedVariant, resolvedOnState, changed, defaults);
        }
    }
}

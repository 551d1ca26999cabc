/*
 * Packs many small Compose callbacks into one Function2 whose invoke branches on variant and casts
 * captured to the object that branch needs. Most branches are content blocks called with a
 * Composer and a boxed changed-bits Integer. They ask shouldExecute whether to emit, build text,
 * images, icons and layout nodes from the captured state, and otherwise call skipToGroupEnd.
 * Variants 3, 8 and 15 are plain two-argument callbacks instead: each checks its first argument
 * for null and passes both values on to a view model. Every branch returns Unit.INSTANCE, and the
 * caller must pair each variant with a captured object of the type its branch casts to.
 */
package app.dispatch;


import app.account.AccountProviderMappings;
import app.account.AccountProviderRow;
import app.account.ui.ReminderViewModel;
import app.actions.ActionsJob;
import app.auth.ui.ExploreViewModel;
import auth.ProviderType;
import kotlin.Pair;
import kotlin.Unit;
import app.callbacks.ClickCallback;
import kotlin.jvm.internal.Intrinsics;
import app.clickable.ClickableTextKt;
import app.content.CollectionItem;
import app.content.ContentItem;
import app.content.FooterItem;
import app.content.HeaderItem;
import app.content.ImageItem;
import app.content.PlaceholderItem;
import app.content.ProfileItem;
import app.coroutines.CoroutineBuilders;
import app.errors.ComposeErrors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.graphics.ColorValues;
import app.graphics.Graphics;
import app.graphics.Painter;
import app.graphics.Shape;
import app.handlers.ClickHandlers;
import app.helpers.LayoutHelpers;
import app.image.ImageKt;
import app.images.ItemImageKt;
import app.interaction.InteractionSource;
import app.model.SortableItem;
import app.lambda.ComposableLambda;
import app.layouts.Arrangements;
import app.layouts.BoxKt;
import app.layouts.ColumnKt;
import app.layouts.ColumnMeasurePolicy;
import app.layouts.RowKt;
import app.layouts.RowMeasurePolicy;
import app.material.IconKt;
import app.material.TextKt;
import app.measure.ContentScale;
import app.measure.ContentScales;
import app.measure.MeasurePolicy;
import app.modifiers.ClipKt;
import app.nav.NavLambdas;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeCompanion;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.billing.SubscriptionOffer;
import app.timer.TimerViewModel;
import app.painters.PainterResources;
import app.store.ContentViewModel;
import app.resources.StringResources;
import app.artwork.TimeMode;
import app.screens.ScreenContents;
import app.search3.ItemParams;
import app.session.Composer;
import app.session.ComposerDefaults;
import app.session.ComposerKt;
import app.session.CompositionLocal;
import app.session.CompositionLocalMap;
import app.shapes.RoundedCornerShape;
import app.shapes.RoundedCornerShapes;
import androidx.compose.animation.core.Animatable;
import app.state.InteractionSources;
import androidx.compose.animation.core.Transition;
import app.text.AnnotatedString;
import app.text.TextStyle;
import app.theme.AppColors;
import app.ui.theme.AppTypography;
import app.theme.ColorsKt;
import app.ui.theme.ThemeDefaults;
import app.theme.TypographyLocals;
import app.account.password.PasswordRecoveryViewModel;
import app.transitions.EnterExitTransitions;
import app.ui.Alignments;
import app.ui.BiasAlignment;
import app.ui.EmptyModifier;
import app.ui.Modifier;
import app.ui.ModifierMaterializer;
import app.ui.VerticalAlignment;
import vector.ImageVector;
import app.vectors.ActivityUtil;
import app.widgets.ImageSize;
import app.widgets.ProfileImageKt;
import app.ui4.TextLabels;
import app.wrapper.ThemeKt;

import com.garmetra.zensaria2.MainActivity;
import com.garmetra.zensaria2.R;
import com.garmetra.zensaria2.ui.widget.AppWidgetConfigurationActivity;

/**
 * Each instance is tied to one branch for its whole life: both fields are final, so the same
 * adapter always renders or forwards in the same way.
 */
public final class ComposeBlockAdapter implements Function2 {
    /**
     * Selects the switch branch in invoke; a value with no case of its own reaches the default
     * branch.
     */
    public final int variant;
    /**
     * Per-branch state, such as a SubscriptionOffer for variant 0 or a ContentItem for variant 10;
     * an object of the wrong type fails with ClassCastException at the cast in invoke.
     */
    public final Object captured;

    public ComposeBlockAdapter(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    /**
     * Takes captured first, then an extra int, then variant; the instance it builds behaves
     * exactly like one built by the two-argument constructor.
     */
    public ComposeBlockAdapter(Object captured, int flags, int variant) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Content branches read obj as the Composer and obj2 as the boxed changed bits; the
        // callback branches (3, 8 and 15) read obj2 as the second callback value instead.
        switch (this.variant) {
            case 0: {
                SubscriptionOffer subscriptionOffer = (SubscriptionOffer) this.captured;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The body runs only when shouldExecute agrees. With changed = 2 the low two bits
                // equal 2, so the second argument is false; changed = 0 or 3 passes true. The same
                // test gates every content branch below.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Both outcomes open a replace group, each under its own key, so the composer
                    // can tell the empty layout from the filled one; the single end(false) below
                    // closes whichever group was started.
                    if (subscriptionOffer == null) {
                        composer.startReplaceGroup(2050121525);
                    } else {
                        composer.startReplaceGroup(2050121526);
                        // The secondary text colour and caption style are read from LocalColors
                        // and LocalTypography, so the text follows whatever theme provides those
                        // locals.
                        TextKt.Text(StringResources.stringResource(R.string.subscription_offer_patron_billing_period, composer), androidx.compose.foundation.layout.a_2.o(EmptyModifier.INSTANCE, 0.0f, 6, 0.0f, 0.0f, 13), ((AppColors) composer.consume(ColorsKt.LocalColors)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(TypographyLocals.LocalTypography)).caption, composer, 48, 0, 65528);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposableLambda content = (ComposableLambda) this.captured;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Wraps the captured content lambda in Theme with ThemeDefaults.DEFAULT; the
                    // first two Theme arguments are passed as null.
                    ThemeKt.Theme(null, null, ThemeDefaults.DEFAULT, content, composer, 384, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                MainActivity mainActivity = (MainActivity) this.captured;
                // Unlike the gated branches, this one discards the changed value. It calls
                // setContentInternal on every invocation with updateChangedFlags(1), then calls
                // sync on the composer.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // (R8 read the activity class' static state here for its set-up; the Kotlin class has none.)
                mainActivity.setContentInternal(composer.c(), ComposerKt.updateChangedFlags(1));
                composer.sync();
                return Unit.INSTANCE;
            }
            case 3: {
                ExploreViewModel viewModel = (ExploreViewModel) this.captured;
                SortableItem item = (SortableItem) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                // A null item throws here before any job is built, so the view model never
                // receives a null reference; the boolean is passed on unchecked.
                Intrinsics.checkNotNull(item, "ref");
                // The job gets the view model, the item and the flag, and the scope argument is
                // computed from the same view model.
                CoroutineBuilders.launch(androidx.lifecycle.r0_2.h(viewModel), null, null, new ActionsJob(viewModel, item, booleanValue, null), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                AppWidgetConfigurationActivity appWidgetConfigurationActivity = (AppWidgetConfigurationActivity) this.captured;
                // Same shape as variant 2, but it forwards to the widget configuration activity's
                // setContentInternal.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // (R8 read the activity class' static state here for its set-up; the Kotlin class has none.)
                appWidgetConfigurationActivity.setContentInternal(composer.c(), ComposerKt.updateChangedFlags(1));
                composer.sync();
                return Unit.INSTANCE;
            }
            case 5: {
                ContentViewModel previewState = (ContentViewModel) this.captured;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
                    // Each rememberedValue call reads the next remembered slot. This
                    // interaction-source read must stay ahead of the onClick read below, or the
                    // two stored values would be read back under the wrong casts.
                    Object remembered = composer.rememberedValue();
                    // Empty marks the first pass, when a new source is obtained; later passes
                    // reuse the remembered one.
                    InteractionSource interactionSource = (InteractionSource) (remembered == ComposerDefaults.Empty ? InteractionSources.remember(composer) : remembered);
                    boolean changedInstance = composer.changedInstance(previewState);
                    Object onClick = composer.rememberedValue();
                    // The click handler is rebuilt when previewState is a different instance or
                    // nothing is stored yet, and it is written back so the next pass finds it; an
                    // unchanged state keeps the old handler.
                    if (changedInstance || onClick == ComposerDefaults.Empty) {
                        onClick = new ClickCallback(16, previewState);
                        composer.updateRememberedValue(onClick);
                    }
                    // The remembered interaction source and click handler both go into the image's
                    // modifier, so a tap on the image runs the ClickCallback built above.
                    Modifier clickable = androidx.compose.foundation.a_2.d(fillElement, interactionSource, null, false, null, (Function0) onClick, 28);
                    Painter painter = PainterResources.painterResource(R.drawable.mona_lisa, composer);
                    ContentScale contentScale = ContentScales.backgroundScale;
                    // Draws the drawable with no content description, aligned to the top centre
                    // and scaled with backgroundScale.
                    ImageKt.Image(painter, null, clickable, Alignments.TopCenter, contentScale, composer, 27696, 224);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Animatable animatable = (Animatable) this.captured;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String text = StringResources.stringResource(R.string.artwork_tooltip_note, composer);
                    float floatValue = ((Number) animatable.getValue()).floatValue();
                    // Both scales follow the animatable: a value v gives 0.8 + 0.2v. So v = 0
                    // shows the label at 80 %, v = 0.5 at 90 % and v = 1 at full size.
                    float scaleX = (((Number) animatable.getValue()).floatValue() * 0.2f) + 0.8f;
                    float scaleY = (((Number) animatable.getValue()).floatValue() * 0.2f) + 0.8f;
                    // Origin built from (0, 0) and passed as the pivot for the scaling.
                    long origin = Graphics.transformOrigin(0.0f, 0.0f);
                    // The raw animatable value is passed together with both scale factors and the
                    // origin when the label's modifier is built.
                    TextLabels.TrailingLabel(0, (b1.n_2) composer, text, androidx.compose.ui.graphics.a_2.b(EmptyModifier.INSTANCE, scaleX, scaleY, floatValue, 0.0f, origin, null, 130040));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // kind 7: Kotlin stdlib internal code (the delimiter search of split's DelimitedRangesSequence) that R8 merged here; the library runs its own.
            case 8: {
                TimerViewModel viewModel = (TimerViewModel) this.captured;
                TimeMode time = (TimeMode) obj;
                String str = (String) obj2;
                // A null time throws before the view model is touched; str is forwarded even when
                // it is null.
                Intrinsics.checkNotNull(time, "time");
                viewModel.setTimerOption(time, str);
                return Unit.INSTANCE;
            }
            // kind 9: navigation-compose internal code (the restart block of its one-parameter host composable) that R8 merged here; the library runs its own.
            case 10: {
                ContentItem item = (ContentItem) this.captured;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier emptyModifier = EmptyModifier.INSTANCE;
                    // Picks the URL source by item subtype, and each subtype gets its own replace
                    // group key. Only ImageItem also supplies a placeholder.
                    if (item instanceof ImageItem) {
                        composer.startReplaceGroup(-1225069126);
                        ItemImageKt.ItemImage(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f), item, null, ((ImageItem) item).imageUrl(), ((ImageItem) item).placeholder, composer, 6, 4);
                        composer.end(false);
                    } else if (item instanceof ProfileItem) {
                        composer.startReplaceGroup(677820215);
                        ItemImageKt.ItemImage(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f), item, null, ((ProfileItem) item).imageUrl(), null, composer, 6, 20);
                        composer.end(false);
                    } else if (item instanceof CollectionItem) {
                        composer.startReplaceGroup(678063410);
                        ItemImageKt.ItemImage(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f), item, null, ((CollectionItem) item).imageUrl(), null, composer, 6, 20);
                        composer.end(false);
                    } else if ((item instanceof HeaderItem) || (item instanceof PlaceholderItem) || (item instanceof FooterItem) || item == null) {
                        composer.startReplaceGroup(678385190);
                        ItemImageKt.ItemImage(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f), item, null, null, null, composer, 6, 28);
                        composer.end(false);
                    } else {
                        // Any other ContentItem subtype reaches this line, and noBranchMatched
                        // throws; a new subtype needs its own branch above.
                        throw ComposeErrors.noBranchMatched(composer, -1225070176, false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ItemParams searchState = (ItemParams) this.captured;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Row: round icon box followed by a column with the query text
                    VerticalAlignment verticalAlignment = Alignments.CenterVertically;
                    // Row children are arranged from the start and centred vertically.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.Start, verticalAlignment, composer, 48);
                    // The key hash and the locals are captured before the node starts; the box and
                    // the column below repeat the same pattern.
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier emptyModifier = EmptyModifier.INSTANCE;
                    Modifier rowModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
                    // Opens the row node: a new node is created while inserting, and the existing
                    // one is reused otherwise.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                    // For each of the three nodes here, the measure policy, locals, key hash and
                    // modifier are pushed in this order.
                    ComposerKt.set(composer, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    ComposerKt.set(composer, rowLocals, setLocals);
                    NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key hash is applied again only when inserting or when the remembered
                    // value differs, so an unchanged hash costs no write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        LayoutHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                    ComposerKt.set(composer, rowModifier, setModifier);
                    RoundedCornerShape circle = RoundedCornerShapes.circle;
                    // The icon box modifier is clipped to the circle shape and then filled with
                    // the theme's surface colour using rectangleShape.
                    Modifier clipped = ClipKt.clip(androidx.compose.foundation.layout.c_2.l(emptyModifier, 72), circle);
                    CompositionLocal localColors = ColorsKt.LocalColors;
                    long surface = ((AppColors) composer.consume(localColors)).surface;
                    Shape rectangle = Graphics.rectangleShape;
                    // searchState == null is passed in together with the circle shape, so the
                    // box's modifier differs while no state is present.
                    Modifier iconBoxSpec = io.sentry.config.a_2.q(androidx.compose.foundation.a_2.b(clipped, surface, rectangle), searchState == null, circle);
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TopStart, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                    Modifier boxModifier = ModifierMaterializer.materialize(composer, iconBoxSpec);
                    // Same node set-up as the row, now for the icon box nested inside it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, boxPolicy, setMeasurePolicy);
                    ComposerKt.set(composer, boxLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        LayoutHelpers.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposerKt.set(composer, boxModifier, setModifier);
                    BiasAlignment center = Alignments.Center;
                    Modifier iconModifier = androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.c_2.l(emptyModifier, 24), center);
                    // Search icon with no description, placed in the box with the Center
                    // alignment.
                    IconKt.Icon(ActivityUtil.vectorResource(R.drawable.ic_nav_search, 6, composer), null, iconModifier, 0L, composer, 48, 8);
                    // Closes the box, so the column that follows becomes the row's second child
                    // and not a child of the box.
                    composer.end(true);
                    Modifier columnSpec = androidx.compose.foundation.layout.a_2.o(emptyModifier, 16, 0.0f, 0.0f, 0.0f, 14);
                    // Column children are spaced by 2 and aligned to the start.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(2), Alignments.Start, composer, 6);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, columnSpec);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, columnPolicy, setMeasurePolicy);
                    ComposerKt.set(composer, columnLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        LayoutHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposerKt.set(composer, columnModifier, setModifier);
                    // Same null test as the icon box, here with rectangleShape around the text
                    // area.
                    Modifier textModifier = io.sentry.config.a_2.q(androidx.compose.foundation.layout.c_2.a(emptyModifier, 200, 20), searchState == null, rectangle);
                    String query = searchState != null ? searchState.query : null;
                    // A missing state and a missing query both end as an empty string, so Text
                    // never receives null.
                    if (query == null) {
                        query = "";
                    }
                    TextStyle bodyStyle = ((AppTypography) composer.consume(TypographyLocals.LocalTypography)).body;
                    TextKt.Text(query, textModifier, ((AppColors) composer.consume(localColors)).primaryText, 0L, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 3120, 55288);
                    // These two ends close the column and then the row; with the box's end above,
                    // they balance the three startReusableNode calls.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Transition transitionState = (Transition) this.captured;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    // The NavLambdas value depends on nothing captured, so it is created once on
                    // the first pass and then reused without any change check.
                    if (remembered == ComposerDefaults.Empty) {
                        remembered = new NavLambdas(9);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 function1 = (Function1) remembered;
                    // Animates content for transitionState with fade-in and fade-out. The
                    // remembered function is the second argument, and
                    // ScreenContents.animatedContent supplies the body.
                    androidx.compose.animation.b_2.c(transitionState, function1, null, EnterExitTransitions.fadeIn(null, 3), EnterExitTransitions.fadeOut(null, 3), ScreenContents.animatedContent, composer, 224304, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ProfileItem profileItem = (ProfileItem) this.captured;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A missing portrait opens an empty group and draws nothing. Otherwise a
                    // circle-clipped profile image is drawn with thumbnailScale at
                    // ImageSize.SMALL.
                    if (profileItem.portrait == null) {
                        composer.startReplaceGroup(2021412905);
                    } else {
                        composer.startReplaceGroup(2021412906);
                        ProfileImageKt.ProfileImage(ClipKt.clip(androidx.compose.foundation.layout.c_2.l(EmptyModifier.INSTANCE, 28), RoundedCornerShapes.circle), profileItem, null, ContentScales.thumbnailScale, ImageSize.SMALL, false, composer, 27648, 996);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                AccountProviderRow row = (AccountProviderRow) this.captured;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ProviderType provider = row.loginProvider.getValue();
                    // PROVIDER_INDEX maps the provider's ordinal to an index; a null provider
                    // gives -1, which falls through to the empty drawable.
                    int iconIndex = provider != null ? AccountProviderMappings.PROVIDER_INDEX[provider.ordinal()] : -1;
                    // Index 1 picks the Google logo, 2 the Facebook logo, 3 the Twitter logo, and
                    // anything else R.drawable.empty. For example, a provider mapped to 2 shows
                    // logo_facebook.
                    ImageVector icon = ActivityUtil.vectorResource(iconIndex != 1 ? iconIndex != 2 ? iconIndex != 3 ? R.drawable.empty : R.drawable.logo_twitter : R.drawable.logo_facebook : R.drawable.logo_google, 6, composer);
                    ProviderType tintProvider = row.loginProvider.getValue();
                    int tintIndex = tintProvider != null ? AccountProviderMappings.PROVIDER_INDEX[tintProvider.ordinal()] : -1;
                    long tint;
                    // Only indices 2 and 3 can get a brand tint, and only when
                    // io.sentry.config.a_2.E returns true for this composer. Index 1, -1 and any
                    // other value get UNSPECIFIED, and each path opens its own replace group.
                    if (tintIndex != 2) {
                        if (tintIndex != 3) {
                            composer.startReplaceGroup(-1004854126);
                            composer.end(false);
                            tint = ColorValues.UNSPECIFIED;
                        } else {
                            composer.startReplaceGroup(-1085873922);
                            tint = io.sentry.config.a_2.E(composer) ? ColorsKt.twitterTint : ColorValues.UNSPECIFIED;
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(-1086055427);
                        tint = io.sentry.config.a_2.E(composer) ? ColorsKt.facebookTint : ColorValues.UNSPECIFIED;
                        composer.end(false);
                    }
                    // The content description is the literal "icon"; the tint chosen above may be
                    // UNSPECIFIED.
                    IconKt.Icon(icon, "icon", null, tint, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ReminderViewModel viewModel = (ReminderViewModel) this.captured;
                TimeMode time = (TimeMode) obj;
                String str = (String) obj2;
                // A null time throws first; str is forwarded to setReminderTime unchecked.
                Intrinsics.checkNotNull(time, "time");
                viewModel.setReminderTime(time, str);
                return Unit.INSTANCE;
            }
            default: {
                PasswordRecoveryViewModel tourState = (PasswordRecoveryViewModel) this.captured;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The skip label is plain annotated text in the action typography, with its
                    // colour replaced by accent.
                    AnnotatedString label = new AnnotatedString(StringResources.stringResource(R.string.toolbar_action_skip, composer));
                    TextStyle style = TextStyle.copy(((AppTypography) composer.consume(TypographyLocals.LocalTypography)).action, ((AppColors) composer.consume(ColorsKt.LocalColors)).accent, 0L, null, null, 0L, 0L, null, null, 16777214);
                    // The handler is rebuilt only when tourState is a different instance or
                    // nothing is stored yet, then remembered, so recompositions with the same
                    // state reuse it.
                    boolean changedInstance = composer.changedInstance(tourState);
                    Object onClick = composer.rememberedValue();
                    if (changedInstance || onClick == ComposerDefaults.Empty) {
                        onClick = new ClickHandlers(28, tourState);
                        composer.updateRememberedValue(onClick);
                    }
                    // The remembered handler is cast to Function1 and passed as ClickableText's
                    // click function.
                    ClickableTextKt.ClickableText(label, null, style, false, 0, 0, null, (Function1) onClick, composer, 0, 122);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

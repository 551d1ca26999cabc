/*
 * Draws one of two composable bodies, picked by kind. Kind 0 lays out an artwork resource inside a
 * list container, choosing a list, grid, row, carousel or banner view from the DataType and
 * ListMode. Kind 1 sizes and draws a single artwork image inside a constraints box, with a click
 * handler, a locked badge and a broken-image icon. Both constructors fill the same ten fields with
 * different types, and invoke casts them back by kind. Each drawing body first passes the flag
 * bits through composer.L and calls composer.O when L returns false, and on every path that
 * returns normally each U call is followed by a q(false).
 */
package app.content2;

import app.resource.ArtworkResource;
import app.ui4.AnimatedTextState;
import app.ui4.ArtworkComposablesKt;
import app.ui4.ListMode;

import app.items.ArtworkClickAction;
import app.items.ComposeHandler;

import app.lists.ArtStyle;
import app.ui3.ResourceViewsKt;

import app.model.ArtworkRef;
import app.model.DataType;
import app.model.Image;
import app.model.ReferenceImage;

import app.session.Composer;
import app.session.ComposerDefaults;
import app.session.ComposerSlotMarker;
import app.session.CompositionLocal;
import app.session.MutableState2;
import app.session.State;

import app.ui.EventChannel;

import app.ui.components.MaterialComponents;

import app.ui.theme.ColorPalette;
import app.ui.theme.ThemeDefaults;
import app.ui.theme.ThemeLocals;

import coil.compose.AsyncImagePainter;

import com.garmetra.zensaria2.R;

import errors.ComposeErrors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.Color;
import graphics.RectangleShapeKt;
import graphics.Shape;

import insets.ModifierInsets;

import internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import material.IconKt;

import math.MathKt;

import modifiers.Alignment;
import modifiers.Alignments;
import modifiers.Modifier;
import modifiers.ModifierCompanion;

import painter.Painter;

import resources.Resources;

import scaling.ContentScale;
import scaling.ContentScales;

import scopes.ContainerScope;
import scopes.FilterContinuation;

import unit.Constraints;
import unit.Density;
import unit.Dp;

public final class ArtContentLambda implements Function3 {
    /**
     * Only 0 or 1 is ever set, by the first and second constructor respectively; invoke sends
     * anything but 0 to the image body.
     */
    public final int kind;
    public final boolean simplified;
    /**
     * state, artist, viewModel, onRetry, onOpen and onShare are typed Object or Comparable because
     * each holds a different type per kind; in kind 1, for instance, state holds the Density and
     * onOpen a State.
     */
    public final Object state;
    public final Comparable artist;
    public final Function1 onAction;
    public final Object viewModel;
    public final boolean enabled;
    public final Object onRetry;
    public final Object onOpen;
    public final Object onShare;

    /**
     * List-view constructor (kind 0); the field each argument is stored into must match the cast
     * at the top of the kind 0 branch in invoke.
     */
    public ArtContentLambda(boolean bl, DataType dataType, ListMode listMode, ArtworkResource artworkResource, boolean bl2, Function1 function1, EventChannel eventChannel, Function1 function12, Function2 contentFunction2) {
        this.kind = 0;
        this.simplified = bl;
        this.state = dataType;
        this.artist = listMode;
        this.viewModel = artworkResource;
        this.enabled = bl2;
        this.onAction = function1;
        this.onOpen = eventChannel;
        this.onRetry = function12;
        this.onShare = contentFunction2;
    }

    /**
     * Image constructor (kind 1): mutableState2 holds the fallback Dp, state2 a Boolean read for
     * the background and click state, and mutableState22 the image load state checked near the end
     * of invoke.
     */
    public ArtContentLambda(boolean bl, Density density, ArtworkRef artworkRef, Function1 function1, AnimatedTextState animatedTextState, boolean bl2, MutableState2 mutableState2, State state2, MutableState2 mutableState22) {
        this.kind = 1;
        this.simplified = bl;
        this.state = density;
        this.artist = artworkRef;
        this.onAction = function1;
        this.viewModel = animatedTextState;
        this.enabled = bl2;
        this.onRetry = mutableState2;
        this.onOpen = state2;
        this.onShare = mutableState22;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                boolean bl = this.simplified;
                DataType dataType = (DataType) this.state;
                ListMode listMode = (ListMode) this.artist;
                ArtworkResource artworkResource = (ArtworkResource) this.viewModel;
                boolean bl2 = this.enabled;
                Function1 function1 = this.onAction;
                EventChannel eventChannel = (EventChannel) this.onOpen;
                Function1 function12 = (Function1) this.onRetry;
                Function2 contentFunction2 = (Function2) this.onShare;
                Composer composer = (Composer) object2;
                int n = (Integer) object3;
                Intrinsics.f((ContainerScope) object, "$this$ZensaRiaListContainer");
                // The second argument is false only when bit 4 is set and bit 0 is clear: n = 16
                // gives false, while 0, 1 or 17 give true. When L returns false, nothing is drawn
                // and O is called instead.
                if (composer.L(n & 1, (n & 0x11) != 16)) {
                    ArtStyle artStyle;
                    // Simplified maps to ArtStyle.SIMPLIFIED and anything else to DEFAULT; the
                    // style only reaches the grid, styled grid and styled row views.
                    if (bl) {
                        artStyle = ArtStyle.SIMPLIFIED;
                    } else {
                        if (bl) {
                            throw new NoWhenBranchMatchedException();
                        }
                        artStyle = ArtStyle.DEFAULT;
                    }
                    // The DataType ordinal picks the view: 0 defers to the ListMode, 1 a styled
                    // grid, 2 a styled row, 3 a plain row, 4 a carousel and 5 a banner. Any other
                    // ordinal throws the error built by ComposeErrors.noWhenBranch. Each case
                    // opens with its own U key and closes with q(false).
                    switch (dataType.ordinal()) {
                        case 0: {
                            composer.U(937201820);
                            // Within ordinal 0, ListMode ordinal 0 gives the list view and 1 the
                            // grid. The nested U and q(false) pair sits inside the outer one, so
                            // this case calls q(false) twice before leaving.
                            switch (listMode.ordinal()) {
                                case 0: {
                                    composer.U(937269989);
                                    // This is the only view here built with a modifier: it comes
                                    // from ThemeDefaults.adaptive choosing among 12, 12, 0 and 12
                                    // dp, whose B field goes to a_2.m. RowContent in ordinal 3
                                    // gets null in that position instead.
                                    Modifier modifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f);
                                    Dp spacing = new Dp(12);
                                    Dp horizontalPadding = (Dp) ThemeDefaults.adaptive(spacing, spacing, new Dp(0), spacing, composer, 0);
                                    ResourceViewsKt.ListContent(ModifierInsets.withInsets(androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding.B, 0.0f, 2)), artworkResource, bl2, function1, eventChannel, function12, composer, 0);
                                    composer.q(false);
                                    break;
                                }
                                case 1: {
                                    composer.U(938189449);
                                    ResourceViewsKt.GridContent(artworkResource, bl2, artStyle, function1, contentFunction2, eventChannel, function12, composer, 0);
                                    composer.q(false);
                                    break;
                                }
                                default: {
                                    throw ComposeErrors.noWhenBranch(composer, 1415706302, false);
                                }
                            }
                            composer.q(false);
                            break;
                        }
                        case 1: {
                            composer.U(939211488);
                            ResourceViewsKt.StyledGridContent(artworkResource, bl2, artStyle, function1, contentFunction2, eventChannel, function12, composer, 0);
                            composer.q(false);
                            break;
                        }
                        case 2: {
                            composer.U(938762112);
                            ResourceViewsKt.StyledRowContent(artworkResource, bl2, artStyle, function1, contentFunction2, eventChannel, function12, composer, 0);
                            composer.q(false);
                            break;
                        }
                        case 3: {
                            composer.U(939658446);
                            ResourceViewsKt.RowContent(null, artworkResource, bl2, function1, contentFunction2, eventChannel, function12, composer, 0);
                            composer.q(false);
                            break;
                        }
                        case 4: {
                            composer.U(940477001);
                            ResourceViewsKt.CarouselContent(artworkResource, bl2, function1, contentFunction2, eventChannel, function12, composer, 0);
                            composer.q(false);
                            break;
                        }
                        case 5: {
                            composer.U(940065290);
                            ResourceViewsKt.BannerContent(artworkResource, bl2, function1, contentFunction2, eventChannel, function12, composer, 0);
                            composer.q(false);
                            break;
                        }
                        default: {
                            throw ComposeErrors.noWhenBranch(composer, 1415706244, false);
                        }
                    }
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            default: {
                boolean bl = this.simplified;
                Density density = (Density) this.state;
                ArtworkRef artworkRef = (ArtworkRef) this.artist;
                Function1 function13 = this.onAction;
                AnimatedTextState animatedTextState = (AnimatedTextState) this.viewModel;
                boolean bl3 = this.enabled;
                MutableState2 mutableState2 = (MutableState2) this.onRetry;
                State state2 = (State) this.onOpen;
                MutableState2 mutableState22 = (MutableState2) this.onShare;
                FilterContinuation filterContinuation = (FilterContinuation) object;
                Composer composer = (Composer) object2;
                int n = (Integer) object3;
                Intrinsics.f(filterContinuation, "$this$BoxWithConstraints");
                long l = filterContinuation.constraints;
                // Only when bits 1 and 2 of n are both clear does g(filterContinuation) set one of
                // them: 4 when it returns true, 2 otherwise.
                if ((n & 6) == 0) {
                    n |= composer.g(filterContinuation) ? 4 : 2;
                }
                // The check covers bits 0, 1 and 4 and is false only for exactly 18. Example: n =
                // 16 with g true becomes 20, and 20 & 0x13 = 16, so the body runs; with g false, n
                // becomes 18 and only O is called.
                if (composer.L(n & 1, (n & 0x13) != 18)) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier sizedModifier;
                    boolean visible;
                    // Simplified sizing starts from c_2.d(modifier, 1f), asks the image for
                    // aspectRatio(true), divides Constraints.h of the box constraints by it, and
                    // applies the result with c_2.e.
                    if (bl) {
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                        float f10;
                        // f10 falls back to the Dp held in mutableState2 whenever the ref, its
                        // image or its aspect ratio is null.
                        if (artworkRef != null) {
                            Image image = artworkRef.image;
                            if (image != null) {
                                ReferenceImage reference = image.reference;
                                int available = Constraints.h(l);
                                Float ratio = reference.aspectRatio(true);
                                Integer size;
                                if (ratio != null) {
                                    // available is an int and ratio a Float, so the division is
                                    // floating-point: 1080 / 1.5 gives 720.0 before MathKt.q, and
                                    // the result then goes through density.K.
                                    size = MathKt.q(available / ratio);
                                } else {
                                    size = null;
                                }
                                if (size != null) {
                                    f10 = density.K(size);
                                } else {
                                    f10 = ((Dp) mutableState2.getValue()).B;
                                }
                            } else {
                                f10 = ((Dp) mutableState2.getValue()).B;
                            }
                        } else {
                            f10 = ((Dp) mutableState2.getValue()).B;
                        }
                        sizedModifier = androidx.compose.foundation.layout.c_2.e(fillWidth, f10);
                        visible = true;
                    } else {
                        // Non-simplified sizing mirrors the branch above, but it uses
                        // Constraints.g and aspectRatio(false) and builds the modifier with c_2.p,
                        // then c_2.c(..., 1f).
                        Image image;
                        float f10;
                        if (artworkRef != null && (image = artworkRef.image) != null) {
                            ReferenceImage reference = image.reference;
                            int available = Constraints.g(l);
                            visible = true;
                            Float ratio = reference.aspectRatio(false);
                            Integer size;
                            if (ratio != null) {
                                size = MathKt.q(available / ratio);
                            } else {
                                size = null;
                            }
                            if (size != null) {
                                f10 = density.K(size);
                            } else {
                                f10 = ((Dp) mutableState2.getValue()).B;
                            }
                        } else {
                            visible = true;
                            f10 = ((Dp) mutableState2.getValue()).B;
                        }
                        sizedModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.p(modifier, f10), 1.0f);
                    }
                    CompositionLocal palette = ThemeLocals.palette;
                    // The background colour is the palette's imageBackground, applied with the
                    // rectangle shape. The same shape goes to the io.sentry.config a_2.q call
                    // together with state2's Boolean.
                    long l2 = ((ColorPalette) composer.k(palette)).imageBackground;
                    Shape shape = RectangleShapeKt.a;
                    Modifier modifier3 = io.sentry.config.a_2.q(androidx.compose.foundation.a_2.b(sizedModifier, l2, shape), (Boolean) state2.getValue(), shape);
                    // Clicks are enabled only while state2 holds false, so the same Boolean that
                    // feeds the modifier above also turns clicking off.
                    boolean clickEnabled = !(Boolean) state2.getValue();
                    boolean clickChanged = composer.g(artworkRef) | composer.g(function13);
                    Object t1 = composer.I();
                    ComposerSlotMarker composerSlotMarker = ComposerDefaults.empty;
                    if (clickChanged || t1 == composerSlotMarker) {
                        t1 = new ArtworkClickAction(artworkRef, function13, 1);
                        composer.f0(t1);
                    }
                    Modifier modifier4 = androidx.compose.foundation.a_2.e(6, null, modifier3, (Function0) t1, clickEnabled);
                    // fillWidth goes with the simplified sizing branch and fillHeight with the
                    // other, matching the modifier chosen above.
                    ContentScale contentScale = bl ? ContentScales.fillWidth : ContentScales.fillHeight;
                    // The ComposeHandler is rebuilt when density or the simplified flag reports a
                    // change, or when bits 1 to 3 of n equal 4, the value set above when
                    // g(filterContinuation) returned true.
                    boolean bl5 = composer.g(density) | composer.h(bl) | (n & 0xe) == 4;
                    Object t2 = composer.I();
                    if (bl5 || t2 == composerSlotMarker) {
                        // The handler receives both the load-state holder mutableState22 and the
                        // fallback Dp holder mutableState2, and it reaches ArtworkImage as its
                        // Function1 argument.
                        t2 = new ComposeHandler(density, mutableState22, bl, filterContinuation, mutableState2);
                        composer.f0(t2);
                    }
                    Color tint = null;
                    ArtworkComposablesKt.ArtworkImage(modifier4, animatedTextState, artworkRef, null, contentScale, null, (Function1) t2, composer, 0, 488);
                    // The lock badge uses the ic_locked drawable, padded through a_2.k with 8 and
                    // aligned with Alignments.corner inside the box.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 8);
                    Alignment alignment = Alignments.corner;
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    Modifier modifier5 = boxScope.a(paddedModifier, alignment);
                    Painter painter = Resources.painter(R.drawable.ic_locked, 6, composer);
                    long l3 = ThemeLocals.colors.iconTint;
                    // The badge tint stays null unless animatedTextState.color() returns a colour;
                    // in that case Color.b is applied to 0.5 and that colour's a field.
                    Color color = animatedTextState.color();
                    if (color != null) {
                        long l4 = Color.b(0.5f, color.a);
                        tint = new Color(l4);
                    }
                    // The badge shows only when the ref is locked, bl3 is false and mutableState22
                    // holds an AsyncImagePainter.State.Success; a null ref counts as unlocked.
                    // Example: a locked image that has loaded gives true, while the same image
                    // still loading gives false.
                    MaterialComponents.IconBadge(painter, modifier5, l3, tint, ((ColorPalette) composer.k(palette)).badgeBackground, !(artworkRef != null ? artworkRef.locked : false) || bl3 || !(mutableState22.getValue() instanceof AsyncImagePainter.State.Success) ? false : visible, composer, 384);
                    // A coil Error state adds a broken-image icon sized 24 and centred in the box.
                    // The else branch calls U with another key and draws nothing, so the single
                    // q(false) below has a U to follow in both cases.
                    if (mutableState22.getValue() instanceof AsyncImagePainter.State.Error) {
                        composer.U(-2048554736);
                        Modifier modifier6 = boxScope.a(androidx.compose.foundation.layout.c_2.l(modifier, 24), Alignments.center);
                        IconKt.a(Resources.painter(R.drawable.ic_broken_image, 6, composer), null, modifier6, 0L, composer, 48, 8);
                    } else {
                        composer.U(-2054748877);
                    }
                    composer.q(false);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

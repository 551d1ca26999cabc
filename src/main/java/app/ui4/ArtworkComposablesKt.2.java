package app.ui4;

import app.ui.theme.AppTypography;
import app.ui.theme.ColorPalette;
import app.ui.theme.CustomTypography;
import app.ui.theme.ThemeDefaults;
import app.session.k1_2;
import app.session.p1_2;
import app.session.p2_2;
import app.session.q2_2;

import bi.t1_2;
import com.garmetra.zensaria2.R;

import components.ModifierRestartLambda;
import elements.TextLinesRestart;
import f0.i1_2;
import f0.j1_2;
import java.util.List;
import u0.p5_2;
import widgets.ModifierIndexedRestart;

/*
 * Composables for the item list, the text label, the like and dislike buttons,
 * the loading screen with its background and loading animations, and the
 * placeholder lines that stand in for text.
 */
public abstract class ArtworkComposablesKt {
    public static final j1.b_2 ContentLambda;

    public static final void ArtworkPager(n1.q_2 modifier, List items, float spacing, Float itemWidth,
            i1_2 contentPadding, kotlin.jvm.functions.Function2 extraItem, j1.b_2 itemContent, b1.n_2 composer, int changed, int defaults) {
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
        // Skips the body only when no argument bit reports a change and the caller allows
        // skipping; the 0x92493 mask keeps one marker bit per parameter slot.
        if (composer.L(allDirty & 1, (0x92493 & allDirty) != 599186)) {
            // The spacing argument is always overwritten with 12 before use, so the value passed
            // in has no effect on layout.
            spacing = 12;
            if (widthDefault != 0) {
                // When bit 8 of defaults is set the caller left the width unspecified, and null
                // here lets the pager items choose their own width.
                width = null;
            }
            j3.m layoutDirection = (j3.m) composer.k(n2.i1_2.n);
            boolean itemsChanged = composer.g(items);
            Object remembered = composer.I();
            b1.t0_2 empty = b1.j.a;
            // The count state is rebuilt only when the items list compares unequal to the
            // remembered one, so a new list with equal contents keeps the old state.
            if (itemsChanged || remembered == empty) {
                // The count includes the extra item when one is given: three items plus an extra
                // item give four, and one item plus an extra item give two.
                remembered = b1.b_2.t(items.size() + (extraItem != null ? 1 : 0));
                composer.f0(remembered);
            }
            p2_2 itemCount = (b1.y0_2) remembered;
            // Exactly one entry (either one item with no extra, or no items with an extra) takes
            // the boxed path; zero entries fall through to the list path with scrolling disabled.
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
                bq.b0_2 shown;
                // With no extra item, shown stays null and the single item is drawn below; with an
                // extra item, only the extra item is drawn and the first list item is not.
                if (extraItem == null) {
                    composer.U(613708151);
                    composer.q(false);
                    shown = null;
                } else {
                    composer.U(989628362);
                    extraItem.p(composer, allDirty >> 15 & 0xe);
                    composer.q(false);
                    shown = bq.b0_2.a;
                }
                if (shown == null) {
                    composer.U(989628755);
                    // This branch runs only with no extra item and a count of one, so items holds
                    // exactly one element and index 0 is present.
                    itemContent.i(items.get(0), composer, allDirty >> 15 & 0x70);
                } else {
                    composer.U(989627949);
                }
                // Closes the group opened for the chosen branch, then the layout node, then the
                // outer single-entry group, in that order.
                composer.q(false);
                composer.q(true);
                composer.q(false);
            } else {
                composer.U(-2116300061);
                // A count above one enables scrolling; a count of zero still reaches this path but
                // cannot scroll.
                boolean scrollable = ((Number) itemCount.getValue()).intValue() > 1;
                // The remembered items object is rebuilt when spacing, padding, layout direction,
                // items, width, item content or the extra item changed, so a new direction mirrors
                // the padding.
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
                // The content builder is passed as a plain lambda, so the cached object is reused
                // across recompositions until one of its inputs changes.
                m7.f_2.d(modifier, null, null, null, null, null, scrollable, null, (pq.k_2) content, composer,
                        allDirty & 0xe);
                composer.q(false);
            }
        } else {
            composer.O();
        }
        // Registering the restart lambda lets this call be recomposed alone with the same
        // arguments, including the resolved width.
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ArtworkPagerRestart(modifier, items, spacing, width, contentPadding, extraItem,
                    itemContent, changed, defaults);
        }
    }

    public static final void StyledText(n1.q_2 modifier, String text, u1.q0_2 shape, long backgroundColor,
            u1.s_2 overlayColor, long textColor, i1_2 padding, b1.n_2 composer, int changed, int defaults) {
        composer.W(1510072197);
        int dirty = ((changed & 6) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed)
                | (composer.g(text) ? 32 : 16) | 0x80;
        if ((changed & 0xc00) == 0) {
            int backgroundBits;
            // A defaulted background colour is always marked changed-unknown because its value
            // comes from the theme below.
            if ((defaults & 8) == 0 && composer.f(backgroundColor)) {
                backgroundBits = 2048;
            } else {
                backgroundBits = 1024;
            }
            dirty |= backgroundBits;
        }
        int overlayBits;
        u1.s_2 overlay;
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
        int allDirty = dirtyWithOverlay | textColorBits | 0x180000;
        u1.q0_2 resolvedShape;
        i1_2 resolvedPadding;
        if (composer.L(allDirty & 1, (0x92493 & allDirty) != 599186)) {
            composer.Q();
            int flags;
            // When the caller already resolved defaults and the composer is not inserting, the
            // passed values are used as given and only the default flag bits are cleared.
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
                // Bits for defaulted parameters are cleared so the text call below does not treat
                // them as stable inputs.
                flags = (defaults & 0x20) != 0 ? skipped & ~0x70000 : skipped;
                resolvedPadding = padding;
            } else {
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
                // Default inner padding is 12 horizontally and 9 vertically on each side, giving a
                // label 24 units wider and 18 units taller than its text.
                j1_2 defaultPadding = new j1_2(horizontal, vertical, horizontal, vertical);
                resolvedShape = defaultShape;
                resolvedPadding = defaultPadding;
            }
            composer.r();
            long overlayValue;
            // A null overlay falls back to the theme overlay even when the caller passed null
            // explicitly, so no overlay is ever absent.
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
            n1.q_2 textModifier = androidx.compose.foundation.layout.a_2.j(n1.n_2.B, resolvedPadding);
            x2.m0_2 labelStyle = ((CustomTypography) composer.k(AppTypography.LocalTypography)).label;
            // The text is always centred; its colour comes from textColor and its style from the
            // theme label style.
            p5_2.b(text, textModifier, textColor, 0L, null, 0L, new i3.k_2(3), 0L, 0, false, 0, 0, labelStyle,
                    composer, flags >> 3 & 0xe | flags >> 9 & 0x380, 0, 65016);
            composer.q(true);
        } else {
            composer.O();
            // On a skip, the passed shape and padding are kept so the restart lambda reproduces
            // the same call.
            resolvedShape = shape;
            resolvedPadding = padding;
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StyledTextRestart(modifier, text, resolvedShape, backgroundColor, overlay, textColor,
                    resolvedPadding, changed, defaults);
        }
    }

    public static final void LikeDislikeButtons(n1.q_2 modifier, boolean value, kotlin.jvm.functions.Function1 onValueChange,
            Integer count, long backgroundColor, u1.s_2 overlayColor, boolean enabled, boolean visible,
            b1.n_2 composer, int changed, int defaults) {
        qq.l_2.f(onValueChange, "onValueChange");
        composer.W(1653973353);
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
        // Background, overlay and enabled are always marked as set by the caller, regardless of
        // their values.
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
        // The 0x492493 mask adds the visible slot, so a change in visibility alone prevents
        // skipping.
        if (composer.L(allDirty & 1, (0x492493 & allDirty) != 4793490)) {
            composer.Q();
            int flags;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.O();
                flags = allDirty & ~0x7e000;
                overlay = overlayColor;
            } else {
                if (countDefault != 0) {
                    countValue = null;
                }
                q2_2 colorsLocal = ThemeDefaults.LocalColorPalette;
                // When defaults are being applied, background and overlay are always replaced by
                // theme colours, even if the caller passed values for them.
                backgroundColor = ((ColorPalette) composer.k(colorsLocal)).surface;
                long defaultOverlay = ((ColorPalette) composer.k(colorsLocal)).overlay;
                overlay = new u1.s_2(defaultOverlay);
                flags = allDirty & ~0x7e000;
                if (visibleDefault != 0) {
                    // Both branches force enabled to true, so on this path the enabled argument
                    // passed in is never used.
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
            int valueChanged = (flags & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.I();
            b1.t0_2 empty = b1.j.a;
            // The value state is recreated whenever the caller reports a new value, so it always
            // mirrors the latest argument.
            if (valueChanged != 0 || remembered == empty) {
                remembered = b1.b_2.t(value);
                composer.f0(remembered);
            }
            b1.y0_2 valueState = (b1.y0_2) remembered;
            Object rememberedLast = composer.I();
            // The last value is remembered only once, so it keeps the earlier value until the
            // effect updates it through setLastValue.
            if (rememberedLast == empty) {
                rememberedLast = b1.b_2.t(value);
                composer.f0(rememberedLast);
            }
            b1.y0_2 lastValueState = (b1.y0_2) rememberedLast;
            boolean lastValue = (Boolean) lastValueState.f();
            kotlin.jvm.functions.Function1 setLastValue = lastValueState.a();
            // The like and dislike animations are picked for the current light or dark theme on
            // every composition.
            boolean lightTheme = io.sentry.config.a_2.E(composer);
            t9.g_2 likeAnimatable = android.support.v4.media.session.b_2.w(composer);
            int likeRes = lightTheme ? R.raw.like_light : R.raw.like_dark;
            t9.k_2 likeComposition = t1_2.z(new t9.l_2(likeRes), composer, 0, 62);
            t9.g_2 dislikeAnimatable = android.support.v4.media.session.b_2.w(composer);
            int dislikeRes = lightTheme ? R.raw.dislike_light : R.raw.dislike_dark;
            t9.k_2 dislikeComposition = t1_2.z(new t9.l_2(dislikeRes), composer, 0, 62);
            Object rememberedAnimating = composer.I();
            if (rememberedAnimating == empty) {
                rememberedAnimating = b1.b_2.t(Boolean.FALSE);
                composer.f0(rememberedAnimating);
            }
            b1.y0_2 animatingState = (b1.y0_2) rememberedAnimating;
            // The effect is rebuilt when the state, last value, either animatable, either
            // composition or the setter changes, which restarts the animation logic.
            boolean effectChanged = composer.g(valueState) | composer.h(lastValue) | composer.g(likeAnimatable)
                    | composer.g(likeComposition) | composer.g(dislikeAnimatable) | composer.g(dislikeComposition)
                    | composer.g(setLastValue);
            Object effect = composer.I();
            if (effectChanged || effect == empty) {
                effect = new LikeDislikeEffect(valueState, lastValue, likeAnimatable, dislikeAnimatable, setLastValue,
                        likeComposition, dislikeComposition, animatingState, null);
                composer.f0(effect);
            }
            // Keyed on the value state, the effect reruns each time that state object is replaced,
            // that is, on each new value.
            b1.b_2.f(composer, valueState, (pq.n_2) effect);
            finalEnabled = enabled;
            finalCount = countValue;
            // Visibility uses fade plus expand on entry and fade plus shrink on exit; when visible
            // is false the buttons are removed from layout.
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
            scope.d = new LikeDislikeRestart(modifier, value, onValueChange, finalCount, backgroundColor, overlay,
                    finalEnabled, visible, changed, defaults);
        }
    }

    public static final void ScreenContent(n1.q_2 modifier, b1.n_2 composer, int changed) {
        composer.W(-120495006);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A modifier reported unchanged and a composer allowing skips leaves the previous content
        // in place.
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
            // The background animation fills the box and is drawn first, so the loading animation
            // draws on top of it.
            BackgroundAnimation(boxScope.b(emptyModifier), composer, 0);
            // The loading animation is 55 units square and centred in the box.
            LoadingAnimation(boxScope.a(androidx.compose.foundation.layout.c_2.l(emptyModifier, 55), n1.c_2.F),
                    composer, 0);
            composer.q(true);
        } else {
            composer.O();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ModifierRestartLambda(modifier, changed, 2, (byte) 0);
        }
    }

    public static final void BackgroundAnimation(n1.q_2 modifier, b1.n_2 composer, int changed) {
        composer.W(199677488);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.L(dirty & 1, (dirty & 3) != 2)) {
            // The background animation resource follows the current light or dark theme.
            int animationRes = io.sentry.config.a_2.E(composer) ? R.raw.bg_light : R.raw.bg_dark;
            b.a_2.b((p9.a_2) t1_2.z(new t9.l_2(animationRes), composer, 48, 60).getValue(), modifier, k2.j.I,
                    composer, dirty << 3 & 0x70 | 0x180000, 196608, 229308);
        } else {
            composer.O();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ModifierRestartLambda(modifier, changed, 1, (byte) 0);
        }
    }

    public static final void LoadingAnimation(n1.q_2 modifier, b1.n_2 composer, int changed) {
        composer.W(691953659);
        // The modifier is always compared here, ignoring whether the caller already marked it
        // stable.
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
            scope.d = new ModifierIndexedRestart(modifier, changed, 6);
        }
    }

    public static final void SkeletonRows(n1.q_2 modifier, int lineCount, x2.m0_2 textStyle, b1.n_2 composer,
            int changed) {
        composer.W(-1867606286);
        int dirty = (composer.g(textStyle) ? 256 : 128) | changed;
        // Only the text style slot decides skipping; modifier and line count changes alone do not
        // force recomposition.
        if (composer.L(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Q();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.O();
            }
            composer.r();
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
                // For a 20sp font with 28sp line height, each bar is 20sp tall with 8sp of top
                // padding, converted through the current density.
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
            // The restart lambda keeps line count and style, so recomposition draws the same
            // number of lines.
            scope.d = new TextLinesRestart(modifier, lineCount, textStyle, changed, 4);
        }
    }
}

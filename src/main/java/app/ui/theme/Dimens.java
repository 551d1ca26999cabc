package app.ui.theme;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.session.n_2;

import f0.j1_2;

import java.util.Set;

import qq.l_2;

/**
 * Spacing values and per-layout size sets, resolved at composition time through
 * selectByOrientation.
 */
public abstract class Dimens {
    public static final float baseGap = 12;
    public static final float dialogMinWidth;
    public static final float gutter;
    public static final float itemSpacing = 8;
    public static final float maxContentWidth = 640;
    public static final float sectionSpacing;
    public static final float spacing24 = 24;
    public static final float spacing32 = 32;
    public static final float spacing40 = 40;
    public static final float spacing44 = 44;
    public static final float spacing50 = 50;
    public static final float spacing52 = 52;
    public static final float spacing56 = 56;
    public static final float topBarHeight = spacing52;
    /** Side margin of the artwork detail sheet (16 dp, the value ArtworkScreenKt's comments use). Not in the tree. */
    public static final float screenMargin = 16;
    public static final WidthParams maxWidth;
    public static final WidthParams paddedMaxWidth;
    public static final WidthParams panelWidth;
    public static final WidthParams contentPadding;
    public static final WidthParams cardWidth;
    public static final WidthParams widthFraction;
    public static final WidthParams secondaryWidthFraction;
    public static final WidthParams wideWidthFraction;
    public static final WidthParams itemSize;
    public static final WidthParams buttonSize;
    public static final WidthParams columnCount;
    /** The name the screens read maxWidth by (the width their content is capped at). */
    public static final WidthParams containerWidths;
    /**
     * What the list screens' top bar container (ArtworkComposablesKt.PaywallScreen) reads through value() and hands
     * to ContentLambda's width, the container's maximum width (infinite by default; the reset-password screen hands
     * containerWidths there): the container widths, not a height (a bar's height is topBarHeight).
     */
    public static final WidthParams toolbarHeight;

    static {
        // Runs before the second static block, which reads gutter and dialogMinWidth; moving this
        // block below it would leave them at zero.
        gutter = baseGap;
        sectionSpacing = spacing40;
        // dialogMinWidth is 12 + 300 = 312.
        dialogMinWidth = gutter + 300;
    }

    /**
     * Returns fallback when no screen size is provided, compact when screenConfig.B is 0,
     * otherwise medium for portrait and expanded for any other orientation. Every branch calls U
     * with its own key and then q(false), so each path is a balanced group in the composer; keep
     * the pair together when adding branches.
     */
    public static final Object selectByOrientation(Object compact, Object medium, Object expanded, Object fallback, n_2 composer, int defaults) {
        // Bit 8 set means no fallback was passed, so the compact value is used.
        if ((defaults & 8) != 0) {
            fallback = compact;
        }
        a1.b_2 screenSizeHolder = (a1.b_2) composer.k(ThemeKt.LocalThemeConfig);
        a1.c_2 screenConfig;
        if (screenSizeHolder != null) {
            screenConfig = new a1.c_2(screenSizeHolder.a);
        } else {
            screenConfig = null;
        }
        if (screenConfig == null) {
            composer.U(1424107040);
            composer.q(false);
            return fallback;
        }
        // set is read but never used.
        Set set = a1.c_2.C;
        if (screenConfig.B == 0) {
            composer.U(1424108602);
            composer.q(false);
            return compact;
        }
        composer.U(1424109354);
        // Portrait orientation takes the medium value, any other the expanded one.
        if (((Configuration) composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation == 1) {
            expanded = medium;
        }
        composer.q(false);
        return expanded;
    }

    /**
     * Passes compact as the fallback as well, so a missing screen size gives the same result as a
     * compact screen.
     */
    public static final Object selectWidthParam(WidthParams params, n_2 composer) {
        l_2.f(params, "params");
        Object compact = params.compactValue;
        return Dimens.selectByOrientation(compact, params.mediumValue, params.expandedValue, compact, composer, 0);
    }

    static {
        // Compact and medium get an infinite maximum, so only expanded layouts are capped at 640.
        j3.f_2 unbounded = new j3.f_2(Float.POSITIVE_INFINITY);
        j3.f_2 contentWidth = new j3.f_2(maxContentWidth);
        maxWidth = new WidthParams(unbounded, unbounded, contentWidth);
        j3.f_2 paddedUnbounded = new j3.f_2(Float.POSITIVE_INFINITY);
        // Content width plus a gap on each side: 2 × 12 + 640 = 664.
        j3.f_2 paddedContentWidth = new j3.f_2(2 * baseGap + maxContentWidth);
        paddedMaxWidth = new WidthParams(paddedUnbounded, paddedUnbounded, paddedContentWidth);
        j3.f_2 compactPanelWidth = new j3.f_2(dialogMinWidth);
        // The expanded panel, at 240 + 12 = 252, is narrower than the medium one at 612.
        j3.f_2 mediumPanelWidth = new j3.f_2(600 + gutter);
        j3.f_2 expandedPanelWidth = new j3.f_2(240 + gutter);
        panelWidth = new WidthParams(compactPanelWidth, mediumPanelWidth, expandedPanelWidth);
        j1_2 padding = androidx.compose.foundation.layout.a_2.a(2, gutter);
        // Argument 10 is passed through unchanged to a_2.b along with the two explicit paddings 74
        // and 42.
        j1_2 expandedPadding = androidx.compose.foundation.layout.a_2.b(74, 0.0F, 42, 0.0F, 10);
        contentPadding = new WidthParams(padding, padding, expandedPadding);
        float cardWidthValue = 420;
        j3.f_2 compactCardWidth = new j3.f_2(cardWidthValue);
        j3.f_2 mediumCardWidth = new j3.f_2(cardWidthValue);
        j3.f_2 expandedCardWidth = new j3.f_2(370);
        cardWidth = new WidthParams(compactCardWidth, mediumCardWidth, expandedCardWidth);
        // secondaryWidthFraction is currently identical to widthFraction; wideWidthFraction
        // differs only in its expanded value, 0.25 instead of 0.22.
        Float compactFraction = 0.7F;
        Float mediumFraction = 0.3F;
        Float expandedFraction = 0.22F;
        widthFraction = new WidthParams(compactFraction, mediumFraction, expandedFraction);
        secondaryWidthFraction = new WidthParams(compactFraction, mediumFraction, expandedFraction);
        Float wideExpandedFraction = 0.25F;
        wideWidthFraction = new WidthParams(compactFraction, mediumFraction, wideExpandedFraction);
        float itemHeight = 202;
        // Both item sizes share height 202; only width changes, 144 versus 260.
        j3.h_2 compactItemSize = new j3.h_2(hk.b_2.d(144, itemHeight));
        j3.h_2 largeItemSize = new j3.h_2(hk.b_2.d(260, itemHeight));
        itemSize = new WidthParams(compactItemSize, largeItemSize, largeItemSize);
        j3.h_2 compactButtonSize = new j3.h_2(hk.b_2.d(200, spacing32));
        j3.h_2 largeButtonSize = new j3.h_2(hk.b_2.d(250, spacing32));
        buttonSize = new WidthParams(compactButtonSize, largeButtonSize, largeButtonSize);
        Integer compactColumns = 2;
        Integer largeColumns = 4;
        columnCount = new WidthParams(compactColumns, largeColumns, largeColumns);
        containerWidths = maxWidth;
        toolbarHeight = maxWidth;
    }

    // The names other screens read dimensions and the per-window-size pick by (the values chosen from the ones
    // above where the tree shows none: the screens' side padding is the gutter, a bar is a 56 high button row).
    public static final float screenPadding = gutter, horizontalPadding = gutter;
    /** Side padding of a content page's pages (PageContentRenderer): the gutter. */
    public static final float pagePadding = gutter;
    public static final float searchBarHeight = spacing44;
    public static final float bottomSpacing = spacing24;
    public static final float iconButtonSize = 48;
    public static final float barBottomPadding = 16, barSize = spacing56;
    /** Size of the pager filter controls (SubscriptionOffersContent kind 1): a bar, as the list screens use. */
    public static final float controlsWidth = barSize;
    public static final WidthParams gridColumns = columnCount, itemWidthFraction = widthFraction, contentWidth = maxWidth;
    /** Side inset of content: the gutter, and on expanded screens the 74 of contentPadding. */
    public static final WidthParams contentInset = new WidthParams(new units.CountHolder(gutter),
            new units.CountHolder(gutter), new units.CountHolder(74));
    /** Height of the discover cards: the item height of itemSize on every screen. */
    public static final WidthParams cardSizes = new WidthParams(new units.CountHolder(202), new units.CountHolder(202),
            new units.CountHolder(202));

    /** forWindowSize = selectByOrientation under the name the subscription offers screen calls. */
    public static Object forWindowSize(Object compact, Object medium, Object expanded, Object fallback,
            app.session.Composer composer, int defaults) {
        return selectByOrientation(compact, medium, expanded, fallback, (n_2) composer, defaults);
    }

    public static Object byWindowSize(Object compact, Object medium, Object expanded, Object fallback,
            app.session.Composer composer, int defaults) {
        return selectByOrientation(compact, medium, expanded, fallback, (n_2) composer, defaults);
    }

    public static Object byScreenSize(Object compact, Object medium, Object expanded, Object fallback,
            app.session.Composer composer, int defaults) {
        return selectByOrientation(compact, medium, expanded, fallback, (n_2) composer, defaults);
    }

    public static Object byWidth(Object compact, Object medium, Object expanded, Object fallback,
            app.session.Composer composer, int defaults) {
        return selectByOrientation(compact, medium, expanded, fallback, (n_2) composer, defaults);
    }

    public static Object current(WidthParams params, app.session.Composer composer) {
        return selectWidthParam(params, (n_2) composer);
    }

    public static Object value(WidthParams params, app.session.Composer composer) {
        return selectWidthParam(params, (n_2) composer);
    }

    public static Object selectForScreen(WidthParams params, app.session.Composer composer) {
        return selectWidthParam(params, (n_2) composer);
    }
}

package app.ui4;

import app.activity.ActivityUtil;
import app.dispatch.PaywallEventHandler;
import app.dispatch.SuspendCase;
import app.links.LinkUtils;
import ui.artwork.actions.ArtworkActionsMenu;
import app.model.CityGuideRef;
import app.model.CollectionRef;
import app.render2.StateSetter;
import app.search2.SwitchAction;
import app.ui.components.MaterialComponents;
import app.ui.theme.AppTypography;
import app.ui.theme.ColorPalette;
import app.ui.theme.CustomTypography;
import app.ui.theme.ThemeDefaults;
import app.ui3.MultiSlotLambda;
import app.session.k1_2;
import app.session.p1_2;
import app.session.p2_2;
import app.session.q2_2;
import com.garmetra.zensaria2.R;
import f0.n1_2;
import f0.o1_2;
import java.util.Arrays;
import java.util.Locale;

import u0.p3_2;
import u0.p5_2;
import u0.q3_2;

public abstract class ArtworkComposablesKt {
    public static final j1.b_2 ContentLambda;

    public static final void ArtworkListItem(n1.q_2 modifier, CityGuideRef cityGuide, boolean isPremium, pt.b_2 brush,
            kotlin.jvm.functions.Function2 onOptionsClick, kotlin.jvm.functions.Function1 onClick, b1.n_2 composer, int changed) {
        qq.l_2.f(onClick, "onClick");
        composer.W(-320257112);
        // Each parameter takes a group of bits in dirty: bit 0 is a force flag, then three bits
        // per parameter starting at bit 1. cityGuide sits in 0x70, isPremium in 0x380, brush in
        // 0xc00, onOptionsClick in 0xe000 and onClick in 0x70000. The values 32, 256, 16384 and
        // 131072 mark a parameter as changed since the last pass; 16, 128, 8192 and 65536 mark it
        // unchanged. brush is always ORed in as 0xc00 and never compared, so it never triggers a
        // recomposition.
        int dirty = changed | (composer.g(cityGuide) ? 32 : 16) | (composer.h(isPremium) ? 256 : 128) | 0xc00
                | (composer.i(onOptionsClick) ? 16384 : 8192) | (composer.i(onClick) ? 131072 : 65536);
        pt.b_2 resolvedBrush;
        // The body is skipped only when bit 0 is clear and (dirty & 0x12493) equals 74898, which
        // is every parameter group reading "unchanged". Skipping means the caller's brush is
        // reused as-is.
        if (composer.L(dirty & 1, (dirty & 0x12493) != 74898)) {
            ColorPalette palette = ThemeDefaults.lightPalette;
            // When the body runs, the light palette's gradient replaces the brush argument. The
            // restart lambda below receives this gradient, not the brush the caller passed.
            resolvedBrush = palette.gradient;
            Object remembered = composer.I();
            b1.t0_2 empty = b1.j.a;
            // A remembered slot still holding the empty marker means this is the first composition
            // at this position, so a new value has to be created and stored. The same check is
            // repeated for every remembered object below.
            if (remembered == empty) {
                remembered = b1.b_2.t(z8.b_2.a);
                composer.f0(remembered);
            }
            b1.y0_2 painterState = (b1.y0_2) remembered;
            z8.c_2 currentPainterState = (z8.c_2) painterState.getValue();
            int cityGuideDirty = dirty & 0x70;
            // The loading state is rebuilt when cityGuide has changed or the painter state
            // compares as changed. Otherwise it would keep showing the loading status of an item
            // this slot no longer displays.
            boolean loadingInvalid = cityGuideDirty == 32 | composer.g(currentPainterState);
            Object rememberedLoading = composer.I();
            if (loadingInvalid || rememberedLoading == empty) {
                rememberedLoading = b1.b_2.q(new SwitchAction(cityGuide, 4, painterState));
                composer.f0(rememberedLoading);
            }
            p2_2 loading = (p2_2) rememberedLoading;
            AnimatedTextState textState = rememberViewModel(0, 3, composer);
            n1.q_2 sizedModifier = LinkUtils.sizeModifier(modifier, ((p3_2) composer.k(q3_2.a)).a);
            // The item cannot be clicked while loading is true, which prevents opening an item
            // that has not finished loading.
            boolean clickEnabled = !(Boolean) loading.getValue();
            // The click action captures both cityGuide and onClick. It is rebuilt when either
            // group reads 32 or 131072, so the handler never fires with an outdated item or
            // callback.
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
            // The Box node needs this order: start the node, create it when inserting (O) or reuse
            // it otherwise, then set measure policy, locals, key hash and modifier. The
            // composer.q(true) further down closes the node, and calls on the two must stay
            // paired.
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
            // The key hash is written only when a node is inserted or when the stored value
            // differs, so an unchanged hash costs nothing.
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
            ThumbnailImage(imageModifier, textState, cityGuide, null, crop, null, (pq.k_2) rememberedSetter, composer,
                    dirty << 3 & 0x380 | 0x30006000, 488);
            // This overlays the gradient across the full width and the bottom half of the box
            // (height fraction 0.5), placed by the alignment passed in.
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
            // A null guide or a null title both show as empty text rather than failing.
            if (cityGuide == null || (title = cityGuide.title) == null) {
                title = "";
            }
            x2.m0_2 titleStyle = ((CustomTypography) composer.k(AppTypography.shapes)).title;
            q2_2 localColors = ThemeDefaults.LocalColors;
            p5_2.b(title, titleModifier, ((ColorPalette) composer.k(localColors)).contentColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 0, 0, 65528);
            // The stats row is emitted only when at least one count is present. Each branch opens
            // a group with a different key, so the composer can tell the two layouts apart.
            if ((cityGuide != null ? cityGuide.artworkCount : null) == null
                    && (cityGuide != null ? cityGuide.museumCount : null) == null) {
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
                // At this point cityGuide cannot be null: the branch is reached only if one of its
                // counts is non-null.
                Number artworkCount = cityGuide.artworkCount;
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
                    // The number is formatted in the default locale, for example 12 becomes "12",
                    // and then passed in as the plural argument. The whole result is then
                    // uppercased with Locale.ROOT so the case mapping does not depend on the
                    // device language.
                    formatArgs[0] = String.format(Locale.getDefault(), "%d",
                            Arrays.copyOf(new Object[]{Integer.valueOf(count)}, 1));
                    String countText = e2.c_2.p(R.plurals.artwork_count, count, formatArgs, composer)
                            .toUpperCase(Locale.ROOT);
                    qq.l_2.e(countText, "toUpperCase(...)");
                    StyledText(countModifier, countText, null, tint, fadedColor, contentColor, null, composer, 3078, 68);
                    composer.q(false);
                }
                Number museumCount = cityGuide.museumCount;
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
                // This q(true) closes the Row node and the q(false) after it closes the stats
                // group. Both must stay matched to the openings above.
                composer.q(true);
                composer.q(false);
            }
            // This closes the Column node that holds the title and the stats.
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
                    (cityGuide != null ? cityGuide.locked : false) && !isPremium, composer, 384);
            if (onOptionsClick != null && cityGuide != null) {
                composer.U(1212021546);
                n1.q_2 menuModifier = boxScope.a(androidx.compose.foundation.layout.a_2.k(modifierCompanion, 8), n1.c_2.D);
                long menuTint = u1.s_2.b(0.4F, ((ColorPalette) composer.k(localColors)).tint);
                // The options action is rebuilt when onOptionsClick (0xe000 == 16384) or cityGuide
                // has changed. The menu is shown only when both onOptionsClick and cityGuide are
                // non-null.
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
            // Skipping tells the composer to keep the previous output without running any of the
            // body.
            composer.O();
            resolvedBrush = brush;
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda re-invokes this function with the original changed flags. Because
            // it is given resolvedBrush, a run that went through the body passes the palette
            // gradient on.
            scope.d = new MultiSlotLambda(modifier, cityGuide, isPremium, resolvedBrush, onOptionsClick, onClick, changed);
        }
    }

    public static final void CollectionListItem(CollectionRef collection, n1.q_2 modifier, boolean isPremium, pt.b_2 brush,
            kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onColorChange, b1.n_2 composer, int changed) {
        qq.l_2.f(onClick, "onClick");
        composer.W(-63915282);
        // In this layout, collection is the first parameter, so its bits are 0xe and mean
        // "changed" at 4. modifier is left out of the scan. The remaining groups are isPremium
        // 0x380, onClick 0xe000 and onColorChange 0x70000.
        int dirty = changed | (composer.g(collection) ? 4 : 2) | (composer.h(isPremium) ? 256 : 128)
                | (composer.i(onClick) ? 16384 : 8192) | (composer.i(onColorChange) ? 131072 : 65536);
        if (composer.L(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object remembered = composer.I();
            b1.t0_2 empty = b1.j.a;
            if (remembered == empty) {
                remembered = b1.b_2.t(z8.b_2.a);
                composer.f0(remembered);
            }
            b1.y0_2 painterState = (b1.y0_2) remembered;
            z8.c_2 currentPainterState = (z8.c_2) painterState.getValue();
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
            // The effect is keyed on stateColor, so it restarts whenever the derived color
            // changes. The effect object itself is rebuilt when onColorChange or textState
            // changes, so it never calls an outdated callback.
            boolean effectInvalid = (dirty & 0x70000) == 131072 | composer.g(textState);
            Object rememberedEffect = composer.I();
            if (effectInvalid || rememberedEffect == empty) {
                rememberedEffect = new SuspendCase(onColorChange, textState, painterState, null, 11);
                composer.f0(rememberedEffect);
            }
            b1.b_2.f(composer, stateColor, (pq.n_2) rememberedEffect);
            n1.q_2 sizedModifier = LinkUtils.sizeModifier(modifier, ((p3_2) composer.k(q3_2.a)).a);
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
            PagingSourceImpl kind = PagingSourceImpl.THUMB;
            Object rememberedSetter = composer.I();
            if (rememberedSetter == empty) {
                rememberedSetter = new StateSetter(painterState, 9);
                composer.f0(rememberedSetter);
            }
            ThumbnailImage(imageModifier, textState, collection, null, crop, kind, (pq.k_2) rememberedSetter, composer,
                    dirty << 6 & 0x380 | 0x30036000, 456);
            // Unlike the guide item, this one uses the caller's brush directly.
            MaterialComponents.drawTintedBackground(boxScope.a(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.5F), n1.c_2.I), brush, null,
                    composer, 48);
            float padding = 12;
            // The column gets horizontal padding of 12 and bottom padding of 24, which keeps the
            // text clear of the lower edge.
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
            ColorPalette palette = ThemeDefaults.lightPalette;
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
            StyledText(labelModifier, label, null, tint, labelFadedColor, contentColor, null, composer, 3072, 68);
            n1.q_2 titleModifier = io.sentry.config.a_2.q(androidx.compose.foundation.layout.c_2.a(
                    androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, padding, 0.0F, 0.0F, 13), 200, 44),
                    (Boolean) loading.getValue(), rectangle);
            String title;
            if (collection == null || (title = collection.title) == null) {
                title = "";
            }
            x2.m0_2 titleStyle = ((CustomTypography) composer.k(AppTypography.shapes)).headline;
            p5_2.b(title, titleModifier, ((ColorPalette) composer.k(localColors)).contentColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 0, 0, 65528);
            // This closes the Column node, and the q(true) further down closes the Box. The calls
            // must stay paired with the Y() openings.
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
                    (collection != null ? collection.locked : false) && !isPremium, composer, 384);
            composer.q(true);
        } else {
            composer.O();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda reuses the caller's original arguments, brush included.
            scope.d = new MultiSlotLambda(collection, modifier, isPremium, brush, onClick, onColorChange, changed);
        }
    }
}

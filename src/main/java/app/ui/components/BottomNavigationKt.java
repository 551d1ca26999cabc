/*
 * Builds a bottom navigation bar from Compose layout nodes. BottomNavigationItem turns a row cell
 * into one selectable area and emits a box that holds AnimatedItemBackground and, when showBadge
 * is set, DiscoverBadge. AnimatedItemBackground animates a progress between 0 and 1 from the
 * selected flag and provides a content color blended by that progress; IconLabelItem lays out an
 * icon and an optional label through IconLabelMeasurePolicy, which uses such a progress to shift
 * the icon. Surface fills in theme colors and elevation around a container. Each composable tests
 * per-parameter change bits before emitting its body, and at the end stores a lambda holding its
 * arguments on the scope returned by composer.s().
 */
package app.ui.components;

import app.content.ActionDispatcher;
import app.ui.dialogs.ErrorDialogHost;
import app.imageview.ContentLambdaDispatcher;
import app.ui.modifiers.ProgressModifiers;
import app.ui.navigation.NavigationItemContent;
import app.screens2.ScreenLambda;
import app.ui.theme.AppTheme;
import app.ui.theme.AppTypography;
import app.ui.theme.ColorPalette;
import app.ui.theme.CustomTypography;

import app.session.p2_2;
import app.session.q2_2;

import com.garmetra.zensaria2.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import u0.d3_2;
import u0.p5_2;

public abstract class BottomNavigationKt {
    /**
     * Animation spec for the progress that AnimatedItemBackground drives from the selected flag.
     */
    public static final y.s1_2 itemAnimationSpec = new y.s1_2(300, y.x_2.a, 2);
    public static final float iconSize = 56;
    /**
     * Padding given to the label box in IconLabelItem.
     */
    public static final float labelPadding = 6;
    /**
     * IconLabelMeasurePolicy subtracts this twice from the height for the selected icon position
     * and once for the label's vertical position.
     */
    public static final float iconPadding = 12;

    public static final void DiscoverBadge(int changed, b1.n_2 composer) {
        composer.W(-1041169700);
        // The badge takes no parameters, so only the low two bits matter: with changed = 6, as
        // BottomNavigationItem passes, (6 & 3) is 2 and the second argument is false.
        if (!composer.L(changed & 1, (changed & 3) != 2)) {
            composer.O();
        } else {
            n1.h_2 centerVertically = n1.c_2.D;
            androidx.compose.foundation.layout.b_2 rowScope = androidx.compose.foundation.layout.b_2.a;
            n1.n_2 companion = n1.n_2.B;
            n1.q_2 aligned = rowScope.a(companion, centerVertically);
            float size = 16;
            n1.q_2 shaped = modifiers.LinkUtils.clip(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.o(aligned, 0.0F, 4, size, 0.0F, 9), size), o0.f_2.a);
            q2_2 colorsLocal = AppTheme.localColors;
            n1.q_2 background = androidx.compose.foundation.a_2.b(shaped, ((ColorPalette) composer.k(colorsLocal)).badgeBackground, u1.l0_2.a);
            // Every emitted node follows the same sequence: pick a measure policy, read the
            // compound key and local map, materialize the modifier, call l with the node factory
            // when composer.O is set or i0 otherwise, then set policy, locals, key and modifier;
            // the key is written again only when composer.O is set or the stored value differs.
            k2.k0_2 measurePolicy = f0.o_2.d(n1.c_2.B, false);
            int compoundKey = composer.P;
            b1.k1_2 localMap = composer.m();
            n1.q_2 materialized = n1.a_2.c(composer, background);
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
            m2.h_2 setCompoundKey = m2.j.j;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKey)) {
                u2.q_2.n(compoundKey, composer, compoundKey, setCompoundKey);
            }
            b1.b_2.y(composer, materialized, m2.j.d);
            n1.q_2 textModifier = rowScope.a(companion, n1.c_2.F);
            // The badge text comes from the discover_badge_text string resource and is drawn in
            // the body4Bold style with the palette's onBadge color.
            String text = e2.c_2.v(R.string.discover_badge_text, composer);
            x2.m0_2 textStyle = ((CustomTypography) composer.k(AppTypography.localTypography)).body4Bold;
            p5_2.b(text, textModifier, ((ColorPalette) composer.k(colorsLocal)).onBadge, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
            composer.q(true);
        }
        b1.p1_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda captures only changed, since the badge has no other arguments.
            scope.d = new ContentLambdaDispatcher(changed, 27);
        }
    }

    /**
     * Emits an outer layout with IconLabelMeasurePolicy and up to two tagged child boxes; progress
     * reaches both the label's modifier and the measure policy.
     */
    public static final void IconLabelItem(j1.b_2 icon, Function2 label, float progress, b1.n_2 composer, int changed) {
        composer.W(20439945);
        // Each parameter gets its own slot bits: icon 4 or 2, label 32 or 16, progress 256 or 128,
        // with the larger value chosen when composer.i or composer.d reports true.
        int dirty = changed | (composer.i(icon) ? 4 : 2) | (composer.i(label) ? 32 : 16) | (composer.d(progress) ? 256 : 128);
        // Worked case: all three slots at their smaller value give 2|16|128 = 146, so with the
        // force bit clear dirty & 147 equals 146 and the second argument is false; a changed
        // progress puts 256 in place of 128, giving 18.
        if (!composer.L(dirty & 1, (dirty & 147) != 146)) {
            composer.O();
        } else {
            // The measure policy is recreated when the label or the progress changes
            int invalid = ((dirty & 112) == 32 ? 1 : 0) | ((dirty & 896) == 256 ? 1 : 0);
            // (dirty & 112) == 32 tests the label slot and (dirty & 896) == 256 tests the progress
            // slot; the icon is left out because the policy holds only label and progress.
            Object cached = composer.I();
            if (invalid != 0 || cached == b1.j.a) {
                cached = new IconLabelMeasurePolicy(label, progress);
                composer.f0(cached);
            }
            k2.k0_2 measurePolicy = (k2.k0_2) cached;
            int compoundKey = composer.P;
            b1.k1_2 localMap = composer.m();
            n1.n_2 companion = n1.n_2.B;
            n1.q_2 materialized = n1.a_2.c(composer, companion);
            m2.k_2.y.getClass();
            m2.i_2 nodeFactory = m2.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            m2.h_2 setMeasurePolicy = m2.j.g;
            b1.b_2.y(composer, measurePolicy, setMeasurePolicy);
            m2.h_2 setLocalMap = m2.j.f;
            b1.b_2.y(composer, localMap, setLocalMap);
            m2.h_2 setCompoundKey = m2.j.j;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKey)) {
                u2.q_2.n(compoundKey, composer, compoundKey, setCompoundKey);
            }
            m2.h_2 setModifier = m2.j.d;
            b1.b_2.y(composer, materialized, setModifier);
            // The "icon" and "label" tags must match the strings IconLabelMeasurePolicy looks for;
            // without an "icon" child its measure throws NoSuchElementException.
            n1.q_2 iconModifier = androidx.compose.ui.layout.a_2.c(companion, "icon");
            n1.h_2 topStart = n1.c_2.B;
            k2.k0_2 iconPolicy = f0.o_2.d(topStart, false);
            int iconKey = composer.P;
            b1.k1_2 iconLocalMap = composer.m();
            n1.q_2 iconMaterialized = n1.a_2.c(composer, iconModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            b1.b_2.y(composer, iconPolicy, setMeasurePolicy);
            b1.b_2.y(composer, iconLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), iconKey)) {
                u2.q_2.n(iconKey, composer, iconKey, setCompoundKey);
            }
            b1.b_2.y(composer, iconMaterialized, setModifier);
            // The icon lambda receives only its own slot bits, dirty & 14.
            icon.invoke(composer, dirty & 14);
            composer.q(true);
            // With no label, no label box is emitted, and the measure policy then centers the icon
            // alone.
            if (label != null) {
                composer.U(144633189);
                // The label box carries the "label" tag, ProgressModifiers.withProgress with the
                // current progress, and labelPadding.
                n1.q_2 labelModifier = androidx.compose.foundation.layout.a_2.m(ProgressModifiers.withProgress(androidx.compose.ui.layout.a_2.c(companion, "label"), progress), labelPadding, 0.0F, 2);
                k2.k0_2 labelPolicy = f0.o_2.d(topStart, false);
                int labelKey = composer.P;
                b1.k1_2 labelLocalMap = composer.m();
                n1.q_2 labelMaterialized = n1.a_2.c(composer, labelModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                b1.b_2.y(composer, labelPolicy, setMeasurePolicy);
                b1.b_2.y(composer, labelLocalMap, setLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.I(), labelKey)) {
                    u2.q_2.n(labelKey, composer, labelKey, setCompoundKey);
                }
                b1.b_2.y(composer, labelMaterialized, setModifier);
                // Shifting by 3 moves the label slot into the first-parameter slot, so an
                // unchanged label's 16 becomes 2.
                label.invoke(composer, (dirty >> 3) & 14);
                composer.q(true);
            } else {
                composer.U(136189378);
            }
            composer.q(false);
            composer.q(true);
        }
        b1.p1_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda receives the original changed, not dirty, so the next run
            // compares its parameters afresh.
            scope.d = new ForwardedIconButton((lambdas.ComposableLambda) icon, label, progress, changed);
        }
    }

    public static final void AnimatedItemBackground(long selectedColor, long unselectedColor, boolean selected, j1.b_2 content, b1.n_2 composer, int changed) {
        composer.W(-418230118);
        int dirty;
        // A slot is computed only when the caller left it at 0; bits the caller already set under
        // 6, 48, 384 or 3072 are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(selectedColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(unselectedColor) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024, the smaller value of all four slots; any larger value or the
        // force bit makes the test differ.
        if (!composer.L(dirty & 1, (dirty & 1171) != 1170)) {
            composer.O();
        } else {
            // The target is 1 when selected and 0 otherwise, so the progress moves toward
            // whichever end matches the current selection.
            float target = selected ? 1.0f : 0.0f;
            b1.o1_2[] values = new b1.o1_2[2];
            p2_2 progress = y.e_2.b(target, itemAnimationSpec, "bottom_item_transition", composer, 3120, 20);
            // Content color blends from the unselected to the selected color
            long color = u1.l0_2.o(unselectedColor, selectedColor, ((Number) progress.getValue()).floatValue());
            b1.z_2 contentColorLocal = u0.m0_2.a;
            // values[0] provides the blend after u1.s_2.b with 1.0f to u0.m0_2.a, and values[1]
            // provides u1.s_2.d of the same blend to u0.l0_2.a.
            long opaqueColor = u1.s_2.b(1.0f, color);
            values[0] = contentColorLocal.a(new u1.s_2(opaqueColor));
            values[1] = u0.l0_2.a.a(u1.s_2.d(color));
            // content is handed to ScreenLambda together with progress, so the content sees the
            // same progress state that drives the color.
            b1.b_2.b(values, j1.c_2.e(1161839962, new ScreenLambda(content, 20, progress), composer), composer, 56);
        }
        b1.p1_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda stores both colors, selected and content as they were passed in.
            scope.d = new ForwardedDispatch(selectedColor, unselectedColor, selected, (lambdas.ComposableLambda) content, changed, 0);
        }
    }

    public static final void Surface(n1.q_2 modifier, long backgroundColor, long contentColor, float elevation, f0.f_2 insets, j1.b_2 content, b1.n_2 composer, int changed) {
        composer.W(2123655452);
        // insets is the only argument compared here (16384 when it differs, 8192 otherwise); the
        // constant 3222 fills the slots of the leading parameters without comparing them.
        int dirty = changed | 3222 | (composer.g(insets) ? 16384 : 8192);
        n1.q_2 resolvedModifier;
        if (!composer.L(dirty & 1, (74899 & dirty) != 74898)) {
            composer.O();
            resolvedModifier = modifier;
        } else {
            composer.Q();
            // When (changed & 1) is set and composer.x() is false, the caller's values are kept;
            // otherwise modifier, both colors and elevation become n1.n_2.B, the palette's
            // navigationBackground and content, and BottomNavigationDefaults.elevation, whatever
            // the caller passed.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.O();
                resolvedModifier = modifier;
            } else {
                q2_2 colorsLocal = AppTheme.localColors;
                backgroundColor = ((ColorPalette) composer.k(colorsLocal)).navigationBackground;
                contentColor = ((ColorPalette) composer.k(colorsLocal)).content;
                elevation = BottomNavigationDefaults.elevation;
                resolvedModifier = n1.n_2.B;
            }
            composer.r();
            // Container gets the resolved modifier, colors and elevation; insets and content
            // travel together inside a ScreenLambda.
            ErrorDialogHost.Container(resolvedModifier, null, backgroundColor, contentColor, elevation, j1.c_2.e(-256558496, new ScreenLambda(insets, 19, content), composer), composer, 1769478, 18);
        }
        b1.p1_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda captures the resolved values, so a restart passes the theme
            // values back in rather than the caller's originals.
            scope.d = new IconLambda((ui.Modifier) resolvedModifier, backgroundColor, contentColor, elevation, (layout.HorizontalArrangement) insets, (composable.ComposableLambda) content, changed);
        }
    }

    public static final void BottomNavigationItem(f0.p1_2 rowScope, boolean selected, Function0 onClick, j1.b_2 icon, n1.q_2 modifier, boolean enabled, Function2 label, boolean alwaysShowLabel, boolean fill, boolean showBadge, d0.i_2 interactionSource, long selectedContentColor, long unselectedContentColor, b1.n_2 composer, int changed) {
        // A null rowScope or onClick throws here, before any group is started.
        Intrinsics.checkNotNullParameter(rowScope, "$this$ZensaRiaBottomNavigationItem");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(28644494);
        int flags;
        // Slots are three bits each starting at bit 1: rowScope 6, selected 48, onClick 384, icon
        // 3072, modifier 24576, label 1572864, fill 100663296, showBadge 805306368.
        if ((changed & 6) == 0) {
            flags = (composer.g(rowScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.i(onClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.i(icon) ? 2048 : 1024;
        }
        // enabled and alwaysShowLabel are never compared; their slots receive the fixed values
        // 196608 and 12582912.
        int withModifier = ((changed & 24576) == 0 ? flags | (composer.g(modifier) ? 16384 : 8192) : flags) | 196608;
        int withLabel = ((1572864 & changed) == 0 ? withModifier | (composer.i(label) ? 1048576 : 524288) : withModifier) | 12582912;
        if ((100663296 & changed) == 0) {
            withLabel |= composer.h(fill) ? 67108864 : 33554432;
        }
        int dirty = (805306368 & changed) == 0 ? withLabel | (composer.h(showBadge) ? 536870912 : 268435456) : withLabel;
        d0.i_2 resolvedInteractionSource;
        boolean resolvedAlwaysShowLabel;
        // 306783378 is the smaller value of each of the ten slots, rowScope through showBadge; any
        // parameter in its larger state, or the force bit, makes the test differ.
        if (!composer.L(dirty & 1, (306783379 & dirty) != 306783378)) {
            composer.O();
            resolvedAlwaysShowLabel = alwaysShowLabel;
            resolvedInteractionSource = interactionSource;
        } else {
            composer.Q();
            // In the default branch the interaction source is the cached slot value or a new
            // y.g0_2.c(composer); the selected color is the palette's content, the unselected
            // color is content passed with 0.32f through u1.s_2.b, and enabled and alwaysShowLabel
            // become true regardless of the arguments.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.O();
                resolvedInteractionSource = interactionSource;
            } else {
                Object cached = composer.I();
                resolvedInteractionSource = (d0.i_2) (cached == b1.j.a ? y.g0_2.c(composer) : cached);
                q2_2 colorsLocal = AppTheme.localColors;
                selectedContentColor = ((ColorPalette) composer.k(colorsLocal)).content;
                unselectedContentColor = u1.s_2.b(0.32f, ((ColorPalette) composer.k(colorsLocal)).content);
                enabled = true;
                alwaysShowLabel = true;
            }
            composer.r();
            j1.b_2 labelContent;
            // A null label leaves labelContent null, and that null is passed on to
            // NavigationItemContent; otherwise the label is wrapped in ActionDispatcher.
            if (label == null) {
                composer.U(-1349715561);
                composer.q(false);
                labelContent = null;
            } else {
                composer.U(-1349715560);
                labelContent = j1.c_2.e(88812090, new ActionDispatcher(1, label), composer);
                composer.q(false);
            }
            // Selection handling with selected, the interaction source, enabled and onClick sits
            // on the cell's modifier, so the whole box, badge included, forms one selectable area;
            // rowScope.b receives 1.0f and fill.
            n1.q_2 itemModifier = rowScope.b(1.0f, androidx.compose.foundation.selection.b_2.a(modifier, selected, resolvedInteractionSource, d3_2.a(0.0f, 2, selectedContentColor, false), enabled, new u2.g_2(4), onClick), fill);
            k2.k0_2 measurePolicy = f0.o_2.d(n1.c_2.F, false);
            int compoundKey = composer.P;
            b1.k1_2 localMap = composer.m();
            n1.q_2 materialized = n1.a_2.c(composer, itemModifier);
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
            m2.h_2 setCompoundKey = m2.j.j;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKey)) {
                u2.q_2.n(compoundKey, composer, compoundKey, setCompoundKey);
            }
            b1.b_2.y(composer, materialized, m2.j.d);
            // Shifting dirty left by 3 moves selected from slot 1 (mask 112) into slot 2 (mask
            // 896) of AnimatedItemBackground, so an unchanged 16 becomes 128; 3072 fills its
            // content slot, and resolvedAlwaysShowLabel is set here so the restart lambda sees the
            // value after defaults.
            AnimatedItemBackground(selectedContentColor, unselectedContentColor, selected, j1.c_2.e(-1754576182, new NavigationItemContent(resolvedAlwaysShowLabel = alwaysShowLabel, icon, labelContent), composer), composer, 3072 | ((dirty << 3) & 896));
            if (showBadge) {
                composer.U(-54254457);
                // Passing 6 makes (6 & 3) equal 2 inside DiscoverBadge, the state of a badge with
                // no changed arguments.
                DiscoverBadge(6, composer);
            } else {
                composer.U(-59736838);
            }
            composer.q(false);
            composer.q(true);
        }
        b1.p1_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda captures the resolved interaction source, colors, enabled and
            // alwaysShowLabel together with the original changed.
            scope.d = new ForwardedCheckbox(rowScope, selected, onClick, (lambdas.ComposableLambda) icon, (modifier.Modifier) modifier, enabled, label, resolvedAlwaysShowLabel, fill, showBadge, (interaction.InteractionSource) resolvedInteractionSource, selectedContentColor, unselectedContentColor, changed);
        }
    }
}

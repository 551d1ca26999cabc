/*
 * Composable toggle that switches between the Tiled and Plain list modes. ListModeToggle builds a
 * rounded track that can be selected and dragged, with a thumb and one icon at each end.
 * rememberToggleState keeps an anchored state object across recompositions, keeps it in sync with
 * the incoming value, and reports changes through onModeChange. The drag anchors, the click
 * handler and the thumb offset all read or update that same state, and one interaction source is
 * shared by the selection, drag and thumb modifiers.
 */
package app.ui4;

import app.callbacks.ValueChangeListener;
import app.dispatch.SubscriptionOfferContent;
import app.dispatch.SuspendCase;
import app.imageview.ContentLambdaDispatcher;
import app.render2.MappingCallback;
import app.signin.NavHostRoutes;
import app.ui.theme.ColorPalette;
import app.ui.theme.ThemeDefaults;

import app.handlers.o1_2;

import app.session.k1_2;
import app.session.p1_2;
import app.session.p2_2;
import app.session.q2_2;

import com.garmetra.zensaria2.R;

import java.util.Map;

import n2.i1_2;

import u0.d3_2;
import u0.p4_2;
import u0.v1_2;

import y.s1_2;

public abstract class ListModeToggleKt {
    public static final float ToggleThumbSize;
    public static final float ToggleThumbGap;
    public static final float ToggleIconSize;
    public static final float ToggleTrackWidth;
    public static final float ToggleIconSpacing;
    public static final s1_2 ToggleAnimation;

    static {
        // One value of 32 serves as the thumb size, the distance to the Plain anchor and the
        // track's second dimension.
        float thumbSize = 32;
        ToggleThumbSize = thumbSize;
        ToggleThumbGap = thumbSize;
        ToggleIconSize = 24;
        // The track width of 64 is two thumb widths, so a 32-wide thumb moved to the Plain anchor
        // at 32 ends flush with the far end.
        ToggleTrackWidth = 64;
        ToggleIconSpacing = thumbSize;
        ToggleAnimation = new s1_2(100, null, 6);
    }

    public static final void ListModeToggle(ListMode initValue, kotlin.jvm.functions.Function1 onModeChange, n1.q_2 modifier, boolean enabled,
            d0.i_2 interactionSource, b1.n_2 composer, int changed) {
        qq.l_2.f(initValue, "initValue");
        qq.l_2.f(onModeChange, "onModeChange");
        composer.W(-323063907);
        // Change bits for the first two arguments; the remaining ones are always treated as defaults.
        int dirty = changed | (composer.e(initValue.ordinal()) ? 4 : 2) | (composer.i(onModeChange) ? 32 : 16) | 0x6d80;
        // These two hold the values that are handed to the restart scope at the end.
        n1.q_2 finalModifier;
        d0.i_2 finalInteractionSource;
        // The second argument is false only when dirty masked with 0x2493 equals 0x2492 (9362); in
        // that case the else branch skips the body and keeps the passed modifier and interaction
        // source.
        if (composer.L(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object rememberedSource = composer.I();
            b1.t0_2 empty = b1.j.a;
            // The interaction source is created only on the first composition and is remembered
            // after that.
            finalInteractionSource = (d0.i_2) (rememberedSource == empty ? y.g0_2.c(composer) : rememberedSource);
            // ToggleThumbGap is mapped through the composition local read from i1_2.h, and the
            // result is the drag position of the Plain anchor.
            float plainAnchor = ((j3.c_2) composer.k(i1_2.h)).Y(ToggleThumbGap);
            int onModeChangeBits = dirty & 0x70;
            // This passes initValue's change bits, 0x180 for the fixed animation spec and the
            // onModeChange bits, so rememberToggleState can tell when to rebuild its handlers.
            p4_2 toggleState = rememberToggleState(initValue, onModeChange, ListModeToggleKt.ToggleAnimation, composer,
                    dirty & 0xe | 0x180 | onModeChangeBits);
            boolean isRtl = composer.k(i1_2.n) == j3.m.Rtl;
            boolean selected = initValue.selected;
            u2.g_2 role = new u2.g_2(2);
            // A masked value of 32 means onModeChange changed in this call, so the click handler
            // is rebuilt and does not reuse a stale callback.
            int onModeChangeChanged = onModeChangeBits == 32 ? 1 : 0;
            Object clickHandler = composer.I();
            if (onModeChangeChanged != 0 || clickHandler == empty) {
                clickHandler = new MappingCallback(onModeChange, 13);
                composer.f0(clickHandler);
            }
            kotlin.jvm.functions.Function1 onClick = (pq.k_2) clickHandler;
            n1.n_2 modifierCompanion = n1.n_2.B;
            // Selection is driven by initValue.selected and uses the shared interaction source, so
            // clicks and drags report through the same source.
            n1.q_2 selectableModifier = androidx.compose.foundation.selection.b_2.b(modifierCompanion, selected,
                    finalInteractionSource, null, true, role, onClick);
            // Drag anchors: tiled at the start, plain one thumb width further.
            Map anchors = cq.e0_2.J(new kotlin.Pair[]{new kotlin.Pair(0.0f, ListMode.Tiled), new kotlin.Pair(plainAnchor, ListMode.Plain)});
            o1_2 orientation = o1_2.Vertical;
            Object dragHandler = composer.I();
            // The drag handler has no keys, so it is built once and kept.
            if (dragHandler == empty) {
                dragHandler = new ContentLambdaDispatcher(15);
                composer.f0(dragHandler);
            }
            // The draggable, selectable track is sized from ToggleTrackWidth and
            // ToggleIconSpacing.
            n1.q_2 trackModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.s(va.f_2.E(selectableModifier,
                    toggleState, anchors, isRtl, finalInteractionSource, (pq.n_2) dragHandler), n1.c_2.F, 2), ToggleTrackWidth, ToggleIconSpacing);
            o0.e_2 circle = o0.f_2.a;
            // The track is wrapped with the circle shape before its background is added.
            n1.q_2 clippedTrack = kh.a_2.i(trackModifier, circle);
            q2_2 colorsLocal = ThemeDefaults.LocalColors;
            // The track background combines the palette's toggleOverlay and toggleBackground
            // colors.
            n1.q_2 trackBackground = androidx.compose.foundation.a_2.b(clippedTrack,
                    u1.l0_2.j(((ColorPalette) composer.k(colorsLocal)).toggleOverlay, ((ColorPalette) composer.k(colorsLocal)).toggleBackground),
                    u1.l0_2.a);
            // This is the layout node that stacks the thumb and both icons inside the track, each
            // aligned by its own modifier.
            k2.k0_2 measurePolicy = f0.o_2.d(n1.c_2.B, false);
            int compositeKeyHash = composer.P;
            k1_2 localMap = composer.m();
            n1.q_2 materializedModifier = n1.a_2.c(composer, trackBackground);
            m2.k_2.y.getClass();
            m2.i_2 nodeConstructor = m2.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            b1.b_2.y(composer, measurePolicy, m2.j.g);
            b1.b_2.y(composer, localMap, m2.j.f);
            m2.h_2 setCompositeKeyHash = m2.j.j;
            // The composite key hash is written when the node is new or when the stored hash
            // differs.
            if (composer.O || !qq.l_2.a(composer.I(), compositeKeyHash)) {
                u2.q_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            b1.b_2.y(composer, materializedModifier, m2.j.d);
            n1.h_2 centerStart = n1.c_2.E;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            n1.q_2 thumbAligned = boxScope.a(modifierCompanion, centerStart);
            // The offset lambda is rebuilt whenever toggleState changes, so the thumb always reads
            // the current state.
            boolean stateChanged = composer.g(toggleState);
            Object offsetProvider = composer.I();
            if (stateChanged || offsetProvider == empty) {
                offsetProvider = new OffsetProvider(toggleState, 1);
                composer.f0(offsetProvider);
            }
            // The thumb is aligned center-start, shifted by the state offset, given an indication,
            // sized to ToggleThumbSize and filled with the toggleThumb color in a circle.
            f0.c_2.d(composer,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.a_2.h(thumbAligned,
                    (pq.k_2) offsetProvider), finalInteractionSource, d3_2.a(ToggleIconSize, 4, 0L, false)), ToggleThumbSize),
                    ((ColorPalette) composer.k(colorsLocal)).toggleThumb, circle));
            n1.q_2 tiledIconAligned = boxScope.a(modifierCompanion, centerStart);
            // Padding of 8 on each side plus an icon of 16 adds up to 32, the thumb size, so each
            // icon fills one thumb-sized slot.
            float iconPadding = 8;
            n1.q_2 tiledIconPadded = androidx.compose.foundation.layout.a_2.k(tiledIconAligned, iconPadding);
            float iconSize = 16;
            n1.q_2 tiledIconModifier = androidx.compose.foundation.layout.c_2.i(tiledIconPadded, iconSize);
            v1_2.a(ea.a_2.F(R.drawable.ic_tiled_list_items, 6, composer), null, tiledIconModifier,
                    ((ColorPalette) composer.k(colorsLocal)).toggleIcon, composer, 48, 0);
            // The Plain icon uses the n1.c_2.G alignment, so it sits at the opposite end from the
            // Tiled icon.
            n1.q_2 plainIconModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.k(boxScope.a(modifierCompanion,
                    n1.c_2.G), iconPadding), iconSize);
            v1_2.a(ea.a_2.F(R.drawable.ic_plain_list_items, 6, composer), null, plainIconModifier,
                    ((ColorPalette) composer.k(colorsLocal)).toggleIcon, composer, 48, 0);
            composer.q(true);
            // The restart scope receives the companion modifier and enabled set to true, which are
            // the values the body used.
            finalModifier = modifierCompanion;
            enabled = true;
        } else {
            composer.O();
            finalModifier = modifier;
            finalInteractionSource = interactionSource;
        }
        p1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // The restart lambda keeps the original changed bits, so a re-run starts from the
            // caller's own bits.
            recomposeScope.d = new SubscriptionOfferContent(initValue, onModeChange, finalModifier, enabled, finalInteractionSource, changed, 5);
        }
    }

    /**
     * Remembers one anchored toggle state and a settling flag, relaunches a sync effect when value
     * or the flag changes, and registers a handler that calls onValueChange; the value bits sit in
     * changed & 0xe and the onValueChange bits in changed & 0x70.
     */
    public static final p4_2 rememberToggleState(Object value, kotlin.jvm.functions.Function1 onValueChange, y.j animationSpec, b1.n_2 composer, int changed) {
        qq.l_2.f(value, "value");
        qq.l_2.f(onValueChange, "onValueChange");
        Object rememberedState = composer.I();
        b1.t0_2 empty = b1.j.a;
        if (rememberedState == empty) {
            // The state is created only once with the first value; later values reach it through
            // the sync effect and do not recreate it.
            rememberedState = new p4_2(value, animationSpec, new ValueChangeListener(26));
            composer.f0(rememberedState);
        }
        p4_2 toggleState = (p4_2) rememberedState;
        Object rememberedFlag = composer.I();
        if (rememberedFlag == empty) {
            // The settling flag starts out false and is remembered across recompositions.
            rememberedFlag = b1.b_2.t(Boolean.FALSE);
            composer.f0(rememberedFlag);
        }
        p2_2 settlingState = (b1.y0_2) rememberedFlag;
        Object settlingValue = settlingState.getValue();
        int valueBits = changed & 0xe ^ 6;
        // With a value slot of 4, 4 ^ 6 = 2 is not greater than 4, but (changed & 6) == 4 still
        // marks the value as changed; with a slot of 0, 0 ^ 6 = 6 is greater than 4, so the
        // composer compares the value itself.
        int valueChanged = valueBits > 4 && composer.i(value) || (changed & 6) == 4 ? 1 : 0;
        Object syncEffect = composer.I();
        if (valueChanged != 0 || syncEffect == empty) {
            syncEffect = new SuspendCase(value, toggleState, null, 12);
            composer.f0(syncEffect);
        }
        // This effect is keyed on both value and the settling flag, so changing either one
        // restarts the sync.
        b1.b_2.g(value, settlingValue, (pq.n_2) syncEffect, composer);
        Object currentValue = toggleState.b.getValue();
        // The handler is rebuilt when either value or onValueChange changed, using the same
        // two-test pattern on the 0x30 slot for the second parameter.
        int effectChanged = (valueBits > 4 && composer.i(value) || (changed & 6) == 4 ? 1 : 0)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.g(onValueChange) || (changed & 0x30) == 32 ? 1 : 0);
        Object valueHandler = composer.I();
        if (effectChanged != 0 || valueHandler == empty) {
            NavHostRoutes handler = new NavHostRoutes(value, toggleState, onValueChange, settlingState, 5);
            composer.f0(handler);
            valueHandler = handler;
        }
        // The handler is registered against currentValue, read from the state.
        b1.b_2.d(currentValue, (pq.k_2) valueHandler, composer);
        return toggleState;
    }
}

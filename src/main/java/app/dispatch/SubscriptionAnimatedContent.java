/*
 * Renders three sections of the subscription screen as AnimatedVisibility content, with the mode
 * chosen by the caller and patron plus onClick shared by all of them. Mode 0 emits a nested pair
 * of layout nodes listing the patron benefit strings, then a divider and a clickable learn-more
 * text; mode 1 shows a notes floating button whose icon depends on patron; any other mode shows a
 * bordered, clipped box holding a close icon. Each Y() call that opens a node is followed later by
 * one q(true) call, and the order of emission decides the order of the children.
 */
package app.dispatch;

import standin.compose.BorderModifierNodeElement;

import app.session.k1_2;
import app.session.q2_2;

import com.garmetra.zensaria2.R;

import u0.p5_2;
import u0.v1_2;

/**
 * Content of the subscription screen's animated sections, selected by {@link #mode}:
 * 0 shows the patron benefits, 1 the notes button, any other value the close button.
 */
public final class SubscriptionAnimatedContent implements pq.o_2 {
    /**
     * Passed directly by the caller rather than fixed per constructor; 0 and 1 pick their
     * branches, and any other value shows the close button.
     */
    public final int mode;
    /**
     * Chooses the divider colour and the notes icon, and is passed as the last argument of a_2.e
     * for the close box.
     */
    public final boolean patron;
    public final kotlin.jvm.functions.Function0 onClick;

    public SubscriptionAnimatedContent(boolean patron, kotlin.jvm.functions.Function0 onClick, int mode) {
        this.mode = mode;
        this.patron = patron;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object receiver, Object composerObject, Object changedFlags) {
        // Loop index for the benefit strings; only case 0 uses it.
        int index = 0;
        switch (this.mode) {
            case 0:
                x.p_2 animatedScope = (x.p_2) receiver;
                b1.n_2 composer = (b1.n_2) composerObject;
                ((Integer) changedFlags).getClass();
                // The changed flags above are only cast and dereferenced, never tested, so no
                // branch here takes a skip path.
                qq.l_2.f(animatedScope, "$this$AnimatedVisibility");
                f0.d_2 topArrangement = f0.j.b;
                n1.f_2 startAlignment = n1.c_2.N;
                // Outer node: its measure policy comes from the top arrangement and start
                // alignment, and the key hash and locals are read before Y() opens the node.
                f0.w_2 measurePolicy = f0.u_2.a(topArrangement, startAlignment, composer, 0);
                int compositeKeyHash = composer.P;
                k1_2 localMap = composer.m();
                n1.n_2 modifierCompanion = n1.n_2.B;
                n1.q_2 modifier = n1.a_2.c(composer, modifierCompanion);
                m2.k_2.y.getClass();
                m2.i_2 nodeFactory = m2.j.b;
                // The O flag chooses between creating the node through nodeFactory and calling
                // i0(); after that the measure policy, locals, key hash and modifier are applied
                // through b1.b_2.y in that order.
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
                m2.h_2 setCompositeKeyHash = m2.j.j;
                // The key hash is written when O is true or when it differs from the stored value,
                // as compared by qq.l_2.a.
                if (composer.O || !qq.l_2.a(composer.I(), compositeKeyHash)) {
                    u2.q_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                m2.h_2 setModifier = m2.j.d;
                b1.b_2.y(composer, modifier, setModifier);
                // Inner node: the same steps, with f0.j.g(12) as the arrangement instead of the
                // top arrangement.
                f0.w_2 measurePolicy2 = f0.u_2.a(f0.j.g(12), startAlignment, composer, 6);
                int compositeKeyHash2 = composer.P;
                k1_2 localMap2 = composer.m();
                n1.q_2 modifier2 = n1.a_2.c(composer, modifierCompanion);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                b1.b_2.y(composer, measurePolicy2, setMeasurePolicy);
                b1.b_2.y(composer, localMap2, setLocalMap);
                if (composer.O || !qq.l_2.a(composer.I(), compositeKeyHash2)) {
                    u2.q_2.n(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                }
                b1.b_2.y(composer, modifier2, setModifier);
                // The loop is wrapped in a U and q(false) pair; an empty resource array emits no
                // lines.
                composer.U(1329304922);
                String[] stringArray = da.j0_2.A(composer).getStringArray(R.array.subscription_offer_patron_benefits);
                int length = stringArray.length;
                while (index < length) {
                    String benefit = stringArray[index];
                    // Each benefit is emitted with the theme's onSurface colour, read from
                    // LocalColors again for every entry.
                    io.sentry.config.a_2.g(null, benefit, ((app.ui.theme.ColorPalette) composer.k(app.ui.theme.ThemeDefaults.LocalColors)).onSurface, composer, 0);
                    index++;
                }
                composer.q(false);
                // The divider and the button that follow are emitted between this q(true) call and
                // the final one.
                composer.q(true);
                // Shared top padding for the divider and the button.
                float topPadding = 16;
                n1.q_2 dividerModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13);
                long dividerColor;
                // Each colour branch opens its own U key and closes it with q(false), so the two
                // paths form distinct groups; patron uses the accent colour, and everything else
                // uses the divider colour.
                if (this.patron) {
                    composer.U(1348278264);
                    dividerColor = ((app.ui.theme.ColorPalette) composer.k(app.ui.theme.ThemeDefaults.LocalColors)).accent;
                    composer.q(false);
                } else {
                    composer.U(1348385028);
                    dividerColor = ((app.ui.theme.ColorPalette) composer.k(app.ui.theme.ThemeDefaults.LocalColors)).divider;
                    composer.q(false);
                }
                app.ui.components.MaterialComponents.Divider(dividerModifier, 0.0F, dividerColor, composer, 6, 2);
                n1.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                        0.0F, topPadding, 0.0F, 0.0F, 13), 1.0F);
                // The stored value is used unless it equals b1.j.a, in which case y.g0_2.c
                // supplies one.
                Object remembered = composer.I();
                n1.q_2 clickableModifier = androidx.compose.foundation.a_2.d(buttonModifier,
                        (d0.i_2) (remembered == b1.j.a ? y.g0_2.c(composer) : remembered),
                        null, false, null, this.onClick, 28);
                String learnMore = e2.c_2.v(R.string.subscription_offer_patron_button_learn_more, composer);
                x2.m0_2 body2Bold = ((app.ui.theme.CustomTypography) composer.k(app.ui.theme.AppTypography.LocalTypography)).body2Bold;
                // i3.k_2(3) and body2Bold style the learn-more text, while the click comes from
                // clickableModifier.
                p5_2.b(learnMore, clickableModifier, 0L, 0L, null, 0L, new i3.k_2(3), 0L, 0, false, 0, 0, body2Bold, composer, 0, 0, 65020);
                composer.q(true);
                return bq.b0_2.a;
            case 1:
                x.p_2 animatedScope2 = (x.p_2) receiver;
                b1.n_2 composer2 = (b1.n_2) composerObject;
                ((Integer) changedFlags).getClass();
                qq.l_2.f(animatedScope2, "$this$AnimatedVisibility");
                n1.q_2 testTagModifier = androidx.compose.ui.platform.a_2.a("note_fab_button");
                // The icon depends on patron: ic_notes_present when true, ic_notes otherwise.
                a2.g_2 notesPainter = ea.a_2.F(this.patron ? R.drawable.ic_notes_present : R.drawable.ic_notes, 6, composer2);
                kotlin.jvm.functions.Function0 clickAction = this.onClick;
                boolean changed = composer2.g(clickAction);
                Object rememberedClick = composer2.I();
                // The b_2 wrapper around onClick is rebuilt when g reports that onClick changed or
                // nothing is stored; otherwise the stored wrapper is reused.
                if (changed || rememberedClick == b1.j.a) {
                    rememberedClick = new b_2(22, clickAction);
                    composer2.f0(rememberedClick);
                }
                app.ui.components.MaterialComponents.FloatingActionButton(notesPainter, (pq.a_2) rememberedClick, testTagModifier, 0L, null, 0L, false, false, composer2, 384, 248);
                return bq.b0_2.a;
            default:
                x.p_2 animatedScope3 = (x.p_2) receiver;
                b1.n_2 composer3 = (b1.n_2) composerObject;
                ((Integer) changedFlags).getClass();
                qq.l_2.f(animatedScope3, "$this$AnimatedVisibility");
                // The box modifier matches the parent, clips to the shape, adds a border of width
                // 1 in the border colour, fills with the surface colour, and then a_2.e attaches
                // onClick together with patron.
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                n1.n_2 modifierCompanion3 = n1.n_2.B;
                n1.q_2 matchParentModifier = boxScope.b(modifierCompanion3);
                o0.e_2 shape = o0.f_2.a;
                n1.q_2 clippedModifier = kh.a_2.i(matchParentModifier, shape);
                q2_2 localColors = app.ui.theme.ThemeDefaults.LocalColors;
                long borderColor = ((app.ui.theme.ColorPalette) composer3.k(localColors)).border;
                u1.s0_2 borderBrush = new u1.s0_2(borderColor);
                n1.q_2 boxModifier = androidx.compose.foundation.a_2.e(6, null,
                        androidx.compose.foundation.a_2.b(clippedModifier.f(new BorderModifierNodeElement(1, borderBrush, shape)),
                        ((app.ui.theme.ColorPalette) composer3.k(localColors)).surface, shape), this.onClick, this.patron);
                // Box node with alignment n1.c_2.B, opened and filled in the same order as the
                // nodes in case 0.
                k2.k0_2 boxMeasurePolicy = f0.o_2.d(n1.c_2.B, false);
                int compositeKeyHash3 = composer3.P;
                k1_2 localMap3 = composer3.m();
                n1.q_2 modifier3 = n1.a_2.c(composer3, boxModifier);
                m2.k_2.y.getClass();
                m2.i_2 nodeFactory3 = m2.j.b;
                composer3.Y();
                if (composer3.O) {
                    composer3.l(nodeFactory3);
                } else {
                    composer3.i0();
                }
                b1.b_2.y(composer3, boxMeasurePolicy, m2.j.g);
                b1.b_2.y(composer3, localMap3, m2.j.f);
                m2.h_2 setCompositeKeyHash3 = m2.j.j;
                if (composer3.O || !qq.l_2.a(composer3.I(), compositeKeyHash3)) {
                    u2.q_2.n(compositeKeyHash3, composer3, compositeKeyHash3, setCompositeKeyHash3);
                }
                b1.b_2.y(composer3, modifier3, m2.j.d);
                // The close icon is aligned with n1.c_2.F inside the box and padded by 7; its
                // content description is null.
                n1.q_2 iconModifier = boxScope.a(androidx.compose.foundation.layout.a_2.k(modifierCompanion3, 7), n1.c_2.F);
                v1_2.a(ea.a_2.F(R.drawable.ic_close, 6, composer3), null, iconModifier, ((app.ui.theme.ColorPalette) composer3.k(localColors)).icon, composer3, 48, 0);
                composer3.q(true);
                return bq.b0_2.a;
        }
    }
}

/*
 * Supplies the composable bodies for two unrelated call sites that share one class. Variant 0
 * builds nested boxes inside BoxWithConstraints, where the inner box scrolls and the outer box
 * holds the edge fades. Variant 1 forwards a text field's inner field to u4_2.a.c with padding,
 * label and icons. Each constructor fixes variant and fills the same ten fields, whose names join
 * the role of each variant with Or. i reads variant, casts the fields back to that variant's types
 * and always returns bq.b0_2.a.
 */
package app.ui.components;

import app.session.p2_2;

import u0.d5_2;
import u0.u4_2;

/**
 * Shared lambda class: variant 0 lays out scrollable content with animated gradient edges inside
 * BoxWithConstraints, variant 1 decorates an inner text field.
 */
public final class ScopedContentLambda implements pq.o_2 {
    /**
     * Set to 0 by the scroll constructor and to 1 by the text field constructor. i treats every
     * value other than 0 as the text field case.
     */
    public final int variant;
    public final f0.i1_2 contentPadding;
    /**
     * Fields typed Object hold a different type per variant. A field filled under the other
     * variant's meaning would fail its cast in i with ClassCastException.
     */
    public final Object scrollStateOrText;
    public final boolean verticalOrEnabled;
    public final boolean scrollableOrSingleLine;
    public final Object maxSizeStateOrTransformation;
    public final Object scrollEnabledStateOrInteractionSource;
    public final kotlin.jvm.functions.Function2 contentOrLabel;
    public final Object layoutDirectionOrLeadingIcon;
    public final Object fadePaddingOrTrailingIcon;
    public final Object fadeColorsOrColors;

    /**
     * Used for the scrolling layout. fadePadding and fadeColors are only handed on to the fade
     * overlay lambdas.
     */
    public ScopedContentLambda(boolean vertical, boolean scrollable, z.g1_2 scrollState, b1.y0_2 maxSizeState,
            p2_2 scrollEnabledState, f0.i1_2 contentPadding, j1.b_2 content, j3.m layoutDirection,
            f0.j1_2 fadePadding, pt.b_2 fadeColors) {
        this.variant = 0;
        this.verticalOrEnabled = vertical;
        this.scrollableOrSingleLine = scrollable;
        this.scrollStateOrText = scrollState;
        this.maxSizeStateOrTransformation = maxSizeState;
        this.scrollEnabledStateOrInteractionSource = scrollEnabledState;
        this.contentPadding = contentPadding;
        this.contentOrLabel = content;
        this.layoutDirectionOrLeadingIcon = layoutDirection;
        this.fadePaddingOrTrailingIcon = fadePadding;
        this.fadeColorsOrColors = fadeColors;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    // These casts follow the first constructor's assignments, where each shared
                    // field receives its scroll meaning.
                    z.g1_2 scrollState = (z.g1_2) this.scrollStateOrText;
                    b1.y0_2 maxSizeState = (b1.y0_2) this.maxSizeStateOrTransformation;
                    p2_2 scrollEnabledState = (p2_2) this.scrollEnabledStateOrInteractionSource;
                    j1.b_2 content = (j1.b_2) this.contentOrLabel;
                    j3.m layoutDirection = (j3.m) this.layoutDirectionOrLeadingIcon;
                    f0.j1_2 fadePadding = (f0.j1_2) this.fadePaddingOrTrailingIcon;
                    pt.b_2 fadeColors = (pt.b_2) this.fadeColorsOrColors;
                    f0.t_2 scope = (f0.t_2) obj;
                    b1.n_2 composer = (b1.n_2) obj2;
                    int intValue = (Integer) obj3;
                    // Passed as the flags whenever content is invoked, so content gets no change
                    // information from this body.
                    Integer zero = 0;
                    qq.l_2.f(scope, "$this$BoxWithConstraints");
                    long constraints = scope.b;
                    // If bits 1 and 2 are both clear, the scope's own flag is computed: 4 when
                    // composer.g(scope) reports a change, else 2. For intValue 0 with a changed
                    // scope, intValue becomes 4.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(scope) ? 4 : 2;
                    }
                    // With intValue 18, intValue & 1 is 0 and intValue & 0x13 equals 18, so the
                    // second argument is false. With intValue 4, 4 & 0x13 is 0, which gives true.
                    // composer.L decides whether the body runs.
                    if (composer.L(intValue & 1, (intValue & 0x13) != 18)) {
                        boolean vertical = this.verticalOrEnabled;
                        // remembers the available size along the scroll axis
                        maxSizeState.setValue(vertical ? j3.a_2.g(constraints) : j3.a_2.h(constraints));
                        n1.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c;
                        boolean scrollable = this.scrollableOrSingleLine;
                        n1.n_2 emptyModifier = n1.n_2.B;
                        // The scroll modifier goes only on the inner box. When scrollable is false
                        // it is just n1.n_2.B and nothing scrolls. A vertical layout picks
                        // e2.c_2.z and a horizontal one e2.c_2.l; both read scrollEnabledState
                        // each time this body runs.
                        n1.q_2 scrollModifier = fillModifier.f(scrollable
                                ? vertical
                                        ? e2.c_2.z(emptyModifier, scrollState,
                                                MaterialComponents.readBoolean(scrollEnabledState), 12)
                                        : e2.c_2.l(emptyModifier, scrollState,
                                                MaterialComponents.readBoolean(scrollEnabledState), 12)
                                : emptyModifier);
                        n1.h_2 topStart = n1.c_2.B;
                        // The outer box uses fillModifier without scrolling, so the fade overlays
                        // added inside it later stay at its edges while the inner box moves.
                        k2.k0_2 outerPolicy = f0.o_2.d(topStart, false);
                        int outerHash = composer.P;
                        b1.k1_2 outerLocals = composer.m();
                        n1.q_2 outerModifier = n1.a_2.c(composer, fillModifier);
                        m2.k_2.y.getClass();
                        m2.i_2 nodeFactory = m2.j.b;
                        // When composer.O is set, a new node comes from nodeFactory; otherwise i0
                        // reuses the current node. The same sequence repeats for the inner box and
                        // for the row or column.
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        m2.h_2 setMeasurePolicy = m2.j.g;
                        b1.b_2.y(composer, outerPolicy, setMeasurePolicy);
                        m2.h_2 setLocals = m2.j.f;
                        b1.b_2.y(composer, outerLocals, setLocals);
                        m2.h_2 setCompositeHash = m2.j.j;
                        // The compound hash is written only when inserting or when the slot value
                        // differs from composer.P, so an unchanged hash is not written again.
                        if (composer.O || !qq.l_2.a(composer.I(), outerHash)) {
                            u2.q_2.n(outerHash, composer, outerHash, setCompositeHash);
                        }
                        m2.h_2 setModifier = m2.j.d;
                        b1.b_2.y(composer, outerModifier, setModifier);
                        // The inner box is opened inside the outer one, takes the scroll modifier
                        // and holds the content row or column.
                        k2.k0_2 innerPolicy = f0.o_2.d(topStart, false);
                        int innerHash = composer.P;
                        b1.k1_2 innerLocals = composer.m();
                        n1.q_2 innerModifier = n1.a_2.c(composer, scrollModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        b1.b_2.y(composer, innerPolicy, setMeasurePolicy);
                        b1.b_2.y(composer, innerLocals, setLocals);
                        if (composer.O || !qq.l_2.a(composer.I(), innerHash)) {
                            u2.q_2.n(innerHash, composer, innerHash, setCompositeHash);
                        }
                        b1.b_2.y(composer, innerModifier, setModifier);
                        f0.i1_2 padding = this.contentPadding;
                        if (vertical) {
                            // Each branch has its own group key, so a vertical layout and a
                            // horizontal one are kept in separate groups when vertical changes
                            // between passes.
                            composer.U(-433661574);
                            f0.w_2 columnPolicy = f0.u_2.a(f0.j.b, n1.c_2.N, composer, 0);
                            int columnHash = composer.P;
                            b1.k1_2 columnLocals = composer.m();
                            n1.q_2 columnModifier = n1.a_2.c(composer, emptyModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            b1.b_2.y(composer, columnPolicy, setMeasurePolicy);
                            b1.b_2.y(composer, columnLocals, setLocals);
                            if (composer.O || !qq.l_2.a(composer.I(), columnHash)) {
                                u2.q_2.n(columnHash, composer, columnHash, setCompositeHash);
                            }
                            b1.b_2.y(composer, columnModifier, setModifier);
                            // Content sits between two f0.c_2.d elements sized padding.c() before
                            // it and padding.a() after it. Because they are inside the scrolling
                            // box, the padding scrolls together with the content.
                            f0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, padding.c()));
                            content.i(scrollState, composer, zero);
                            f0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, padding.a()));
                            // q(true) closes the column node and q(false) closes the group opened
                            // by U.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.U(-433346428);
                            n1.g_2 centerVertically = n1.c_2.L;
                            f0.o1_2 rowPolicy = f0.n1_2.a(f0.j.a, centerVertically, composer, 48);
                            int rowHash = composer.P;
                            b1.k1_2 rowLocals = composer.m();
                            n1.q_2 rowModifier = n1.a_2.c(composer, emptyModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            b1.b_2.y(composer, rowPolicy, setMeasurePolicy);
                            b1.b_2.y(composer, rowLocals, setLocals);
                            if (composer.O || !qq.l_2.a(composer.I(), rowHash)) {
                                u2.q_2.n(rowHash, composer, rowHash, setCompositeHash);
                            }
                            b1.b_2.y(composer, rowModifier, setModifier);
                            // In the row, the leading and trailing sizes come from a_2.e and a_2.d
                            // with layoutDirection, so which padding side is used depends on the
                            // direction passed in.
                            f0.c_2.d(composer,
                                    androidx.compose.foundation.layout.c_2.p(emptyModifier,
                                    androidx.compose.foundation.layout.a_2.e(padding, layoutDirection)));
                            content.i(scrollState, composer, zero);
                            f0.c_2.d(composer,
                                    androidx.compose.foundation.layout.c_2.p(emptyModifier,
                                    androidx.compose.foundation.layout.a_2.d(padding, layoutDirection)));
                            composer.q(true);
                            composer.q(false);
                        }
                        // Closes the inner scrolling box. The fades that follow are its siblings
                        // inside the outer box.
                        composer.q(true);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        if (vertical) {
                            composer.U(-859803633);
                            // The first fade shows while scrolling is enabled and
                            // scrollState.a.l() is above 0; the second shows while a.l() is below
                            // scrollState.d.l(). For a.l() = 0 and d.l() = 300 only the second
                            // shows, at 300 of 300 only the first shows, and in between both show.
                            n1.q_2 topModifier = boxScope.a(emptyModifier, n1.c_2.C);
                            // AnimatedVisibilityLambda2 variant 0 goes with this first edge and
                            // variant 1 with the opposite edge, so each variant must stay paired
                            // with its alignment.
                            androidx.compose.animation.b_2.d(
                                    MaterialComponents.readBoolean(scrollEnabledState) && scrollState.a.l() > 0,
                                    topModifier, x.z_2.c(null, 3), x.z_2.d(null, 3), null,
                                    j1.c_2.e(1895217163, new AnimatedVisibilityLambda2(fadePadding, fadeColors, 0),
                                            composer),
                                    composer, 200064, 16);
                            n1.q_2 bottomModifier = boxScope.a(emptyModifier, n1.c_2.I);
                            androidx.compose.animation.b_2.d(
                                    (Boolean) scrollEnabledState.getValue() && scrollState.a.l() < scrollState.d.l(),
                                    bottomModifier, x.z_2.c(null, 3), x.z_2.d(null, 3), null,
                                    j1.c_2.e(1669844468, new AnimatedVisibilityLambda2(fadePadding, fadeColors, 1),
                                            composer),
                                    composer, 200064, 16);
                            composer.q(false);
                        } else {
                            composer.U(-858633073);
                            n1.q_2 startModifier = boxScope.a(emptyModifier, n1.c_2.E);
                            boolean showStart;
                            // Horizontal edges use the same two conditions as the vertical ones,
                            // but draw with AnimatedVisibilityLambda, which also receives
                            // layoutDirection.
                            if (MaterialComponents.readBoolean(scrollEnabledState) && scrollState.a.l() > 0) {
                                showStart = true;
                            } else {
                                showStart = false;
                            }
                            androidx.compose.animation.b_2.d(showStart, startModifier, x.z_2.c(null, 3),
                                    x.z_2.d(null, 3), null,
                                    j1.c_2.e(-1093593502,
                                            new AnimatedVisibilityLambda(fadePadding, layoutDirection, fadeColors, 0),
                                            composer),
                                    composer, 200064, 16);
                            n1.q_2 endModifier = boxScope.a(emptyModifier, n1.c_2.G);
                            androidx.compose.animation.b_2.d(
                                    (Boolean) scrollEnabledState.getValue() && scrollState.a.l() < scrollState.d.l(),
                                    endModifier, x.z_2.c(null, 3), x.z_2.d(null, 3), null,
                                    j1.c_2.e(-749694325,
                                            new AnimatedVisibilityLambda(fadePadding, layoutDirection, fadeColors, 1),
                                            composer),
                                    composer, 200064, 16);
                            composer.q(false);
                        }
                        // Closes the outer box; every group and node opened in this branch is now
                        // closed.
                        composer.q(true);
                    } else {
                        composer.O();
                    }
                    return bq.b0_2.a;
                }
            default:
                {
                    // In the text field case the shared fields hold the second constructor's
                    // values and are cast back in the order they were assigned there.
                    String text = (String) this.scrollStateOrText;
                    c3.j0_2 visualTransformation = (c3.j0_2) this.maxSizeStateOrTransformation;
                    d0.i_2 interactionSource = (d0.i_2) this.scrollEnabledStateOrInteractionSource;
                    kotlin.jvm.functions.Function2 leadingIcon = (pq.n_2) this.layoutDirectionOrLeadingIcon;
                    kotlin.jvm.functions.Function2 trailingIcon = (pq.n_2) this.fadePaddingOrTrailingIcon;
                    u0.t0_2 colors = (u0.t0_2) this.fadeColorsOrColors;
                    kotlin.jvm.functions.Function2 innerTextField = (pq.n_2) obj;
                    b1.n_2 composer = (b1.n_2) obj2;
                    int intValue = (Integer) obj3;
                    qq.l_2.f(innerTextField, "innerTextField");
                    // Same flag rule as the scroll case, except that the change test is composer.i
                    // on innerTextField.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.i(innerTextField) ? 4 : 2;
                    }
                    if (composer.L(intValue & 1, (intValue & 0x13) != 18)) {
                        u4_2 defaults = u4_2.a;
                        f0.i1_2 padding = this.contentPadding;
                        // A null contentPadding is replaced by four equal sides of d5_2.a. A
                        // non-null value is used as given.
                        if (padding == null) {
                            float defaultPadding = d5_2.a;
                            padding = new f0.j1_2(defaultPadding, defaultPadding, defaultPadding, defaultPadding);
                        }
                        // Shifts the innerTextField flags three bits left into the second
                        // argument's slot and keeps only 0x70. intValue 4 gives 32 and intValue 6
                        // gives 48; every other argument slot gets 0.
                        int changed = intValue << 3 & 0x70;
                        // contentOrLabel is passed as the label, and null fills the slot after
                        // trailingIcon. verticalOrEnabled and scrollableOrSingleLine carry enabled
                        // and singleLine here.
                        defaults.c(text, innerTextField, this.verticalOrEnabled, this.scrollableOrSingleLine,
                                visualTransformation, interactionSource, this.contentOrLabel, leadingIcon,
                                trailingIcon, null, colors, padding, composer, changed);
                    } else {
                        composer.O();
                    }
                    return bq.b0_2.a;
                }
        }
    }

    /**
     * Builds the text field decoration. It fills the shared fields in the same positions that the
     * default branch of i reads them back.
     */
    public ScopedContentLambda(f0.i1_2 contentPadding, String text, boolean enabled, boolean singleLine,
            c3.j0_2 visualTransformation, d0.i_2 interactionSource, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 leadingIcon,
            kotlin.jvm.functions.Function2 trailingIcon, u0.t0_2 colors) {
        this.variant = 1;
        this.contentPadding = contentPadding;
        this.scrollStateOrText = text;
        this.verticalOrEnabled = enabled;
        this.scrollableOrSingleLine = singleLine;
        this.maxSizeStateOrTransformation = visualTransformation;
        this.scrollEnabledStateOrInteractionSource = interactionSource;
        this.contentOrLabel = label;
        this.layoutDirectionOrLeadingIcon = leadingIcon;
        this.fadePaddingOrTrailingIcon = trailingIcon;
        this.fadeColorsOrColors = colors;
    }
}

/*
 * Composes an info panel section for a paging mode. It emits one layout node with
 * `ComposeApplier.measurePolicy`, renders the header from the resolved style for the mode, then
 * renders the caller's content padded above and below. If the composer returns a recompose scope,
 * a `PanelLambda` with tag 0 is stored in it so the same call can run again with the original
 * arguments.
 */
package app.navigation.compose;

import app.session.p1_2;
import app.session.q2_2;
import app.session.z1_2;

import n2.v2_2;

public abstract class InfoPanelSection {
    public static final FetchItemsContinuation defaultContent;

    static {
        defaultContent = new FetchItemsContinuation();
    }

    public static final void show(PagingMode pagingMode, j1.b_2 content, b1.n_2 composer, int changed) {
        qq.l_2.f(pagingMode, "<this>");
        composer.W(1874604858);
        int dirty;
        // If the caller left mask 14 empty, `composer.g(pagingMode)` decides between 4 and 2 for
        // the mode. The content fills mask 112 with 0x20 or 16 the same way.
        if ((changed & 14) == 0) {
            dirty = (composer.g(pagingMode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 112) == 0) {
            dirty |= composer.g(content) ? 0x20 : 16;
        }

        // Mask 0x5B equal to 18, together with `composer.y()` returning true, takes the
        // `composer.O()` path and skips the whole body.
        if ((dirty & 0x5B) == 18 && composer.y()) {
            composer.O();
        } else {
            int modeFlags = dirty & 14;
            FetchItemsContinuation header = InfoPanelStyles.resolve(InfoPanelStyles.current(pagingMode, composer)).content;
            qq.l_2.c(header);
            composer.V(831269728);
            q2_2 densityLocal = n2.i1_2.h;
            j3.c_2 density = (j3.c_2) composer.k(densityLocal);
            j3.o_2 spacing = InfoPanelStyles.resolve(InfoPanelStyles.current(pagingMode, composer)).spacing;
            qq.l_2.c(spacing);
            // Half of the spacing goes above and below the content.
            float halfSpacing = density.r(spacing.a) / 2;
            composer.q(false);
            composer.V(-1323940314);
            j3.c_2 layoutDensity = (j3.c_2) composer.k(densityLocal);
            j3.m layoutDirection = (j3.m) composer.k(n2.i1_2.n);
            v2_2 viewConfiguration = (v2_2) composer.k(n2.i1_2.s);
            m2.k_2.y.getClass();
            m2.i_2 nodeFactory = m2.j.b;
            n1.n_2 emptyModifier = n1.n_2.B;
            j1.b_2 materialized = k2.b1_2.h(emptyModifier);
            composer.Y();
            // When `composer.O` is set, the node factory is passed to `l`; otherwise `i0` is
            // called. The setters below run in both cases.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }

            composer.x = false;
            m2.h_2 setMeasurePolicy = m2.j.g;
            b1.b_2.y(composer, ComposeApplier.measurePolicy, setMeasurePolicy);
            b1.b_2.y(composer, layoutDensity, m2.j.e);
            b1.b_2.y(composer, layoutDirection, m2.j.h);
            b1.b_2.y(composer, viewConfiguration, m2.j.i);
            composer.p();
            materialized.i(new z1_2(composer), composer, 0);
            composer.V(2058660585);
            composer.V(-927654523);
            // The header receives only the mode bits of `dirty`.
            header.render(pagingMode, composer, modeFlags);
            composer.q(false);
            // Example: a spacing that `density.r` turns into 16 gives 8 above and 8 below.
            // Shifting `dirty` left by 3 and masking with 0x380 moves the content bits into the
            // slot this call expects.
            kf.a_2.c(androidx.compose.foundation.layout.a_2.o(emptyModifier, 0.0F, halfSpacing, 0.0F, halfSpacing, 5), null,
                    content, composer, dirty << 3 & 0x380, 2);
            y.g0_2.g(composer, false, true, false);
        }

        p1_2 recomposeScope = composer.s();
        // Without a scope there is nowhere to store the restart lambda, so the method returns.
        if (recomposeScope == null) {
            return;
        }

        // The restart lambda keeps the original changed value; `PanelLambda` sets bit 0 when it
        // calls back.
        recomposeScope.d = new PanelLambda(pagingMode, changed, content, 0);
    }
}

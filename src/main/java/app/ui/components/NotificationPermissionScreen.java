/*
 * Draws the body of the notification permission dialog as one horizontally centred column on a
 * coloured background. The column holds an icon, a message, a divider, the allow text, a second
 * divider and the not-allow text. Each colour comes in a pair, and
 * io.sentry.config.a_2.E(composer) decides at every use whether the Alt member is taken. The
 * function opens a group, then either emits the column or skips, and finally stores a restart
 * lambda so the same call can run again with the same modifier and flags.
 */
package app.ui.components;

import com.garmetra.zensaria2.R;

import u0.p5_2;

public abstract class NotificationPermissionScreen {
    /**
     * Colours are packed long values produced by u1.l0_2.d from fixed integers. Each plain colour
     * has an Alt twin used in the same role.
     */
    public static final long backgroundColor = u1.l0_2.d(4282138691L);
    public static final long accentColor = u1.l0_2.d(4292076541L);
    public static final long textColor = u1.l0_2.d(4293980403L);
    public static final long dividerColor = u1.l0_2.d(4282598986L);
    public static final long backgroundColorAlt = u1.l0_2.d(4293980403L);
    public static final long accentColorAlt = u1.l0_2.d(4278933456L);
    public static final long textColorAlt = u1.l0_2.d(4279835678L);
    public static final long dividerColorAlt = u1.l0_2.d(4293191144L);

    public static final void NotificationPermissionDialog(n1.q_2 modifier, b1.n_2 composer, int changed) {
        composer.W(54675234);
        // Children are emitted only when composer.L allows it. For changed = 2 the first argument
        // is 0 and the second is false; when skipped, composer.O is called instead.
        if (composer.L(changed & 1, (changed & 3) != 2)) {
            // The background is added on top of the caller's modifier, with the shape from
            // o0.f_2.a(24), so the caller's own modifiers come first in the chain.
            n1.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier,
                    io.sentry.config.a_2.E(composer) ? backgroundColorAlt : backgroundColor, o0.f_2.a(24));
            n1.f_2 centerHorizontally = n1.c_2.O;
            f0.w_2 columnPolicy = f0.u_2.a(f0.j.b, centerHorizontally, composer, 48);
            int compositeHash = composer.P;
            b1.k1_2 locals = composer.m();
            n1.q_2 materializedModifier = n1.a_2.c(composer, backgroundModifier);
            m2.k_2.y.getClass();
            m2.i_2 nodeFactory = m2.j.b;
            composer.Y();
            // When the composer is inserting (composer.O), a new node is created from nodeFactory;
            // otherwise i0 reuses the existing one. Policy, locals and modifier are then written
            // with b1.b_2.y. The compound hash is written only when inserting or when the stored
            // value differs from composer.P.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            b1.b_2.y(composer, columnPolicy, m2.j.g);
            b1.b_2.y(composer, locals, m2.j.f);
            m2.h_2 setCompositeHash = m2.j.j;
            if (composer.O || !qq.l_2.a(composer.I(), compositeHash)) {
                u2.q_2.n(compositeHash, composer, compositeHash, setCompositeHash);
            }
            b1.b_2.y(composer, materializedModifier, m2.j.d);
            float spacing = 16;
            n1.n_2 emptyModifier = n1.n_2.B;
            // Of the four padding values only the second is 16; the trailing 13 is passed as
            // given.
            n1.q_2 iconModifier = androidx.compose.foundation.layout.a_2.o(emptyModifier, 0.0F, spacing, 0.0F, 0.0F,
                    13);
            a2.g_2 icon = ea.a_2.F(R.drawable.ic_outline_notifications_24, 6, composer);
            boolean alternate = io.sentry.config.a_2.E(composer);
            long accent = accentColor;
            long accentAlt = accentColorAlt;
            u0.v1_2.a(icon, "notification", iconModifier, alternate ? accentAlt : accent, composer, 432, 0);
            n1.q_2 messageModifier = androidx.compose.foundation.layout.a_2.k(emptyModifier, spacing);
            String message = e2.c_2.v(R.string.onboarding_notification_permission_screen_dialog_message, composer);
            long fontSize = io.sentry.config.a_2.C(20);
            p5_2.b(message, messageModifier, io.sentry.config.a_2.E(composer) ? textColorAlt : textColor, fontSize,
                    null, 0L, new i3.k_2(3), 0L, 0, false, 0, 0, null, composer, 3120, 0, 130544);
            boolean alternateDivider = io.sentry.config.a_2.E(composer);
            long divider = dividerColor;
            long dividerAlt = dividerColorAlt;
            float dividerThickness = 1;
            // Both dividers share the thickness 1 and the same colour rule, and differ only in
            // where they sit in the column.
            mf.e_2.c(null, alternateDivider ? dividerAlt : divider, dividerThickness, 0.0F, composer, 384, 9);
            n1.q_2 allowModifier = androidx.compose.foundation.layout.a_2.k(emptyModifier, spacing);
            p5_2.b(e2.c_2.v(R.string.onboarding_notification_permission_screen_dialog_button_allow, composer),
                    allowModifier, io.sentry.config.a_2.E(composer) ? accentAlt : accent, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 48, 0, 131064);
            mf.e_2.c(null, io.sentry.config.a_2.E(composer) ? dividerAlt : divider, dividerThickness, 0.0F, composer,
                    384, 9);
            n1.q_2 notAllowModifier = androidx.compose.foundation.layout.a_2.k(emptyModifier, spacing);
            p5_2.b(e2.c_2.v(R.string.onboarding_notification_permission_screen_dialog_button_not_allow, composer),
                    notAllowModifier, io.sentry.config.a_2.E(composer) ? accentAlt : accent, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 48, 0, 131064);
            // q(true) closes the column node opened before the children.
            composer.q(true);
        } else {
            composer.O();
        }
        // composer.s() can return null, and then no restart lambda is stored. Otherwise a
        // WelcomeRecomposeLambda built from the same modifier, changed and 7 goes into scope.d.
        b1.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.welcome.WelcomeRecomposeLambda((n1.Modifier) modifier, changed, 7);
        }
    }
}

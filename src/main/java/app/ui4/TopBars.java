/*
 * Two top bar composables built directly on the composer. TopBarWithBack lays out a 44-unit row
 * with an optional back button, a weighted title text and an optional actions slot.
 * TopBarWithClose puts an optional back button and a close button in one box, sizing both through
 * Dimens.byScreenSize. Each computes a dirty mask from changed and its callbacks, then either
 * emits content or calls O. Finally, when s() returns a scope, each sets that scope's field d to a
 * lambda capturing the original arguments.
 */
package app.ui4;

import app.compose.screens.TopBarCloseLambda;
import app.dispatch.ScreenLambda;
import app.ui.components.IconButtonSize;
import app.ui.components.MaterialComponents;
import app.ui.theme.AppTypography;
import app.ui.theme.ColorPalette;
import app.ui.theme.CustomTypography;
import app.ui.theme.Dimens;
import app.ui.theme.ThemeDefaults;

import app.session.k1_2;
import app.session.p1_2;

import com.google.android.gms.internal.ads.g61;
import com.garmetra.zensaria2.R;

import f0.n1_2;
import f0.o1_2;

import u0.p5_2;

public abstract class TopBars {
   public static final void TopBarWithBack(n1.q_2 modifier, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function2 actions, b1.n_2 composer, int changed) {
      composer.W(266487447);
      // 0x30 is ORed in unconditionally, and onBack adds 256 when composer.i(onBack) is true or
      // 128 otherwise. actions is never probed.
      int dirty = changed | 0x30 | (composer.i(onBack) ? 256 : 128);
      // The second argument to L is false only when the bits under 0x493 are exactly 1170. When L
      // is false, O() runs instead.
      if(composer.L(dirty & 1, (dirty & 0x493) != 1170)) {
         n1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 0.0F, 44, 1);
         n1.g_2 verticalAlignment = n1.c_2.L;
         o1_2 rowPolicy = n1_2.a(f0.j.a, verticalAlignment, composer, 48);
         int keyHash = composer.P;
         k1_2 localMap = composer.m();
         n1.q_2 materialized = n1.a_2.c(composer, rowModifier);
         m2.k_2.y.getClass();
         m2.i_2 factory = m2.j.b;
         composer.Y();
         if(composer.O) {
            composer.l(factory);
         } else {
            composer.i0();
         }

         b1.b_2.y(composer, rowPolicy, m2.j.g);
         b1.b_2.y(composer, localMap, m2.j.f);
         m2.h_2 setKeyHash = m2.j.j;
         if(composer.O || !qq.l_2.a(composer.I(), keyHash)) {
            u2.q_2.n(keyHash, composer, keyHash, setKeyHash);
         }

         b1.b_2.y(composer, materialized, m2.j.d);
         // Each branch opens one group with U and closes it with q(false), so the group count is
         // the same with or without a back button.
         if(onBack == null) {
            composer.U(1548071930);
            composer.q(false);
         } else {
            composer.U(1548071931);
            MaterialComponents.IconButton(ea.a_2.F(R.drawable.ic_arrow_back_24, 6, composer), onBack, null, 0L, null, 0L, false, false, composer, 0, 252);
            composer.q(false);
         }

         // The title gets 12 units of start padding only when a back button comes before it. The
         // end padding is always 12.
         float startPadding = onBack != null ? (float)12 : 0;
         n1.q_2 titlePadding = androidx.compose.foundation.layout.a_2.o(n1.n_2.B, startPadding, 0.0F, 12, 0.0F, 10);
         // The weight is the constant 1.0F, so this branch is never taken.
         if(!(1.0F > 0.0)) {
            g0.a_2.a("invalid weight; must be greater than zero");
         }

         n1.q_2 titleModifier = g61.q(1.0F, titlePadding, true);
         x2.m0_2 titleStyle = ((CustomTypography)composer.k(AppTypography.shapes)).title;
         // The title colour comes from textPrimary in LocalColors, and its style from title in
         // AppTypography.shapes.
         p5_2.b("", titleModifier, ((ColorPalette)composer.k(ThemeDefaults.LocalColors)).textPrimary, 0L, null, 0L, null, 0L, 2, false, 0, 0, titleStyle, composer, 0, 48, 63480);
         // Unlike the back button branches, both actions branches share the q(false) after the if,
         // which closes whichever group was opened. actions is invoked with mask 6.
         if(actions == null) {
            composer.U(1548673702);
         } else {
            composer.U(-1196968773);
            actions.invoke(composer, 6);
         }

         composer.q(false);
         // Closes the row node opened by Y.
         composer.q(true);
      } else {
         composer.O();
      }

      // If s() returns null, nothing is registered. Otherwise field d gets a ScreenLambda
      // capturing modifier, onBack, actions and the original changed.
      p1_2 scope = composer.s();
      if(scope != null) {
         scope.d = new ScreenLambda(modifier, onBack, actions, changed, 20);
      }
   }

   public static final void TopBarWithClose(n1.q_2 modifier, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onBack, b1.n_2 composer, int changed, int defaults) {
      // onClose is required and null-checked. onBack is optional through bit 4 of defaults.
      qq.l_2.f(onClose, "onClose");
      composer.W(-493358151);
      int dirty = changed | (composer.i(onClose) ? 32 : 16);
      int backDefaulted = defaults & 4;
      int dirtyWithBack;
      kotlin.jvm.functions.Function0 back;
      // With defaults bit 4 set, onBack is not probed and 0x180 is ORed in. back keeps the passed
      // value until the body runs, where it becomes null. For example, defaults 4 always yields no
      // back button.
      if(backDefaulted != 0) {
         dirtyWithBack = dirty | 0x180;
         back = onBack;
      } else {
         back = onBack;
         dirtyWithBack = dirty | (composer.i(onBack) ? 256 : 128);
      }

      // The second argument to L is false only when the bits under 0x93 are exactly 146.
      if(composer.L(dirtyWithBack & 1, (dirtyWithBack & 0x93) != 146)) {
         if(backDefaulted != 0) {
            back = null;
         }

         k2.k0_2 boxPolicy = f0.o_2.d(n1.c_2.B, false);
         int keyHash = composer.P;
         k1_2 localMap = composer.m();
         n1.q_2 materialized = n1.a_2.c(composer, modifier);
         m2.k_2.y.getClass();
         m2.i_2 factory = m2.j.b;
         composer.Y();
         if(composer.O) {
            composer.l(factory);
         } else {
            composer.i0();
         }

         b1.b_2.y(composer, boxPolicy, m2.j.g);
         b1.b_2.y(composer, localMap, m2.j.f);
         m2.h_2 setKeyHash = m2.j.j;
         if(composer.O || !qq.l_2.a(composer.I(), keyHash)) {
            u2.q_2.n(keyHash, composer, keyHash, setKeyHash);
         }

         b1.b_2.y(composer, materialized, m2.j.d);
         n1.n_2 companion = n1.n_2.B;
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         // In the same box, the back button is aligned with n1.c_2.E and the close button with
         // n1.c_2.G.
         if(back == null) {
            composer.U(216258526);
            composer.q(false);
         } else {
            composer.U(216258527);
            n1.q_2 backModifier = boxScope.a(companion, n1.c_2.E);
            a2.g_2 backIcon = ea.a_2.F(R.drawable.ic_arrow_back_24, 6, composer);
            IconButtonSize backSmall = IconButtonSize.Small;
            IconButtonSize backMedium;
            // byScreenSize chooses among Small, Medium, Medium and Small. The mask shifts
            // dirtyWithBack right by 3 and keeps 0x70, which moves onBack's bits into the slot for
            // IconButtonWithConfig's second argument. For example, 256 becomes 32.
            MaterialComponents.IconButtonWithConfig(backIcon, back, backModifier, (IconButtonSize)Dimens.byScreenSize(backSmall, backMedium = IconButtonSize.Medium, backMedium, backSmall, composer, 0), 0L, null, 0L, false, false, composer, dirtyWithBack >> 3 & 0x70, 496);
            composer.q(false);
         }

         n1.q_2 closeModifier = boxScope.a(companion, n1.c_2.G);
         a2.g_2 closeIcon = ea.a_2.F(R.drawable.ic_close, 6, composer);
         IconButtonSize closeSmall = IconButtonSize.Small;
         IconButtonSize closeMedium;
         // Here dirtyWithBack & 0x70 passes onClose's bits (32 or 16) without a shift, since
         // onClose is already the second argument.
         MaterialComponents.IconButtonWithConfig(closeIcon, onClose, closeModifier, (IconButtonSize)Dimens.byScreenSize(closeSmall, closeMedium = IconButtonSize.Medium, closeMedium, closeSmall, composer, 0), 0L, null, 0L, false, false, composer, dirtyWithBack & 0x70, 496);
         composer.q(true);
      } else {
         composer.O();
      }

      p1_2 scope = composer.s();
      if(scope != null) {
         // back is null here only if the body ran with defaults bit 4 set. When the body is
         // skipped, back still holds onBack.
         scope.d = new TopBarCloseLambda(modifier, onClose, back, changed, defaults);
      }
   }
}

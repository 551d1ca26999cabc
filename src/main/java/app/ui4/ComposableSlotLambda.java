/*
 * Runs one stored content slot in one of three ways, chosen by switchingField, which is fixed at
 * construction. Case 0 builds a padded column node and calls the slot inside it. Case 1 wraps the
 * slot in a label-styled chip body. Any other value passes a TitledItem page straight through to
 * the slot. Every branch returns the shared value bq.b0_2.a.
 */
package app.ui4;

import app.content.ui.TitledItem;
import app.screens2.ScreenLambda;
import app.ui.theme.AppTypography;
import app.ui.theme.CustomTypography;

import app.session.k1_2;

import f0.p1_2;

import u0.p5_2;

public final class ComposableSlotLambda implements pq.o_2 {
   public final int switchingField;
   public final j1.b_2 content;

   public ComposableSlotLambda(j1.b_2 content, int switchingField) {
      this.switchingField = switchingField;
      this.content = content;
   }

   @Override
   public final Object i(Object o, Object o1, Object o2) {
      // switchingField also fixes the receiver type: 0 expects an x.p_2 scope, 1 a p1_2 row scope,
      // and anything else a TitledItem. The wrong receiver fails on the cast.
      switch(this.switchingField) {
         case 0: {
            x.p_2 animatedScope = (x.p_2)o;
            b1.n_2 composer = (b1.n_2)o1;
            ((Integer)o2).getClass();
            qq.l_2.f(animatedScope, "$this$AnimatedVisibility");
            n1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c, 0.0F, 5, 0.0F, 7, 5);
            f0.w_2 columnPolicy = f0.u_2.a(f0.j.b, n1.c_2.N, composer, 0);
            int keyHash = composer.P;
            k1_2 localMap = composer.m();
            n1.q_2 materialized = n1.a_2.c(composer, paddedModifier);
            m2.k_2.y.getClass();
            m2.i_2 factory = m2.j.b;
            composer.Y();
            if(composer.O) {
               composer.l(factory);
            } else {
               composer.i0();
            }

            b1.b_2.y(composer, columnPolicy, m2.j.g);
            b1.b_2.y(composer, localMap, m2.j.f);
            m2.h_2 setKeyHash = m2.j.j;
            // The key hash is written when composer flag O is set or when I() differs from
            // keyHash, so an unchanged hash is not written again.
            if(composer.O || !qq.l_2.a(composer.I(), keyHash)) {
               u2.q_2.n(keyHash, composer, keyHash, setKeyHash);
            }

            b1.b_2.y(composer, materialized, m2.j.d);
            // The slot gets a fixed change mask of 6 instead of a value taken from o2, which is
            // only type-checked.
            Integer contentChanged = 6;
            this.content.i(f0.y_2.a, composer, contentChanged);
            composer.q(true);
            return bq.b0_2.a;
         }
         case 1: {
            p1_2 rowScope = (p1_2)o;
            b1.n_2 composer = (b1.n_2)o1;
            int changed = (Integer)o2;
            qq.l_2.f(rowScope, "$this$Chip");
            // When the bits under mask 6 are zero, the receiver is probed with g and adds 4 if g
            // is true, 2 otherwise. For example, changed 0 becomes 4 or 2.
            if((changed & 6) == 0) {
               changed |= composer.g(rowScope) ? 4 : 2;
            }

            // The second argument to L is false only when the bits under 0x13 are exactly 18. When
            // L is false, O() is called and no content is emitted.
            if(composer.L(changed & 1, (changed & 0x13) != 18)) {
               p5_2.a(((CustomTypography)composer.k(AppTypography.shapes)).label, j1.c_2.e(-1382324223, new ScreenLambda(this.content, 21, rowScope), composer), composer, 48);
            } else {
               composer.O();
            }

            return bq.b0_2.a;
         }
         default: {
            TitledItem page = (TitledItem)o;
            b1.n_2 composer = (b1.n_2)o1;
            int changed = (Integer)o2;
            qq.l_2.f(page, "page");
            if((changed & 6) == 0) {
               // Bit 8 decides the probe: g when it is clear, i when it is set.
               changed |= ((changed & 8) == 0 ? composer.g(page) : composer.i(page)) ? 4 : 2;
            }

            if(composer.L(changed & 1, (changed & 0x13) != 18)) {
               // Only the bits under 0xe reach the slot. For example, changed 0x15 forwards 4.
               Integer contentChanged = changed & 0xe;
               this.content.i(page, composer, contentChanged);
            } else {
               composer.O();
            }

            return bq.b0_2.a;
         }
      }
   }
}

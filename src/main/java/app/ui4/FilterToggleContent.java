/*
 * Draws a filter toggle inside an animated-visibility scope. It builds an outer box, then a
 * 44-unit clickable box whose background comes from containerColor and shape, holding a 24-unit
 * icon tinted with iconTint. Last comes a 24-unit indicator that animates with selected. The node
 * setup sequence runs once per box: Y, then l or i0, then writing the measure policy, local map,
 * key hash and modifier. The boxes are closed with q(true) in reverse order. By use, contentColor
 * gates clicks, enabled is the click callback and indicatorColor is a callback passed to the
 * indicator content.
 */
package app.ui4;

import app.dispatch.SubscriptionAnimatedContent;

import app.session.k1_2;

import com.garmetra.zensaria2.R;

import u0.v1_2;

public final class FilterToggleContent implements pq.o_2 {
   public final long containerColor;
   public final long shape;
   public final boolean contentColor;
   public final kotlin.jvm.functions.Function0 enabled;
   public final boolean selected;
   public final long iconTint;
   public final kotlin.jvm.functions.Function0 indicatorColor;

   public FilterToggleContent(long containerColor, long shape, boolean contentColor, kotlin.jvm.functions.Function0 enabled, boolean selected, long iconTint, kotlin.jvm.functions.Function0 indicatorColor) {
      this.containerColor = containerColor;
      this.shape = shape;
      this.contentColor = contentColor;
      this.enabled = enabled;
      this.selected = selected;
      this.iconTint = iconTint;
      this.indicatorColor = indicatorColor;
   }

   @Override
   public final Object i(Object o, Object o1, Object o2) {
      x.p_2 animatedScope = (x.p_2)o;
      b1.n_2 composer = (b1.n_2)o1;
      ((Integer)o2).getClass();
      qq.l_2.f(animatedScope, "$this$AnimatedVisibility");
      androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
      n1.n_2 companion = n1.n_2.B;
      n1.q_2 outerModifier = boxScope.b(companion);
      n1.h_2 alignment = n1.c_2.B;
      // The outer and inner box policies use the same alignment n1.c_2.B and the flag false.
      k2.k0_2 outerPolicy = f0.o_2.d(alignment, false);
      int outerKeyHash = composer.P;
      k1_2 outerLocalMap = composer.m();
      n1.q_2 outerMaterialized = n1.a_2.c(composer, outerModifier);
      m2.k_2.y.getClass();
      m2.i_2 factory = m2.j.b;
      composer.Y();
      if(composer.O) {
         composer.l(factory);
      } else {
         composer.i0();
      }

      // The four setter handles are held in locals so the inner box can reuse them without looking
      // them up again.
      m2.h_2 setMeasurePolicy = m2.j.g;
      b1.b_2.y(composer, outerPolicy, setMeasurePolicy);
      m2.h_2 setLocalMap = m2.j.f;
      b1.b_2.y(composer, outerLocalMap, setLocalMap);
      m2.h_2 setKeyHash = m2.j.j;
      if(composer.O || !qq.l_2.a(composer.I(), outerKeyHash)) {
         u2.q_2.n(outerKeyHash, composer, outerKeyHash, setKeyHash);
      }

      m2.h_2 setModifier = m2.j.d;
      b1.b_2.y(composer, outerMaterialized, setModifier);
      // The button is 44 units square and aligned with n1.c_2.H in the outer box. Its background
      // comes from u1.l0_2.j(containerColor, shape).
      n1.q_2 buttonModifier = androidx.compose.foundation.a_2.b(boxScope.a(kh.a_2.i(androidx.compose.foundation.layout.c_2.l(companion, 44), o0.f_2.a), n1.c_2.H), u1.l0_2.j(this.containerColor, this.shape), u1.l0_2.a);
      kotlin.jvm.functions.Function0 onClick = this.enabled;
      boolean clickEnabled = this.contentColor;
      // clickEnabled (taken from contentColor) gates onClick. The same flag is later passed to the
      // indicator content.
      n1.q_2 clickableModifier = androidx.compose.foundation.a_2.e(6, null, buttonModifier, onClick, clickEnabled);
      k2.k0_2 innerPolicy = f0.o_2.d(alignment, false);
      int innerKeyHash = composer.P;
      k1_2 innerLocalMap = composer.m();
      n1.q_2 innerMaterialized = n1.a_2.c(composer, clickableModifier);
      composer.Y();
      if(composer.O) {
         composer.l(factory);
      } else {
         composer.i0();
      }

      b1.b_2.y(composer, innerPolicy, setMeasurePolicy);
      b1.b_2.y(composer, innerLocalMap, setLocalMap);
      if(composer.O || !qq.l_2.a(composer.I(), innerKeyHash)) {
         u2.q_2.n(innerKeyHash, composer, innerKeyHash, setKeyHash);
      }

      b1.b_2.y(composer, innerMaterialized, setModifier);
      float iconSize = 24;
      n1.q_2 iconModifier = boxScope.a(androidx.compose.foundation.layout.c_2.l(companion, iconSize), n1.c_2.F);
      // The filter icon is drawn with a null content description.
      v1_2.a(ea.a_2.F(R.drawable.ic_filter_list, 6, composer), null, iconModifier, this.iconTint, composer, 48, 0);
      // Closes the inner clickable box before the indicator is added, so the indicator sits beside
      // the button in the outer box, not inside it.
      composer.q(true);
      n1.q_2 indicatorModifier = boxScope.a(androidx.compose.foundation.layout.c_2.l(companion, iconSize), n1.c_2.D);
      // Enter and exit each join two transitions with .a. The indicator is shown only while
      // selected is true.
      x.e0_2 enterTransition = x.z_2.c(null, 3).a(x.z_2.e(null, 7));
      x.f0_2 exitTransition = x.z_2.d(null, 3).a(x.z_2.f(null, 7));
      j1.b_2 indicatorContent = j1.c_2.e(-2078502624, new SubscriptionAnimatedContent(clickEnabled, this.indicatorColor, 2), composer);
      androidx.compose.animation.b_2.d(this.selected, indicatorModifier, enterTransition, exitTransition, null, indicatorContent, composer, 200064, 16);
      // Closes the outer box opened at the start.
      composer.q(true);
      return bq.b0_2.a;
   }
}

/*
 * Captures every argument of one of two component calls so that p can replay the call with a fresh
 * composer. The constructor used sets switchingField. The icon constructor sets 1 and replays
 * MaterialComponents.IconButtonWithConfig. The modifier-first constructor sets 0 and replays
 * ArtworkComposablesKt.FilterBar. The two shapes share fields, so description and content hold
 * different types depending on the case.
 */
package app.ui4;

import app.ui.components.IconButtonSize;
import app.ui.components.MaterialComponents;

public final class DelegatingComposable implements pq.n_2 {
   public final int switchingField;
   public final Object description;
   public final long color;
   public final Object content;
   public final n1.q_2 modifier;
   public final kotlin.jvm.functions.Function0 onClick;
   public final u1.s_2 shape;
   public final long size;
   public final boolean type;
   public final boolean value;
   public final int variant;
   public final int volume;

   /**
    * Icon-button shape: description holds the icon and content holds the IconButtonSize. p ORs
    * variant with 1 and passes it through B, and passes volume as the last argument untouched.
    */
   public DelegatingComposable(a2.g_2 icon, kotlin.jvm.functions.Function0 onClick, n1.q_2 modifier, IconButtonSize buttonSize, long size, u1.s_2 shape, long color, boolean type, boolean value, int variant, int volume) {
      this.switchingField = 1;
      this.description = icon;
      this.onClick = onClick;
      this.modifier = modifier;
      this.content = buttonSize;
      this.size = size;
      this.shape = shape;
      this.color = color;
      this.type = type;
      this.value = value;
      this.variant = variant;
      this.volume = volume;
   }

   /**
    * Filter-bar shape: description and content hold the second and third Function0 callbacks given
    * to FilterBar.
    */
   public DelegatingComposable(n1.q_2 modifier, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 description, long size, u1.s_2 shape, long color, boolean type, boolean value, kotlin.jvm.functions.Function0 content, int variant, int volume) {
      this.switchingField = 0;
      this.modifier = modifier;
      this.onClick = onClick;
      this.description = description;
      this.size = size;
      this.shape = shape;
      this.color = color;
      this.type = type;
      this.value = value;
      this.content = content;
      this.variant = variant;
      this.volume = volume;
   }

   @Override
   public final Object p(Object o, Object o1) {
      switch(this.switchingField) {
         case 0: {
            // Both stored Function0 values are cast to pq.a_2, so they must also implement that
            // type or this branch throws ClassCastException.
            kotlin.jvm.functions.Function0 secondAction = (pq.a_2)this.description;
            kotlin.jvm.functions.Function0 thirdAction = (pq.a_2)this.content;
            b1.n_2 composer = (b1.n_2)o;
            ((Integer)o1).getClass();
            // Bit 1 is forced on before the mask goes through b1.b_2.B, exactly as in the default
            // branch.
            int updatedChanged = b1.b_2.B(this.variant | 1);
            // shape is turned into an app.graphics.Color2 built from its a field. A null shape
            // becomes null.
            ArtworkComposablesKt.FilterBar((app.modifier.Modifier) this.modifier, this.onClick, secondAction, this.size, this.shape == null ? null : new app.graphics.Color2(this.shape.a), this.color, this.type, this.value, thirdAction, composer, updatedChanged, this.volume);
            break;
         }
         default: {
            a2.g_2 icon = (a2.g_2)this.description;
            IconButtonSize buttonSize = (IconButtonSize)this.content;
            b1.n_2 composer = (b1.n_2)o;
            ((Integer)o1).getClass();
            int updatedChanged = b1.b_2.B(this.variant | 1);
            MaterialComponents.IconButtonWithConfig(icon, this.onClick, this.modifier, buttonSize, this.size, this.shape, this.color, this.type, this.value, composer, updatedChanged, this.volume);
            break;
         }
      }

      return bq.b0_2.a;
   }
}

/*
 * Stores every argument of an ArtworkComposablesKt.SettingRow call and replays it in p with the
 * given composer. The stored modifier, padding object and content are cast to the parameter types
 * SettingRow expects.
 */
package app.ui4;

import f0.i1_2;

public final class TextFieldContent implements pq.n_2 {
   public final n1.q_2 modifier;
   public final String text;
   public final boolean enabled;
   public final i1_2 contentPadding;
   public final float spacing;
   public final kotlin.jvm.functions.Function2 action;
   public final kotlin.jvm.functions.Function4 content;
   public final int changed;
   public final int defaults;

   public TextFieldContent(n1.q_2 modifier, String text, boolean enabled, i1_2 contentPadding, float spacing, kotlin.jvm.functions.Function2 action, kotlin.jvm.functions.Function4 content, int changed, int defaults) {
      this.modifier = modifier;
      this.text = text;
      this.enabled = enabled;
      this.contentPadding = contentPadding;
      this.spacing = spacing;
      this.action = action;
      this.content = content;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object p(Object o, Object o1) {
      b1.n_2 composer = (b1.n_2)o;
      ((Integer)o1).getClass();
      // Bit 1 is ORed into changed before b1.b_2.B. defaults is passed as the last argument
      // unchanged, and the Integer o1 is only type-checked.
      int updatedChanged = b1.b_2.B(this.changed | 1);
      ArtworkComposablesKt.SettingRow((n1.Modifier) this.modifier, this.text, this.enabled, (f0.AppTheme) this.contentPadding, this.spacing, this.action, (pq.ComposableContent4) this.content, composer, updatedChanged, this.defaults);
      return bq.b0_2.a;
   }
}

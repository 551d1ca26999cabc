/*
 * Stores one label composable's arguments so that composable can be re-invoked when its scope
 * restarts. invoke dispatches on variant and passes fresh flags from updateChangedFlags instead of
 * the changed argument it receives. The first constructor fixes variant 0 and is the one
 * ColoredLabel's restart uses.
 */
package app.formatting;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import app.session.ComposerKt;

import ui.Modifier;

public final class ComposeLambda implements Function2 {
   // Selects which composable this restart lambda re-invokes.
   public final int variant;
   public final String label;
   public final boolean selected;
   public final Function0 onClick;
   public final Modifier modifier;

   /**
    * $changed is not stored; invoke supplies updateChangedFlags(1) in its place.
    */
   public ComposeLambda(int $changed, String label, Modifier modifier, Function0 onClick, boolean selected) {
      this.variant = 0;
      this.label = label;
      this.selected = selected;
      this.onClick = onClick;
      this.modifier = modifier;
   }

   public ComposeLambda(Modifier modifier, String label, boolean selected, Function0 onClick, int $changed, int variant) {
      this.variant = variant;
      this.modifier = modifier;
      this.label = label;
      this.selected = selected;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Variant 0 goes to ColoredLabel with updateChangedFlags(1); variant 1 and any other value
      // take the two remaining calls, both with updateChangedFlags(7).
      switch(this.variant) {
         case 0:
            FormatComponentsKt.ColoredLabel(ComposerKt.updateChangedFlags(1), (Composer)composer, this.label, this.modifier, this.onClick, this.selected);
            break;
         case 1:
            android.support.v4.media.session.b_2.d(ComposerKt.updateChangedFlags(7), (Composer)composer, this.label, this.modifier, this.onClick, this.selected);
            break;
         default:
            android.support.v4.media.session.b_2.c(ComposerKt.updateChangedFlags(7), (Composer)composer, this.label, this.modifier, this.onClick, this.selected);
            break;
      }

      return Unit.INSTANCE;
   }
}

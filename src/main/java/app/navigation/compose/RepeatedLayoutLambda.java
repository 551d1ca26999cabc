/*
 * Emits layout content as a (composer, changed) function in one of two ways. Kind 0 repeats a
 * padded box count times; each box is a layout node carrying the default box measure policy plus
 * the current density, layout direction and view settings, and content is called once per box with
 * that box's index. Kind 1 forwards a modifier and content to Layouts.layout. count and flags
 * change meaning with kind, as the two constructors show.
 */
package app.navigation.compose;

import androidx.compose.foundation.layout.PaddingKt;
import composable.ComposableLambda;
import foundation.BoxLayout;
import foundation.FixedPadding;
import foundation.Measure;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import layout.Layouts;
import node.NodeConstructor;
import node.NodeSetters;
import node.UiNode;
import platform.LocalProvider;
import platform.ViewSettings;
import app.session.Composer;
import app.session.ComposerKt;
import runtime.NodeUpdater;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.BoxScopeState;
import unit.Density;

public final class RepeatedLayoutLambda extends Lambda implements Function2 {
   public final int kind;
   /**
    * Number of boxes for kind 0; for kind 1 this field holds the changed flags.
    */
   public final int count;
   public final Object first;
   public final Function2 second;
   /**
    * For kind 0, the source of the content's change bits; for kind 1, the value passed as the last
    * argument of Layouts.layout.
    */
   public final int flags;

   public RepeatedLayoutLambda(int count, FixedPadding first, ComposableLambda second, int flags) {
      super(2);
      this.kind = 0;
      this.count = count;
      this.first = first;
      this.second = second;
      this.flags = flags;
   }

   public RepeatedLayoutLambda(Modifier modifier, Function2 content, int changed, int defaults) {
      super(2);
      this.kind = 1;
      this.first = modifier;
      this.second = content;
      this.count = changed;
      this.flags = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Object result;
      switch(this.kind) {
      case 0: {
         Composer composer = (Composer)composerArg;
         byte runContent = 1;
         // Skipped only when bit 1 is set, bits 0 and 3 are clear, and the composer is skipping.
         if((((Number)changedArg).intValue() & 11) == 2) {
            boolean skipping = composer.getSkipping();
            if(skipping) {
               composer.skipToGroupEnd();
               runContent = 0;
            }
         }

         if(runContent != 0) {
            int index = 0;

            // A count of zero or less emits no boxes; otherwise the index runs from 0 to count -
            // 1.
            while(true) {
               int count = this.count;
               if(index >= count) {
                  break;
               }

               // The padding and content are read again on each pass, so every box gets the same
               // padding and the same content lambda.
               Modifier modifier = PaddingKt.padding(ModifierCompanion.Instance, (FixedPadding)this.first);
               ComposableLambda content = (ComposableLambda)this.second;
               // Two replace groups are opened before the node and two after it. The five ends
               // below close them innermost first, with the true one ending the node, so each
               // iteration leaves the group stack as it found it.
               composer.startReplaceGroup(733328855);
               Measure measure = BoxLayout.defaultMeasure(composer);
               composer.startReplaceGroup(-1323940314);
               Density density = (Density)composer.consume(LocalProvider.LocalDensity);
               BoxScopeState layoutDirection = (BoxScopeState)composer.consume(LocalProvider.LocalLayoutDirection);
               ViewSettings viewSettings = (ViewSettings)composer.consume(LocalProvider.LocalViewSettings);
               UiNode.Companion.getClass();
               NodeConstructor constructor = NodeSetters.constructor;
               ComposableLambda materialized = Layouts.materializerOf(modifier);
               composer.startNode();
               if(composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               composer.reusing = false;
               // Measure policy, density, layout direction and view settings are written while
               // reuse is off; reuse is switched back on before the modifier and content are
               // applied.
               ComposerKt.set(composer, measure, NodeSetters.setMeasurePolicy);
               ComposerKt.set(composer, density, NodeSetters.setDensity);
               ComposerKt.set(composer, layoutDirection, NodeSetters.setLayoutDirection);
               ComposerKt.set(composer, viewSettings, NodeSetters.setViewSettings);
               composer.enableReusing();
               NodeUpdater updater = new NodeUpdater(composer);
               materialized.invoke(updater, composer, Integer.valueOf(0));
               composer.startReplaceGroup(2058660585);
               composer.startReplaceGroup(-2137368960);
               // Content receives the box index as its first argument. flags >> 6 & 112 moves bits
               // 10–12 into bits 4–6, so 7168 becomes 112.
               content.invoke(Integer.valueOf(index), composer, Integer.valueOf(this.flags >> 6 & 112));
               composer.endReplaceGroup(false);
               composer.endReplaceGroup(false);
               composer.endReplaceGroup(true);
               composer.endReplaceGroup(false);
               composer.endReplaceGroup(false);
               ++index;
            }
         }

         result = Unit.INSTANCE;
         break;
      }
      default: {
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         // count is the changed value here; bit 0 is ORed in before it goes through
         // updateChangedFlags.
         Layouts.layout((Modifier)this.first, this.second, composer, ComposerKt.updateChangedFlags(this.count | 1), this.flags);
         result = Unit.INSTANCE;
      }
      }

      return result;
   }
}

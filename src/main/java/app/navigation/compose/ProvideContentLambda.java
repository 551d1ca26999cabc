/*
 * Holds two optional slot functions and a content lambda and, depending on kind, either hands them
 * to ScreenContainers.ScreenContainer or lays them out itself. The second path emits one layout
 * node with a top-and-start measure policy, places the non-null slots through SlotLayouts.slots,
 * and then runs content inside the same node. The constructor used fixes the kind: the
 * four-argument one gives 0, the three-argument one gives 1.
 */
package app.navigation.compose;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;
import foundation.Arrangement;
import foundation.BoxKt;
import foundation.ColumnMeasure;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import material.SlotLambda;
import material.SlotLayouts;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeSetters;
import node.UiNode;
import properties.NodeKeys;
import app.session.ComposeApplier;
import app.session.Composer;
import app.session.ComposerKt;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

public final class ProvideContentLambda extends Lambda implements Function2 {
   public final int kind;
   public final Function2 first;
   public final Function2 second;
   public final ComposableLambda content;

   public ProvideContentLambda(Function2 first, Function2 second, ComposableLambda content, int changed) {
      super(2);
      this.kind = 0;
      this.first = first;
      this.second = second;
      this.content = content;
   }

   public ProvideContentLambda(Function2 first, Function2 second, ComposableLambda content) {
      super(2);
      this.kind = 1;
      this.first = first;
      this.second = second;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Object result;
      switch(this.kind) {
      case 0: {
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         ComposableLambda content = this.content;
         ScreenContainers.ScreenContainer(this.first, this.second, content, composer, 24577);
         result = Unit.INSTANCE;
         break;
      }
      default: {
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         // The decision goes to composer.shouldExecute, with bit 0 of changed and whether the low
         // two bits differ from 2. When it returns false, the whole group is skipped.
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ColumnMeasure measure = BoxKt.measurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposeApplier locals = composer.getApplier();
            Modifier modifier = ComposedModifiers.materialize(composer, ModifierCompanion.Instance);
            UiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startNode();
            // A new node is created only while inserting. Otherwise the existing node is reused,
            // and its measure policy, locals and modifier are set again.
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposerKt.set(composer, measure, NodeSetters.setMeasurePolicy);
            ComposerKt.set(composer, locals, NodeSetters.setCompositionLocals);
            KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
            Integer boxedKeyHash = Integer.valueOf(keyHash);
            // The key hash is written only when inserting or when it differs from the remembered
            // value.
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxedKeyHash)) {
               NodeKeys.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }

            ComposerKt.set(composer, modifier, NodeSetters.setModifier);
            ComposableLambda secondContent = null;
            Function2 first = this.first;
            ComposableLambda firstContent;
            // Each slot gets its own movable group, keyed one apart for the null and non-null
            // cases, which keeps the two shapes distinct.
            if(first == null) {
               composer.startMovableGroup(-366997612);
               composer.endReplaceGroup(false);
               firstContent = null;
            } else {
               composer.startMovableGroup(-366997611);
               // A non-null slot is wrapped in a remembered SlotLambda. A null slot stays null and
               // is passed to SlotLayouts.slots as such.
               firstContent = ComposableLambdaKt.rememberComposableLambda(620104160, new SlotLambda(1, first), composer);
               composer.endReplaceGroup(false);
            }

            Function2 second = this.second;
            if(second == null) {
               composer.startMovableGroup(-366576167);
            } else {
               composer.startMovableGroup(-366576166);
               secondContent = ComposableLambdaKt.rememberComposableLambda(1965858367, new SlotLambda(3, second), composer);
            }

            // Closes the second slot's group for both branches; the first slot's group is closed
            // inside each of its branches.
            composer.endReplaceGroup(false);
            SlotLayouts.slots(firstContent, secondContent, composer, 6);
            Integer zero = 0;
            // Content runs after the slots, inside the same node, with changed flags of 0.
            this.content.invoke(composer, zero);
            // Balances the startNode call, ending the node emitted above.
            composer.endReplaceGroup(true);
         } else {
            composer.skipToGroupEnd();
         }

         result = Unit.INSTANCE;
      }
      }

      return result;
   }
}

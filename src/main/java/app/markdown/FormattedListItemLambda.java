/*
 * Four-argument composable lambda that renders one formatted list item. It receives a PanelState
 * receiver, an AstListItem, the composer and the changed bits, and calls
 * FormattedListRenderers.renderItem unless both arguments are known unchanged and the composer is
 * skipping. The two variants differ only in the name used in the item's null-check message, so
 * both singletons render the same way.
 */
package app.markdown;

import androidx.compose.runtime.Composer;

import app.markdown.ast.AstListItem;
import app.navigation.compose.PanelState;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FormattedListItemLambda extends Lambda implements Function4 {
   public final int variant;
   /**
    * INSTANCE$1 (variant 0) and INSTANCE (variant 1) are the shared instances wrapped by
    * ComposableLambdas.
    */
   public static final FormattedListItemLambda INSTANCE$1 = new FormattedListItemLambda(4, 0);
   public static final FormattedListItemLambda INSTANCE = new FormattedListItemLambda(4, 1);

   public FormattedListItemLambda(int arity, int variant) {
      super(arity);
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object scope, Object item, Object composer, Object changed) {
      switch (this.variant) {
         case 0: {
            PanelState content$this$FormattedList = (PanelState)scope;
            AstListItem astListItem = (AstListItem)item;
            Composer $composer = (Composer)composer;
            int $changed = ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter(content$this$FormattedList, "$this$FormattedList");
            Intrinsics.checkNotNullParameter(astListItem, "it");
            int skipping;
            int dirty;
            // Receiver bits (mask 14): if the caller left them unset, composer.changed decides
            // between 4 (changed) and 2 (same).
            if (($changed & 14) == 0) {
               skipping = 2;
               if ($composer.changed(content$this$FormattedList)) {
                  skipping = 4;
               }

               dirty = $changed | skipping;
            } else {
               dirty = $changed;
            }

            // Item bits (mask 112) follow the same rule one slot higher, 32 for changed and 16 for
            // same, and are filled in only when the caller left them unset.
            if (($changed & 112) == 0) {
               if ($composer.changed(astListItem)) {
                  skipping = 32;
               } else {
                  skipping = 16;
               }

               dirty = dirty | skipping;
            }

            // 731 masks both slots and bits 0, 7 and 9; skipping needs 146 (2 + 16 + 128). Dirty
            // 146 with the composer skipping jumps ahead; dirty 148 masks to 144 and renders.
            if (((dirty & 731) != 146 || !$composer.getSkipping())) {
               // dirty & 126 forwards bits 1 to 6, the resolved statuses of receiver and item, and
               // drops bit 0 and all higher bits.
               FormattedListRenderers.renderItem(content$this$FormattedList, astListItem, (Composer)$composer, dirty & 126);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            PanelState content$this$FormattedList = (PanelState)scope;
            AstListItem astListItem = (AstListItem)item;
            Composer $composer = (Composer)composer;
            int $changed = ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter(content$this$FormattedList, "$this$FormattedList");
            Intrinsics.checkNotNullParameter(astListItem, "astListItem");
            int skipping;
            int dirty;
            if (($changed & 14) == 0) {
               skipping = 2;
               if ($composer.changed(content$this$FormattedList)) {
                  skipping = 4;
               }

               dirty = $changed | skipping;
            } else {
               dirty = $changed;
            }

            if (($changed & 112) == 0) {
               if ($composer.changed(astListItem)) {
                  skipping = 32;
               } else {
                  skipping = 16;
               }

               dirty = dirty | skipping;
            }

            // Identical skip rule to variant 0; for example, a changed item sets 32, so the masked
            // value cannot be 146 and the item renders.
            if (((dirty & 731) != 146 || !$composer.getSkipping())) {
               FormattedListRenderers.renderItem(content$this$FormattedList, astListItem, (Composer)$composer, dirty & 126);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}

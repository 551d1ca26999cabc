/*
 * Adapts a composable render call to the two-argument (composer, changed) function shape so that
 * it can be stored and invoked later. It captures a PanelState, a list item and the caller's
 * changed bits. When invoked, it ignores the incoming changed value and re-sends the captured bits
 * with the lowest bit set to the renderer picked by variant.
 */
package app.markdown;

import androidx.compose.runtime.Composer;

import app.markdown.ast.AstListItem;
import app.util.MiscUtils;
import app.screens4.PayloadMapper;
import app.navigation.compose.PanelState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AstComposableLambda extends Lambda implements Function2 {
   public final int changed;
   public final PanelState scope;
   /**
    * Picks the renderer: 0 and 1 call renderList, 2 calls renderItem, 3 calls
    * MiscUtils.RenderAstNode, and any other value calls PayloadMapper.render.
    */
   public final int variant;
   public final AstListItem astItem;

   public AstComposableLambda(PanelState panelState, AstListItem astListItem, int changed, int variant) {
      super(2);
      this.variant = variant;
      this.scope = panelState;
      this.astItem = astListItem;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerValue, Object changedValue) {
      int variant = this.variant;
      Composer composer = (Composer)composerValue;
      ((Number)changedValue).intValue();
      int updatedChanged;
      byte forceFlag;
      // Bit 0 is ORed into the captured flags before every call, so a captured value of 6 is sent
      // as 7 and a captured 7 stays 7.
      forceFlag = 1;
      switch (variant) {
         case 0: {
            updatedChanged = this.changed | forceFlag;
            FormattedListRenderers.renderList(scope, astItem, composer, updatedChanged);
            return Unit.INSTANCE;
         }
         case 1: {
            updatedChanged = this.changed | forceFlag;
            FormattedListRenderers.renderList(scope, astItem, composer, updatedChanged);
            return Unit.INSTANCE;
         }
         case 2: {
            updatedChanged = this.changed | forceFlag;
            FormattedListRenderers.renderItem(scope, astItem, composer, updatedChanged);
            return Unit.INSTANCE;
         }
         case 3: {
            updatedChanged = this.changed | forceFlag;
            MiscUtils.RenderAstNode(scope, astItem, composer, updatedChanged);
            return Unit.INSTANCE;
         }
         default: {
            updatedChanged = this.changed | forceFlag;
            PayloadMapper.render(scope, astItem, composer, updatedChanged);
            return Unit.INSTANCE;
         }
      }
   }
}

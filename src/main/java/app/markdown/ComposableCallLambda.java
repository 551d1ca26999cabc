/*
 * Wraps one of three content renderers as a three-argument composable lambda (receiver, composer,
 * changed) whose receiver is a PanelState. Each branch has the same shape: it works out whether
 * the receiver changed, then either calls its renderer or skips the group when nothing changed and
 * the composer allows skipping. The payload is cast to AstListItem for variants 0 and 1 and to
 * String for any other variant, so a payload of the wrong type fails with a ClassCastException.
 */
package app.markdown;

import androidx.compose.runtime.Composer;

import app.markdown.ast.AstListItem;
import app.util.MiscUtils;
import app.richtext.CodeBlockComposables;
import app.navigation.compose.PanelState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposableCallLambda extends Lambda implements Function3 {
   /**
    * The caller's changed bits; only the part under mask 112 (bits 4 to 6) is forwarded to the
    * renderer.
    */
   public final int changedFlags;
   /**
    * Picks the branch: 0 renders a list item under a BlockQuote receiver, 1 calls RenderAstNode
    * under a Heading receiver, and any other value renders a code block from a String.
    */
   public final int variant;
   public final Object payload;

   public ComposableCallLambda(Object payload, int changedFlags, int variant) {
      super(3);
      this.variant = variant;
      this.payload = payload;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changedValue) {
      int changed;
      switch (this.variant) {
         case 0: {
            PanelState content$this$BlockQuote = (PanelState)scope;
            Composer $composer = (Composer)composer;
            changed = ((Number)changedValue).intValue();
            Intrinsics.checkNotNullParameter(content$this$BlockQuote, "$this$BlockQuote");
            int dirty;
            // When the receiver bits (mask 14) are zero, the caller has not stated the receiver's
            // status, so the composer is asked: 4 if it changed, otherwise 2.
            if ((changed & 14) == 0) {
               byte flag = 2;
               if ($composer.changed(content$this$BlockQuote)) {
                  flag = 4;
               }

               dirty = changed | flag;
            } else {
               dirty = changed;
            }

            // Skips only when dirty & 91 equals 18 (2 for an unchanged receiver plus 16) and the
            // composer is skipping; for example, dirty 18 with skipping true jumps to the group
            // end, while dirty 20 renders.
            if ((dirty & 91) != 18 || !$composer.getSkipping()) {
               // Sends the receiver bits and the captured bits 4 to 6: dirty 6 and changedFlags 48
               // give (6 & 14) | (48 & 112) = 54.
               FormattedListRenderers.renderItem(content$this$BlockQuote, (AstListItem)this.payload, $composer, dirty & 14 | this.changedFlags & 112);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            PanelState content$this$Heading = (PanelState)scope;
            Composer $composer = (Composer)composer;
            changed = ((Number)changedValue).intValue();
            Intrinsics.checkNotNullParameter(content$this$Heading, "$this$Heading");
            int dirty;
            if ((changed & 14) == 0) {
               byte flag = 2;
               if ($composer.changed(content$this$Heading)) {
                  flag = 4;
               }

               dirty = changed | flag;
            } else {
               dirty = changed;
            }

            if ((dirty & 91) != 18 || !$composer.getSkipping()) {
               MiscUtils.RenderAstNode(content$this$Heading, (AstListItem)this.payload, $composer, dirty & 14 | this.changedFlags & 112);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            PanelState content$this$CodeBlock = (PanelState)scope;
            Composer $composer = (Composer)composer;
            changed = ((Number)changedValue).intValue();
            Intrinsics.checkNotNullParameter(content$this$CodeBlock, "$this$CodeBlock");
            int dirty;
            if ((changed & 14) == 0) {
               byte flag = 2;
               if ($composer.changed(content$this$CodeBlock)) {
                  flag = 4;
               }

               dirty = changed | flag;
            } else {
               dirty = changed;
            }

            if ((dirty & 91) != 18 || !$composer.getSkipping()) {
               // Only the String payload is supplied; the other positional arguments are passed as
               // null, 0 or false.
               CodeBlockComposables.render(content$this$CodeBlock, (String)this.payload, null, null, 0, false, 0, (Composer)$composer, dirty & 14 | this.changedFlags & 112);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}

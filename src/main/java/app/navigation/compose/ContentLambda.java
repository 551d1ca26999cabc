/*
 * Adapts a stored composable content lambda to a (composer, changed) function, with kind choosing
 * how it runs. Kinds 0 and 1 may skip; otherwise they call the content with changed bits rebuilt
 * from the stored flags. Any other kind hands the content to ContentProviders.provideContent.
 * ContentStyles uses kind 0 to run its content inside the provided style local.
 */
package app.navigation.compose;

import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import material.ContentProviders;
import app.session.Composer;
import app.session.ComposerKt;

public final class ContentLambda extends Lambda implements Function2 {
   public final int kind;
   public final ComposableLambda content;
   public final int flags;

   public ContentLambda(ComposableLambda content, int flags, int kind) {
      super(2);
      this.kind = kind;
      this.content = content;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Object result;
      switch(this.kind) {
      case 0: {
         Composer composer = (Composer)composerArg;
         byte runContent = 1;
         // Skips only when the incoming changed value has bit 1 set and bits 0 and 3 clear, and
         // the composer also reports it is skipping. Otherwise the content runs.
         if((((Number)changedArg).intValue() & 11) == 2) {
            boolean skipping = composer.getSkipping();
            if(skipping) {
               composer.skipToGroupEnd();
               runContent = 0;
            }
         }

         if(runContent != 0) {
            int flags = this.flags;
            // Keeps bits 1–3 and moves bits 7–9 down into bits 4–6. For stored flags of 134 this
            // gives 6 | 16 = 22.
            Integer changed = flags >> 3 & 112 | flags & 14;
            this.content.invoke(PagingMode.Page, composer, changed);
         }

         result = Unit.INSTANCE;
         break;
      }
      case 1: {
         Composer composer = (Composer)composerArg;
         byte runContent = 1;
         if((((Number)changedArg).intValue() & 11) == 2) {
            boolean skipping = composer.getSkipping();
            if(skipping) {
               composer.skipToGroupEnd();
               runContent = 0;
            }
         }

         if(runContent != 0) {
            // Moves bits 13–15 down into bits 1–3 and drops everything else. For example, 24576
            // gives 6.
            Integer changed = this.flags >> 12 & 14;
            this.content.invoke(composer, changed);
         }

         result = Unit.INSTANCE;
         break;
      }
      default: {
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         ContentProviders.provideContent(this.content, composer, ComposerKt.updateChangedFlags(this.flags | 1));
         result = Unit.INSTANCE;
      }
      }

      return result;
   }
}

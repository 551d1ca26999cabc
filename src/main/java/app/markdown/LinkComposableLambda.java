/*
 * Four-argument composable lambda over a j3.c_2 receiver and a String that renders content from a
 * captured source object. Variant 0 renders an ImageLink's url through CastMapper.render, and any
 * other variant renders a LinkInfo's url and text through LinkRenderers.renderLink. The String
 * argument is only null-checked, so the output depends only on the captured source.
 */
package app.markdown;

import androidx.compose.runtime.Composer;

import app.cast.CastMapper;
import app.markdown.ast.ImageLink;
import app.markdown.ast.LinkInfo;
import app.theme.ThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LinkComposableLambda extends Lambda implements Function4 {
   /**
    * Declared as ThemeKt but cast to ImageLink or LinkInfo according to variant, so the object
    * passed in must match the variant or the cast fails.
    */
   public final ThemeKt source;
   public final int variant;

   public LinkComposableLambda(ThemeKt source, int variant) {
      super(4);
      this.variant = variant;
      this.source = source;
   }

   @Override
   public final Object invoke(Object scope, Object value, Object composer, Object changed) {
      switch (this.variant) {
         case 0: {
            j3.c_2 $this$$receiver = (j3.c_2)scope;
            String it = (String)value;
            Composer $composer = (Composer)composer;
            int $changed = ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter($this$$receiver, "$this$$receiver");
            Intrinsics.checkNotNullParameter(it, "it");
            // 641 masks bits 0, 7 and 9; rendering is skipped only when bit 7 (128) alone among
            // these is set and the composer is skipping.
            if (($changed & 641) != 128 || !$composer.getSkipping()) {
               CastMapper.render(((ImageLink)source).url,  $composer, 0);
               return Unit.INSTANCE;
            }

            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
         }
         default: {
            j3.c_2 $this$$receiver = (j3.c_2)scope;
            String it = (String)value;
            Composer $composer = (Composer)composer;
            int $changed = ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter($this$$receiver, "$this$$receiver");
            Intrinsics.checkNotNullParameter(it, "it");
            // Same skip test as variant 0: changed 128 with skipping true jumps to the group end,
            // while changed 129 or 640 renders the link.
            if (($changed & 641) != 128 || !$composer.getSkipping()) {
               LinkInfo linkInfo = (LinkInfo)source;
               LinkRenderers.renderLink(linkInfo.url, linkInfo.text, androidx.compose.foundation.layout.c_2.d(n1.n_2.B, 1.0F), $composer, 3456);
               return Unit.INSTANCE;
            }

            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
         }
      }
   }
}

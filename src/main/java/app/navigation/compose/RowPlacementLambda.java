/*
 * Places two columns of children row by row. For each of the first count rows, the element from
 * placeables goes at the left edge and the matching element from others goes at the x given by
 * containerWidth's width, both at the row's top. Rows stack downward, each taking its taller
 * child's height plus the spacing rounded to pixels.
 */
package app.navigation.compose;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.MeasureScope;
import layout.Placeable;
import layout.PlacementScope;
import unit.BoxScopeState;

public final class RowPlacementLambda extends Lambda implements Function1 {
   public final int count;
   public final List placeables;
   public final List others;
   public final MeasureScope density;
   public final float spacing;
   public final Placeable containerWidth;

   public RowPlacementLambda(int count, List placeables, List others, MeasureScope density, float spacing, Placeable containerWidth) {
      super(1);
      this.count = count;
      this.placeables = placeables;
      this.others = others;
      this.density = density;
      this.spacing = spacing;
      this.containerWidth = containerWidth;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      PlacementScope scope = (PlacementScope)scopeArg;
      Intrinsics.checkNotNullParameter(scope, "$this$layout");
      int y = 0;
      int row = 0;

      while(true) {
         int count = this.count;
         // Both lists must hold at least count elements, or get throws.
         if(row >= count) {
            break;
         }

         Placeable placeable = (Placeable)this.placeables.get(row);
         Placeable other = (Placeable)this.others.get(row);
         int height = placeable.height;
         int otherHeight = other.height;
         int rowHeight = Math.max(height, otherHeight);
         MeasureScope density = this.density;
         float spacing = this.spacing;
         int spacingPx = density.roundToPx(spacing);
         // For example, heights 20 and 30 with spacing that rounds to 8 px give a step of 38, so
         // the second row starts at y = 38.
         int step = rowHeight + spacingPx;
         BoxScopeState layoutDirection = density.getLayoutDirection();
         BoxScopeState ltr = BoxScopeState.Ltr;
         float horizontalBias = 1.0F;
         if(layoutDirection != ltr) {
            horizontalBias = 1.0F * -1;
         }

         int one = 1;
         // Both offsets are multiplied by 0.0F, so they are 0 whatever the layout direction. The
         // left child therefore lands at (0, y).
         float offsetY = ((float)one + -1.0F) * 0.0F / 2.0F;
         float offsetX = ((float)one + horizontalBias) * 0.0F / 2.0F;
         int roundedX = Math.round(offsetX);
         long packedX = (long)roundedX << 32;
         int roundedY = Math.round(offsetY);
         // x is packed into the high 32 bits and y into the low 32, then split apart again for
         // place.
         long offset = (long)roundedY & 4294967295L | packedX;
         scope.place(placeable, (int)(offset >> 32), (int)(offset & 4294967295L) + y, 0.0F);
         int x = this.containerWidth.width;
         scope.place(other, x, y, 0.0F);
         y += step;
         ++row;
      }

      return Unit.INSTANCE;
   }
}

/*
 * Measures three children for a layout. Two of them are measured with constraints built from half
 * of maxWidth and stacked top and bottom. A full-width background uses the resulting layout
 * height. The mode 0 PlacementBlock then puts the background and first child at the top and the
 * second flush with the bottom.
 */
package app.ui4;

import java.util.List;

public final class ThreeSlotMeasurePolicy implements k2.k0_2 {
   public static final ThreeSlotMeasurePolicy INSTANCE = new ThreeSlotMeasurePolicy();

   public ThreeSlotMeasurePolicy() {
   }

   @Override
   public final k2.l0_2 i(k2.m0_2 $this$Layout, List measurables, long constraints) {
      qq.l_2.f($this$Layout, "$this$Layout");
      qq.l_2.f(measurables, "measurables");
      int maxWidth = j3.a_2.h(constraints);
      // Indices 1 and 2 are the stacked children and index 0 the background, so fewer than three
      // measurables throws IndexOutOfBoundsException.
      k2.j0_2 firstMeasurable = (k2.j0_2)measurables.get(1);
      // Integer division rounds down. For example, a maxWidth of 301 gives 150.
      int halfWidth = maxWidth / 2;
      k2.w0 first = firstMeasurable.v(j3.b_2.b(halfWidth, halfWidth, 0, 12));
      k2.w0 second = ((k2.j0_2)measurables.get(2)).v(j3.b_2.b(halfWidth, halfWidth, 0, 12));
      // The height is the larger of j3.a_2.i(constraints) and the two children's C values added
      // together. For example, 100 against 60 + 70 gives 130.
      int layoutHeight = Math.max(j3.a_2.i(constraints), first.C + second.C);
      k2.w0 background = ((k2.j0_2)measurables.get(0)).v(j3.b_2.b(0, maxWidth, layoutHeight, 5));
      int layoutWidth = j3.a_2.h(constraints);
      PlacementBlock placement = new PlacementBlock(background, first, second, layoutHeight);
      return $this$Layout.D(layoutWidth, layoutHeight, cq.y_2.B, placement);
   }
}

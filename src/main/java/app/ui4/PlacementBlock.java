/*
 * Places up to three measured children in a layout placement scope. The mode in tintColor is set
 * by the constructor. Mode 0 places the first two at the origin and the third flush with the
 * bottom of a height given by offsetX. Mode 1 places the first at the origin and the other two at
 * y = offsetX.
 */
package app.ui4;

public final class PlacementBlock implements pq.k_2 {
   public final int tintColor;
   public final int offsetX;
   public final k2.w0 offsetY;
   public final k2.w0 paddingValues;
   public final k2.w0 backgroundColor;

   /**
    * Sets mode 1. Here the int offset is the third argument, while the mode 0 constructor takes it
    * last.
    */
   public PlacementBlock(k2.w0 first, k2.w0 second, int offset, k2.w0 third) {
      this.tintColor = 1;
      this.offsetY = first;
      this.paddingValues = second;
      this.offsetX = offset;
      this.backgroundColor = third;
   }

   public PlacementBlock(k2.w0 first, k2.w0 second, k2.w0 third, int offset) {
      this.tintColor = 0;
      this.offsetY = first;
      this.paddingValues = second;
      this.backgroundColor = third;
      this.offsetX = offset;
   }

   @Override
   public final Object a(Object o) {
      int mode = this.tintColor;
      k2.v0 placementScope = (k2.v0)o;
      switch(mode) {
         case 0: {
            qq.l_2.f(placementScope, "$this$layout");
            placementScope.i(this.offsetY, 0L, 0.0F);
            placementScope.i(this.paddingValues, 0L, 0.0F);
            k2.w0 last = this.backgroundColor;
            // The last child's height is read from C. With offsetX 400 and C 60, the y offset is
            // 340.
            int lastHeight = last.C;
            // Packed offset: x = 0 in the high bits, y in the low bits, so the last placeable sits at the bottom edge
            placementScope.i(last, this.offsetX - lastHeight & 0xffffffffL | (long)0 << 32, 0.0F);
            return bq.b0_2.a;
         }
         default: {
            qq.l_2.f(placementScope, "$this$layout");
            placementScope.i(this.offsetY, 0L, 0.0F);
            k2.w0 second = this.paddingValues;
            int y = this.offsetX;
            placementScope.g(second, 0, y, 0.0F);
            k2.w0 third = this.backgroundColor;
            // In this mode the third child may be null, and it is then not placed.
            if(third != null) {
               placementScope.g(third, 0, y, 0.0F);
            }

            return bq.b0_2.a;
         }
      }
   }
}

/*
 * Fills a triangle that spans the whole canvas in the stored color: parameterSet 0 points up and
 * any other value points down. The extents come from the long returned by d(). Its high 32 bits
 * give the x extent and its low 32 bits the y extent, each read as float bits.
 */
package app.ui4;

import android.graphics.Path;

public final class TriangleDrawBlock implements pq.k_2 {
   public final int parameterSet;
   public final long color;

   public TriangleDrawBlock(int parameterSet, long color) {
      this.parameterSet = parameterSet;
      this.color = color;
   }

   @Override
   public final Object a(Object o) {
      switch(this.parameterSet) {
         case 0: {
            // Triangle pointing up
            w1.d_2 drawScope = (w1.d_2)o;
            qq.l_2.f(drawScope, "$this$Canvas");
            u1.i_2 trianglePath = u1.k_2.a();
            // For a 200 by 100 canvas, the vertices are (0,100), (100,0) and (200,100).
            float height = Float.intBitsToFloat((int)(drawScope.d() & 0xffffffffL));
            Path path = trianglePath.a;
            path.moveTo(0.0F, height);
            trianglePath.c(Float.intBitsToFloat((int)(drawScope.d() >> 32)) / 2.0F, 0.0F);
            trianglePath.c(Float.intBitsToFloat((int)(drawScope.d() >> 32)), Float.intBitsToFloat((int)(drawScope.d() & 0xffffffffL)));
            // Closing the path adds the edge back to the first vertex before the path is drawn.
            path.close();
            w1.d_2.Z(drawScope, trianglePath, this.color, 0.0F, 60);
            break;
         }
         default: {
            // Triangle pointing down
            w1.d_2 drawScope = (w1.d_2)o;
            qq.l_2.f(drawScope, "$this$Canvas");
            u1.i_2 trianglePath = u1.k_2.a();
            Path path = trianglePath.a;
            path.moveTo(0.0F, 0.0F);
            // For a 200 by 100 canvas, the vertices are (0,0), (100,100) and (200,0).
            trianglePath.c(Float.intBitsToFloat((int)(drawScope.d() >> 32)) / 2.0F, Float.intBitsToFloat((int)(drawScope.d() & 0xffffffffL)));
            trianglePath.c(Float.intBitsToFloat((int)(drawScope.d() >> 32)), 0.0F);
            path.close();
            w1.d_2.Z(drawScope, trianglePath, this.color, 0.0F, 60);
            break;
         }
      }

      return bq.b0_2.a;
   }
}

/*
 * Prepares a reusable Path, four Paint objects and three colors derived from opaque black
 * (-16777216, ARGB 0xFF000000) through b4.a_2.h with different second arguments. Everything is set
 * up in the constructor, and the static arrays hold gradient stops next to zero-filled color slots
 * of matching length.
 */
package app.shadow;

import android.graphics.Paint;
import android.graphics.Path;

public final class ShadowPainter {
   public final Path path;
   public final Paint clearPaint;
   public final Paint ambientPaint;
   public final int ambientColor;
   public final Paint blurPaint;
   public final int spotColor;
   public final Paint shadowPaint;
   public final int clearColor;
   public static final float[] ambientStops = new float[]{0.0F, 0.5F, 1.0F};
   /**
    * spotColors and ambientColors start zero-filled, sized to match the 4 entries of spotStops and
    * the 3 of ambientStops.
    */
   public static final int[] spotColors = new int[4];
   public static final int[] ambientColors = new int[3];
   public static final float[] spotStops = new float[]{0.0F, 0.0F, 0.5F, 1.0F};

   public ShadowPainter() {
      this.path = new Path();
      Paint blurPaint = new Paint();
      this.clearPaint = blurPaint;
      blurPaint = new Paint();
      this.ambientPaint = blurPaint;
      // The local blurPaint is reused as a temporary here; at this point it refers to
      // ambientPaint, which receives ambientColor.
      blurPaint = this.ambientPaint;
      int color = b4.a_2.h(-16777216, 68);
      this.ambientColor = color;
      blurPaint.setColor(color);
      this.clearPaint.setColor(0);
      // Flag 4 is Paint.DITHER_FLAG; this Paint is the one kept in the blurPaint field.
      blurPaint = new Paint(4);
      blurPaint.setStyle(Paint.Style.FILL);
      this.blurPaint = blurPaint;
      color = b4.a_2.h(-16777216, 20);
      this.spotColor = color;
      color = b4.a_2.h(-16777216, 0);
      this.clearColor = color;
      // shadowPaint is built by copying blurPaint's settings at this point, so it also has the
      // dither flag and FILL style.
      this.shadowPaint = new Paint(this.blurPaint);
   }
}

/*
 * Draws its image either as a plain image view or clipped to a circle, optionally with a white
 * stroked ring. Every image setter and each size change funnel into updateBitmap, which turns the
 * current drawable into a bitmap and rebuilds a clamped bitmap shader scaled to cover the view
 * bounds. onDraw then paints a circle with that shader. Because the shader matrix depends on
 * bounds, the picture is only placed correctly once onSizeChanged has recorded the size.
 */
package eu.pelvenex.dailybase.components.image

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.AttributeSet
import android.widget.ImageView
import resources.Styleables

class ShapeImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
  : ImageView(context, attrs, defStyleAttr) {

  private var drawable: Drawable? = null
  private var bitmap: Bitmap? = null
  /**
   * Holds only SHAPE_NONE or SHAPE_CIRCLE after setShapeType; the bordered variant is split into
   * SHAPE_CIRCLE plus the bordered flag.
   */
  private var shapeType: Int = 0
  private var bordered: Boolean = false
  private var borderWidth: Float = DEFAULT_BORDER_WIDTH
  private val bounds = RectF()
  private val borderPaint = Paint()
  private val shaderPaint = Paint()

  companion object {
    // Supported values of the shape type attribute
    private const val SHAPE_NONE = 0
    private const val SHAPE_CIRCLE = 1
    private const val SHAPE_CIRCLE_WITH_BORDER = 3

    private const val DEFAULT_BORDER_WIDTH = 4f
  }

  init {

    if (attrs != null) {
      val typedArray = context.obtainStyledAttributes(attrs, Styleables.ShapeImageView, 0, 0)
      setShapeType(typedArray.getInteger(1, 0))
      borderWidth = typedArray.getDimension(0, DEFAULT_BORDER_WIDTH)
      typedArray.recycle()
    }

    borderPaint.isAntiAlias = true
    borderPaint.color = Color.WHITE
    borderPaint.strokeWidth = borderWidth
    borderPaint.style = Paint.Style.STROKE

    shaderPaint.isAntiAlias = true

    // Centre-crop matters only on the SHAPE_NONE path, which falls through to the normal image
    // view drawing.
    scaleType = ImageView.ScaleType.CENTER_CROP
  }

  /**
   * Reuses the bitmap of a BitmapDrawable. Other drawables are rendered into a new ARGB bitmap at
   * their intrinsic size, or at the view size when they report none. That size is clamped to at
   * least 1 pixel so createBitmap never gets a zero dimension; e.g. a colour drawable in an
   * unmeasured view gives a 1x1 bitmap.
   */
  private fun toBitmap(drawable: Drawable?): Bitmap? {
    if (drawable == null) {
      return null
    } else if (drawable is BitmapDrawable) {
      return drawable.bitmap
    }

    val bitmap = Bitmap.createBitmap(if (drawable.intrinsicWidth > 0) drawable.intrinsicWidth else Math.max(width, 1), if (drawable.intrinsicHeight > 0) drawable.intrinsicHeight else Math.max(height, 1), Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    drawable.setBounds(0, 0, canvas.width, canvas.height)
    drawable.draw(canvas)
    return bitmap
  }

  private fun updateBitmap() {
    drawable = getDrawable()
    bitmap = toBitmap(drawable)
    updateShader()
  }

  /**
   * Value 3 maps to a circle plus the bordered flag. Any value other than 0, 1 and 3 throws, which
   * surfaces while the view is inflated from XML.
   */
  private fun setShapeType(shapeType: Int) {
    when (shapeType) {
      SHAPE_NONE -> {
        this.shapeType = shapeType
        bordered = false
      }
      SHAPE_CIRCLE -> {
        this.shapeType = shapeType
        bordered = false
      }
      SHAPE_CIRCLE_WITH_BORDER -> {
        this.shapeType = SHAPE_CIRCLE
        bordered = true
      }
      else -> throw IllegalArgumentException("Shape type not supported yet " + shapeType)
    }
  }

  private fun updateShader() {
    val bitmap = bitmap
    // With no bitmap the shader is cleared from the paint, so no old picture is drawn.
    if (bitmap != null) {
      val shader = BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
      val matrix = Matrix()
      // Scales the bitmap uniformly to cover the bounds and centres it; e.g. a 200x100 bitmap in a
      // 100x100 view scales by 1.0 and shifts left by 50. Before the first layout the bounds are zero, so the
      // scale is zero until onSizeChanged runs.
      val scale = Math.max(bounds.width() / bitmap.width, bounds.height() / bitmap.height)
      matrix.setScale(scale, scale)
      matrix.postTranslate((bounds.width() - bitmap.width * scale) / 2f, (bounds.height() - bitmap.height * scale) / 2f)
      shader.setLocalMatrix(matrix)
      shaderPaint.shader = shader
    } else {
      shaderPaint.shader = null
    }
  }

  /**
   * Other shape type values would draw nothing, though setShapeType only ever stores the two
   * handled here.
   */
  override fun onDraw(canvas: Canvas) {
    if (shapeType == SHAPE_CIRCLE) {
      if (bordered) {
        val radius = Math.min(bounds.height(), bounds.width()) / 2f
        canvas?.drawCircle(bounds.centerX(), bounds.centerY(), radius, shaderPaint)
        // The ring radius is reduced by half the stroke so the stroke stays inside the view: a
        // 100x100 view with a 4 px border strokes at radius 48, covering 46 to 50.
        canvas?.drawCircle(bounds.centerX(), bounds.centerY(), radius - borderWidth / 2, borderPaint)
      } else {
        canvas?.drawCircle(bounds.centerX(), bounds.centerY(), Math.min(bounds.height(), bounds.width()) / 2, shaderPaint)
      }
    } else if (shapeType == SHAPE_NONE) {
      super.onDraw(canvas)
    }
  }

  override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
    super.onSizeChanged(w, h, oldw, oldh)

    bounds.set(0f, 0f, w.toFloat(), h.toFloat())
    updateBitmap()
  }

  override fun setImageDrawable(drawable: Drawable?) {
    super.setImageDrawable(drawable)
    // Called from the super constructor before the fields are initialized
    if (bounds != null) {
      updateBitmap()
    }
  }

  override fun setImageResource(resId: Int) {
    super.setImageResource(resId)
    updateBitmap()
  }

  override fun setImageURI(uri: Uri?) {
    super.setImageURI(uri)
    updateBitmap()
  }
}

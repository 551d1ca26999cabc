// Stand-in: a coil AsyncImagePainter as the Java gesture code reads it (the painter's intrinsicSize getter has a
// mangled name Java can't call): getIntrinsicSize() = the painter's intrinsic size as a packed Size.
package asyncimage

import coil.compose.AsyncImagePainter

class PainterSize(@JvmField val real: AsyncImagePainter) {
    fun getIntrinsicSize(): Long = real.intrinsicSize.packedValue
}

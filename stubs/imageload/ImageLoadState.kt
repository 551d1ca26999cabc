// Stand-in: written name (imageload.ImageLoadState) of coil-compose's AsyncImagePainter.State, the load state of an
// image (Empty, Loading, Success, Error): a view of the real state (of), equal when the real states are equal; Empty is
// the view of the real AsyncImagePainter.State.Empty.
package imageload

import coil.compose.AsyncImagePainter

class ImageLoadState private constructor(val state: AsyncImagePainter.State) : standin.Wrap {
    override fun real(): Any = state

    override fun equals(other: Any?): Boolean = other is ImageLoadState && other.state == state

    override fun hashCode(): Int = state.hashCode()

    companion object {
        @JvmField
        val Empty = ImageLoadState(AsyncImagePainter.State.Empty)

        @JvmStatic
        fun of(state: Any?): ImageLoadState = state as? ImageLoadState ?: ImageLoadState(state as AsyncImagePainter.State)
    }
}

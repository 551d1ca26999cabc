package app.image

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * What a loaded image tells its screen (UiCallback mode 5): the height it takes at full width, in pixels (0 until
 * it has loaded). The dominant colour goes to its DominantColorListener.
 */
class ImageState {
    val height: MutableState<Int> = mutableStateOf(0)

    /** The image's dominant colour (ARGB), once found; null before or when it has none. */
    val dominantColor: MutableState<Int?> = mutableStateOf(null)
}

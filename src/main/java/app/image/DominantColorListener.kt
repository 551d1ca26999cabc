package app.image

import app.palette.DominantColorFetcher

// Written from UiCallback mode 5; the first commit names it as a palette listener (no palette library is served).
/** Hands the dominant colour of a loaded image to its [ImageState]. [kind] is the merged class's kind (0). */
class DominantColorListener(private val imageState: ImageState, @Suppress("unused") private val kind: Int) {
    fun onGenerated(fetcher: DominantColorFetcher) {
        imageState.dominantColor.value = fetcher.dominantColor()
    }
}

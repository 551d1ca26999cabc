/*
 * Backs an image preview screen by reading the image URL, cache key and name from saved state, and
 * saves the image on request.
 */
package com.garmetra.zensaria2.ui.preview

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import helpers.ImageSaveHandler
import helpers.WallpaperHandler
import kotlinx.coroutines.launch
import utils.toast
import com.garmetra.zensaria2.R

class ImagePreviewViewModel(
    private val wallpaperHandler: WallpaperHandler,
    private val imageSaveHandler: ImageSaveHandler,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    val imageUrl: String? = savedStateHandle["imageUrl"]
    val cacheKey: String? = savedStateHandle["cacheKey"]
    val imageName: String? = savedStateHandle["imageName"]

    var lastResult: Int? = null

    fun saveImage(context: Context) {
        // cacheKey may be null and is passed through as is; only a missing URL or name stops the
        // save with a short toast.
        if (imageUrl == null || imageName == null) {
            context.toast(R.string.toast_unable_to_save_image, Toast.LENGTH_SHORT)
            return
        }

        viewModelScope.launch {
            // lastResult stays null until the save finishes, and the save is cancelled along with
            // viewModelScope.
            lastResult = imageSaveHandler.saveImage(context, imageUrl, cacheKey, imageName)
        }
    }
}

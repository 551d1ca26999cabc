/*
 * Holds the image preview route read from saved state and saves that image. If both URL and name
 * are present, saveImage launches the work in viewModelScope. Otherwise it shows a toast.
 */
package app.imageview

import android.content.Context

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute

import com.garmetra.zensaria2.R

import app.di.ImagePreview

import app.media.ShareHandler
import app.media.WallpaperHandler
import app.media.ImageSaver

import util.ActivityUtil

import handlers.CoroutineLambdas

import kotlinx.coroutines.launch

class ImageViewModel(
    val wallpaperHandler: WallpaperHandler,
    val imageSaveHandler: ImageSaver,
    val shareContentHandler: ShareHandler,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    
    /**
     * Decoded once at construction, so later changes to the saved state do not reach this field.
     */
    @JvmField val request: ImagePreview = savedStateHandle.toRoute<ImagePreview>()

    @JvmField var orientation: Int? = null

    fun saveImage(context: Context) {
        val imageUrl = request.imageUrl
        val imageName = request.imageName
        
        if (imageUrl != null && imageName != null) {
            // The job runs in viewModelScope, so it is cancelled when the ViewModel is cleared.
            viewModelScope.launch(
                block = CoroutineLambdas(imageName, this, imageUrl, context, null, 10)
            )
        } else {
            ActivityUtil.showToast(context, R.string.toast_unable_to_save_image)
        }
    }


}

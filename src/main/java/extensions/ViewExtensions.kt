package extensions

import android.view.View
import android.widget.ImageView
import coil.load
import kotlin.properties.ReadOnlyProperty

/** A view property that finds its child view by id on first read and keeps it. */
fun <V : View> View.bindView(id: Int): ReadOnlyProperty<View, V> {
    var view: V? = null
    return ReadOnlyProperty { thisRef, _ -> view ?: thisRef.findViewById<V>(id)!!.also { view = it } }
}

/** Loads the image at url into imageView; a null url clears it. */
fun loadImage(imageView: ImageView, url: String?) {
    imageView.load(url)
}

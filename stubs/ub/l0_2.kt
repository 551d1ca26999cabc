// Stand-in: shrunk name of com.google.android.exoplayer2.ui.StyledPlayerView; O hands on to its video surface view.
package ub

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.google.android.exoplayer2.ui.StyledPlayerView

open class l0_2 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    StyledPlayerView(context, attrs, defStyleAttr) {

    val O: View?
        get() = videoSurfaceView
}

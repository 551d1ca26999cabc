// Stand-in: shrunk name of com.airbnb.lottie.compose.LottieCompositionSpec.RawRes (a raw resource id); hands on to it.
package t9

import com.airbnb.lottie.compose.LottieCompositionSpec

class l_2(val resId: Int) {
    fun real(): LottieCompositionSpec = LottieCompositionSpec.RawRes(resId)
}

package app.resume

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity

/**
 * The letter index bar beside the alphabetical list (LetterIndexBar): one slot of [itemWidth] pixels per letter in a
 * column; a tap or a vertical drag hands its y offset to [onOffset] (ScrollPickerKt.SnapToIndex turns it into a
 * section), as the tree's PointerInputLambda (kind 0 taps, kind 1 a vertical drag), PointerSwipeHandler and
 * PointerChangeHandler do (out of the build: their gesture helpers have no stand-ins).
 */
@Composable
fun LetterBar(itemWidth: Float, letters: List<Any?>, onOffset: (Float) -> Unit) {
    val slotHeight = with(LocalDensity.current) { itemWidth.toDp() }
    Column(
        Modifier
            .pointerInput(letters) { detectTapGestures { onOffset(it.y) } }
            .pointerInput(letters) { detectVerticalDragGestures { change, _ -> onOffset(change.position.y) } },
    ) {
        letters.forEach { letter -> BasicText(letter.toString(), Modifier.height(slotHeight)) }
    }
}

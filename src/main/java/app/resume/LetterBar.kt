package app.resume

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity

/**
 * The letter bar of the letter game (LetterIndexBar): one slot of [itemWidth] pixels per letter in a row; a tap or a
 * horizontal drag hands its x offset to [onOffset] (ScrollPickerKt.SnapToIndex turns it into a section).
 */
@Composable
fun LetterBar(itemWidth: Float, letters: List<Any?>, onOffset: (Float) -> Unit) {
    val slotWidth = with(LocalDensity.current) { itemWidth.toDp() }
    Row(
        Modifier
            .pointerInput(letters) { detectTapGestures { onOffset(it.x) } }
            .pointerInput(letters) { detectHorizontalDragGestures { change, _ -> onOffset(change.position.x) } },
    ) {
        letters.forEach { letter -> BasicText(letter.toString(), Modifier.width(slotWidth)) }
    }
}

// Stand-in: shrunk name p0.m of androidx.compose.foundation.text.BasicTextFieldKt: a = BasicTextField(value:
// TextFieldValue, ...) as R8 left it (value, onValueChange, modifier, one of enabled/readOnly (R8 dropped the other;
// both take their defaults), textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
// visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, defaults).
// Values in their stand-in spellings are unwrapped; null ones and the masked ones take the real defaults. The new
// value reaches the app as a c3.a0_2; the decoration box is the app's block, handed the wrappers by standin.Block
// (its inner field takes the composer in either spelling).
package p0

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import standin.Block
import standin.Wrap

object m {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun a(value: Any?, onValueChange: Any?, modifier: Any?, flag: Boolean, textStyle: Any?, keyboardOptions: Any?,
        keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, visualTransformation: Any?,
        onTextLayout: Any?, interactionSource: Any?, cursorBrush: Any?, decorationBox: Any?, composer: Any?,
        changed: Int, defaults: Int) {
        val onChange = onValueChange as Function1<Any?, Any?>
        val block: @Composable () -> Unit = {
            BasicTextField(
                value = Wrap.un(value) as TextFieldValue,
                onValueChange = { v -> onChange.invoke(c3.a0_2(v)) },
                modifier = (Wrap.un(modifier) as? Modifier) ?: Modifier,
                textStyle = (Wrap.un(textStyle) as? TextStyle) ?: TextStyle.Default,
                singleLine = if (defaults and 0x100 != 0) false else singleLine,
                cursorBrush = (Wrap.un(cursorBrush) as? Brush) ?: SolidColor(Color.Black),
                decorationBox = { inner ->
                    if (decorationBox != null) Block.call(decorationBox, innerForApp(inner), currentComposer, 0) else inner()
                },
            )
        }
        (block as (Composer, Int) -> Unit).invoke(Wrap.un(composer) as Composer, 0)
        (composer as? app.session.Composer)?.sync()
    }

    /** The inner text field as the app's decoration box calls it: with the composer in its stand-in spelling. */
    @Suppress("UNCHECKED_CAST")
    private fun innerForApp(inner: @Composable () -> Unit): Function2<Any?, Int, Unit> = { c, changed ->
        (inner as (Composer, Int) -> Unit).invoke(Wrap.un(c) as Composer, changed)
        (c as? app.session.Composer)?.sync()
    }
}

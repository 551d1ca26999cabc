// Stand-in helper (not a library name): a text style's span style in another colour (the R8 outline
// io.sentry.config.a_2.N: toSpanStyle().copy(color = ...)); the colour is a packed Color value.
@file:JvmName("TextStyles")

package standin

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle

fun spanStyleOf(style: Any?, color: Long): SpanStyle =
    (Wrap.un(style) as TextStyle).toSpanStyle().copy(color = Color(color.toULong()))

/** A span style in another colour (SpanStyle.copy(color = ...)); the colour is a packed Color value. */
fun withColor(style: Any?, color: Long): SpanStyle = (Wrap.un(style) as SpanStyle).copy(color = Color(color.toULong()))

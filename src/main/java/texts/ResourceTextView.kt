package texts

import androidx.compose.foundation.layout.Box
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import app.resource.BoardsResourceSuccess
import app.resource.ErrorResult
import standin.Wrap

/**
 * A text that is loaded (a project composable missing from the tree, written from its caller: app.home.TranslateLambda
 * kind 0 hands it the translation as a resource of its text): the text once loaded, the failure's message after a
 * failure, a progress indicator while loading. [style] (left at its default by the caller) is the text's style.
 */
object ResourceTextView {
    @JvmStatic
    fun render(modifier: Any?, resource: Any?, style: Any?, composer: Any?, changed: Int, defaults: Int) =
        app.ui4.composeIn(composer) {
            val m = Wrap.un(modifier) as? Modifier ?: Modifier
            val textStyle = Wrap.un(style) as? TextStyle ?: LocalTextStyle.current
            when (resource) {
                is BoardsResourceSuccess<*> -> Text(resource.data.toString(), m, style = textStyle)
                is ErrorResult -> Text(resource.error.localizedMessage ?: resource.error.toString(), m, style = textStyle)
                else -> Box(m, contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            }
        }
}

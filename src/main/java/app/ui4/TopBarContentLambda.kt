package app.ui4

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.ui.theme.Dimens
import com.garmetra.zensaria2.R
import standin.Wrap

/**
 * The content of ArtworkComposablesKt.ContentLambda's top bar surface: the bar (the back button when there is an
 * action, the title in its style, the actions), then the screen content under it, in the column's scope with its content
 * padding (none of its own), as the contents (ColumnScope receivers) take it (the layout is chosen: the tree has
 * no body for it; the layout direction only mirrors the back arrow, which the drawable does itself).
 */
class TopBarContentLambda(
    private val modifier: Any?,
    private val content: Any?,
    private val onAction: Function0<Any?>?,
    @Suppress("UNUSED_PARAMETER") layoutDirection: Any?,
    private val title: String?,
    private val titleStyle: Any?,
    private val actions: Function2<Any?, Any?, Any?>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            Column((Wrap.un(modifier) as? Modifier) ?: Modifier) {
                Row(Modifier.fillMaxWidth().height(Dimens.topBarHeight.dp), verticalAlignment = Alignment.CenterVertically) {
                    val back = onAction
                    if (back != null) {
                        IconButton(onClick = { back.invoke() }) { Icon(painterResource(R.drawable.ic_arrow_back_24), null) }
                    }
                    Text(title.orEmpty(), Modifier.weight(1f), maxLines = 1, overflow = TextOverflow.Ellipsis,
                        style = (Wrap.un(titleStyle) as? TextStyle) ?: LocalTextStyle.current)
                    actions?.invoke(currentComposer, 0)
                }
                // The content is the container's column content: (ColumnScope, contentPadding, composer, changed).
                // Its arity is the app's block's, whatever spelling wraps it (a real composable lambda answers 2).
                if (content is j1.b_2 && scoped(content)) {
                    (content as j1.b_2).m(this, PaddingValues(0.dp), currentComposer, 0)
                } else {
                    (content as? Function2<Any?, Any?, Any?>)?.invoke(currentComposer, 0)
                }
            }
        }
        return Unit
    }

    /** Whether a composable lambda runs the app's block of a scoped slot (ColumnScope, contentPadding, composer,
     *  changed): the block its wrapper keeps, else the one the real lambda runs. */
    private fun scoped(content: j1.b_2): Boolean {
        if (content.block != null) return standin.Block.arity(content) == 4
        val block = runCatching {
            content.real.javaClass.getDeclaredField("_block").apply { isAccessible = true }.get(content.real)
        }.getOrNull()
        return block is standin.Block && block.arity == 4
    }
}

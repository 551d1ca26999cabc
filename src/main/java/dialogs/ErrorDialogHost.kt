package dialogs

import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.garmetra.zensaria2.R
import standin.Wrap

/** The error dialog of the sign-in route (written: the tree has only its call). */
object ErrorDialogHost {
    /** An article about a content (a magazine entry of its details page) as the backend sends it (written from
     *  app.sync3.DetailLoader); a publishing time that is no ISO instant leaves the date out. */
    @JvmStatic
    fun toMagazine(dto: app.dto.MagazineDto): app.model.Article = app.model.Article(dto.url, dto.image, dto.title,
        dto.author, dto.publishedTime?.let { runCatching { java.time.Instant.parse(it).toEpochMilli() }.getOrNull() })

    /**
     * (modifier, onRetry, onSecond, composer, changed): a dialog saying something went wrong, with a retry button
     * and, when [onSecond] is given, a cancel button that runs it. Dismissing runs [onSecond] when given.
     * The texts are chosen (the call names none).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(modifier: Any?, onRetry: Function0<*>?, onSecond: Function0<*>?, composer: Any?, changed: Int) {
        val block: @Composable () -> Unit = {
            AlertDialog(
                onDismissRequest = { onSecond?.invoke() },
                confirmButton = {
                    TextButton(onClick = { onRetry?.invoke() }) { Text(stringResource(R.string.error_layout__button_retry)) }
                },
                modifier = (Wrap.un(modifier) as? Modifier) ?: Modifier,
                dismissButton = onSecond?.let { second ->
                    { TextButton(onClick = { second.invoke() }) { Text(stringResource(android.R.string.cancel)) } }
                },
                text = { Text(stringResource(R.string.error_something_wrong)) },
            )
        }
        (block as (Composer, Int) -> Unit).invoke(Wrap.un(composer) as Composer, 0)
        (composer as? app.session.Composer)?.sync()
    }
}
